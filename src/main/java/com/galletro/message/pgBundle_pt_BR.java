/*
 * Supplies Brazilian Portuguese texts for numbered messages as one static two-column table, which
 * getContents hands out whole. The _pt_BR suffix on the class name follows the
 * java.util.ResourceBundle naming convention for a locale-specific class. All state is the single
 * static final array. It is built once when the class is initialized and is never changed here, so
 * calls need no particular order. To add or change a message, edit only the array. Keep each row
 * as a key string followed by its text so that it matches the existing rows.
 */
package com.galletro.message;

/**
 * Message table for the Brazilian Portuguese locale. The class adds only this table and its
 * accessor; everything else comes from pgBundle.
 */
public class pgBundle_pt_BR extends pgBundle {
	
    /**
     * Supplies the key/text rows for this locale.
     */
    public Object[][] getContents() {
		// This returns the shared static array itself, not a copy. Writing into it or into any row
		// changes what every later call returns, so callers must treat it as read-only.
		return contents;
	}
	
	/**
	 * Each row is {key, text}. The key is the message number written as a decimal String, and the
	 * text ends by repeating that number in parentheses. For example, row "7953" ends with
	 * "(7953)", so a new row should keep the two numbers equal. The rows are not in numeric order:
	 * 7263 sits before 7246. No key appears twice. Texts with %s markers have one marker per
	 * inserted value, and 7274, 7277, 7292 and 7298 each have two. The 7952 text is built from two
	 * literals joined with +, which the compiler folds into one constant. Several texts are in
	 * English rather than Portuguese.
	 */
	static final Object[][] contents =
	{
	    {"7244", "Cannot create unique Id for Automation Object. (7244)"},
	    {"7263", "The parameter/return type: %s is not supported from an open client. (7263)"},
	    {"7246", "Exception executing %s. (7246)"},
	    {"7247", "Error adding zip entry: %s. (7247)"},
	    {"7264", "The r-code for this procedure contains invalid prototype information. (7264)"},
	    {"7274", "The following zip file needed to generate proxies is corrupted: %s; %s. (7274)"},
	    {"7275", "The following zip file needed to generate proxies cannot be opened: %s. (7275)"},
	    {"7285", "Cannot load specified preferences file %s for ProxyGen. (7285)"},
	    {"7277", "The file: %s which is needed to generate proxies cannot be extracted from: %s. (7277)"},
	    {"7286", "Enumerated preference group error: %s. (7286)"},
	    {"7287", "Cannot find preference group %s in the preferences file. (7287)"},
	    {"7288", "Cannot find preference group collection %s in the preferences file. (7288)"},
	    {"7289", "Cannot update preference %s to new value: %s. (7289)"},
	    {"7290", "Cannot get the value of preference: %s. (7290)"},
	    {"7291", "Cannot update the preference collection: %s. (7291)"},
	    {"7292", "Cannot save preference group %s to preference file, %s. (7292)"},
	    {"7293", "Cannot get parent groups. (7293)"},
	    {"7294", "Cannot save preferences file: %s. (7294)"},
	    {"7295", "Cannot remove preferences for group: %s. (7295)"},
	    {"7299", "Por favor entre um valor dentro do campo %s . (7299)"},
	    {"7300", "O caminho passado na PROPATH é um caminho inválido: %s. (7300)"},
	    {"7301", "O valor especificado no campo %s é inválido. Por favor remova qualquer caracter restrito ou palavra reservada. (7301)"},
	    {"7302", "Por favor selecione pelo menos um tipo de client para geração do proxy. (7302)"},
	    {"7303", "O valor especificado no campo Package é inválido. Este é um formato inválido ou contém caracteres restritos ou palavras reservadas. (7303)"},
	    {"7304", "O diretório do Proxy especificado %s não possui um caminho válido ou contém espaços embutido. (7304)"},
	    {"7305", "Não foi possível gerar o proxy para este objeto  AppObject porque ele é muito grande. Mova algumas de suas procedures dentro de  SubAppObjects e tente novamente. (7305)"},
	    {"7306", "O project file (.pxg) não pode ser aberto ou salvo pelo ProxyGen. (7306)"},
	    {"7307", "SYSTEM ERROR: Um erro inesperado ocorreu. (7307)"},
	    {"7308", "ProxyGen não pode ser rodado nesta plataforma. Se disponível tente a versão batch: bproxygen. (7308)"},
	    {"7455", "O primeiro nó do Package não pode ter o mesmo valor de nenhum AppObject, SubAppObject ou nome de ProcObject . (7455)"},
	    {"7952", "Somente r-code compilados com a versão 9 ou superior podem ser usados" + " com ProxyGen. (7952)"},
	    {"7953", "O arquivo r-code %s não pode ser encontrado. (7953)"},
	    {"7956", "Um erro inesperado de I/O: Não pode abrir o arquivo de log %s. (7956)"},
	    {"7957", "Um erro de I/O inesperado: %s. (7957)"},
	    {"8181", "Modo batch do ProxyGen não pôde encontrar o arquivo de projeto especificado %s . (8181)"},
	    {"8246", "O arquivo de preferências especificado  %s não pode ser carregado. (8246)"},
	    {"8376", "O valor especificado no campo Compilador é inválido.  Apenas compiladores Javasoft's javac ou MicroSoft's jvc são suportados. (8376)"},
	    {"8395", "O file filter especificado e' invalido. Apenas r-codes podem ser usados com o ProxyGen. (8395)"},
	    {"8414", "O valor especificado no campo Compiler e' invalido. Apenas compilador jvc da Microsoft e' suportado. (8414)"},
	    {"8434", "Erro interno: ProxyGen preferences.  Não foi possível registrar preferences. (8434)"},
	    {"8455", "Arquivo de projeto incorreto %s passado para o ProxyGen modo batch, por favor especifique apenas arquivos que contenham extensão .pxg. (8455)"},
	    {"8717", "Removendo arquvio compilado %s do AppObject. Não foi possível localiza-lo no local especificado. (8717)"},
	    {"8798", "Não foi possível ler o r-code baseado no código de página no qual foi escrito (%s).  %s (8798)"},
		{"9009", "TEMP-TABLE parameters cannot be set to allow the unknown value. (9009)"},
		{"9087", "This procedure or function cannot be supported by Open Client.  It either has an unsupported parameter or return type or the prototype is too large. (9087)"},
		{"9103", "Please enter only one Propath component at a time. (9103)"},
		{"9218", "The Compiler specified cannot be found. (9218)"},
		{"9221", "The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},
		{"9352", "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},
		{"9413", "The data type %s is not supported as a function return value from an open client. (9413)"},
		{"9414", "Cannot write to file %s.  It may be write protected. (9414)"},
		{"9658", "The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
	    
		{"10973", "Sessão livre é disponível somente para Web Services. O seu Session Model esta sendo trocado para Session Managed. (10973)"},
		{"11108", "O tipo parameter/return %s não é suportado para um Java open client. É suportado atualmente somente de um .NET open client. (11108)"},                           
		{"11176", "Favor especifique um arquivo de projeto para ProxyGen. (11176)"},
		{"11177", "Por favor especifique somente um arquivo de projeto para ProxyGen. (11177)"},
		{"11178", "O sufixo do arquivo de projeto %s não está compatível com o switch utilizado. Use o parâmetro -pxgfile para arquivos .pxg e o parâmetro -xpxgfile para arquivos .xpxg. (11178)"},
		{"11213", "Arquivo de projeto inválido  %s passado para PXG Conversion. Favor especificar um arquivo de projeto (.pxg) para converter e opcionalmente um arquivo de projeto de saída (.xpxg). (11213)"},
		{"11214", "Conversão do arquivo de projeto falhou para %s. (11214)"},
		{"11986", "O primeiro nó do Namespace não pode conter o mesmo valor de qualquer nome de AppObject, SubAppObject ou ProcObject. (11986)"},
		{"11987", "O valor especificado no campo de Namespace é inválido. O mesmo tem um formato inválido ou contém caracteres restritos e/ou palavras reservadas. (11987)"},
		{"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"}
	};
}

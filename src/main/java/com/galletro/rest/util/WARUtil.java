package com.galletro.rest.util;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;
import com.galletro.rest.RestConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static helpers that rewrite, extract from and inspect WAR files. The static log is set by the
 * constructor, injectPropFile and getAdapterServletMapping; extractFileFromWAR expects one of those
 * to have run first.
 */
public class WARUtil implements RestConstants {

	private static ICmnsAppServerLog log;
	private final static String entrySeperator_WIN = "\\";
	private final static String entrySeperator_UNIX = "/";

	/**
	 * Parameter-less constructor for WARUtil class
	 */
	public WARUtil() {
		log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
	}

	/**
	 * 
	 * This method injects the runtime.props to the Web Archive file, and places
	 * it in the correct path, by copying the content of Original WAR, adding
	 * Content of Tailored Original runtime property, and writes the content to
	 * a temporary file. Once the write is successful, we rename the temporary
	 * file back to original file, which preserves the original war file name.
	 * 
	 * @param originalFileName
	 * @param propFileName
	 * @param appPropName
	 * @param entryPath
	 * @throws Exception
	 */
	public static boolean injectPropFile(String originalFileName,
			String propFileName, String appPropName, String entryPath)
			throws Exception {
		log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
		File originalFile = new File(originalFileName);
		File propFile = new File(propFileName);
		return injectPropFile(originalFile, propFile, appPropName, entryPath);
	}

	/**
	 * 
	 * This method injects the runtime.props to the Web Archive file, and places
	 * it in the correct path
	 * 
	 * @param originalFile
	 * @param propFile
	 * @param appPropName
	 * @param entryPath
	 */
	public static boolean injectPropFile(File originalFile, File propFile,
			String appPropName, String entryPath) throws Exception {
		log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
		InputStream WAREntryIs = null;
		JarFile originalWARFile = null;
		String tailoredFileName = null;
		JarOutputStream tailoredWAROs = null;
		FileInputStream propFileIs = null;
		try {
			originalWARFile = new JarFile(originalFile);
			// The temporary archive sits next to the original, e.g. /apps/x.war is written to
			// /apps/x.war_temp, so the final rename stays in the same directory.
			tailoredFileName = originalFile.getAbsolutePath();
			tailoredFileName = tailoredFileName.concat("_temp");
			log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Creating temporary file " + tailoredFileName);
			File tailoredFile = new File(tailoredFileName);
			propFileIs = new FileInputStream(
					propFile.getAbsolutePath());
			Enumeration entries = originalWARFile.entries();

			tailoredWAROs = new JarOutputStream(new FileOutputStream(
					tailoredFile.getAbsoluteFile()));

			log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Size of Untailored WAR "
					+ originalFile.getName() + " is "
					+ originalFile.length());

			// copy all the content from original WAR file
			byte buffer[] = new byte[1024 * 10];
			while (entries.hasMoreElements()) {
				JarEntry entry = (JarEntry) entries.nextElement();

				WAREntryIs = originalWARFile.getInputStream(entry);
				// Any existing backup entry is dropped, because a new one is written below. A
				// JarOutputStream rejects a second entry with the same name by throwing a
				// ZipException.
				if (entry.getName().contains("runtime.props.bak")) {
					continue;
				}
				
				// An existing runtime.props under entryPath is matched with either separator and
				// kept under the name runtime.props.bak. For example, with entryPath
				// "WEB-INF/adapters", "WEB-INF/adapters/runtime.props" is copied to
				// "WEB-INF/adapters/runtime.props.bak".
				if (entry.getName().compareTo(
						entryPath + entrySeperator_UNIX + "runtime.props") == 0) {
					log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Overwriting " + entryPath + entrySeperator_UNIX + "runtime.props");
					JarEntry rtPropsBak = new JarEntry(entryPath
							+ entrySeperator_UNIX + "runtime.props.bak");
					entry = rtPropsBak;
				} else if (entry.getName().compareTo(
						entryPath + entrySeperator_WIN + "runtime.props") == 0) {
					log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Overwriting " + entryPath + entrySeperator_WIN + "runtime.props");
					JarEntry rtPropsBak = new JarEntry(entryPath
							+ entrySeperator_WIN + "runtime.props.bak");
					entry = rtPropsBak;
				}
				// Apart from the renamed backup, each entry object is reused from the source
				// archive, with its compressed size cleared so that it is recomputed.
				entry.setCompressedSize(-1);
				tailoredWAROs.putNextEntry(entry);
				int read;
				while ((read = WAREntryIs.read(buffer)) != -1) {
					tailoredWAROs.write(buffer, 0, read);
				}

			}

			// copy the Tailored original runtime props as that of the one
			// submitted by user
			JarEntry entry = new JarEntry(entryPath + entrySeperator_UNIX
					+ "runtime.props");
			// The replacement entry always uses '/' as separator, whichever form was matched
			// above.
			tailoredWAROs.putNextEntry(entry);
			int read;
			while ((read = propFileIs.read(buffer)) != -1) {
				tailoredWAROs.write(buffer, 0, read);
			}
			log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Creating new Entry into WAR" + entry.getName());

			// close the streams
			propFileIs.close();
			// The output must be closed before the rename so that the archive's central directory
			// is written. The source JarFile must be closed before the delete, because an open
			// file may not be deletable on some platforms.
			tailoredWAROs.close();
			WAREntryIs.close();
			originalWARFile.close();
			originalFile.delete();
			if (!tailoredFile.renameTo(originalFile)) {
				log.warn(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Could not rename " + tailoredFileName + " to " + originalFile.getAbsolutePath());
				return false;
			}
			log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Size of Tailored WAR "
					+ originalFile.getName() + " is "
					+ originalFile.length());
			return true;

		} catch (Exception e) {
			log.error("Error occurred in injectPropFile. Cause: "	+ e.getMessage(), e);
			// in catch cleanup the streams before throwing exception back to
			// client
			if (tailoredWAROs != null) {
				tailoredWAROs.close();
			}
			if (propFileIs != null) {
				propFileIs.close();
			}
			if (WAREntryIs != null) {
				WAREntryIs.close();
			}
			if (originalWARFile != null) {
				originalWARFile.close();
			}
			if (tailoredFileName != null) {
				File tailoredFile = new File(tailoredFileName);// delete the temp file
				tailoredFile.exists();
				tailoredFile.delete();		
				log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Deleting Temporary WAR File: " + tailoredFile.getName());
			}
			// Only the message is passed on; the original exception type and cause are not.
			throw new Exception(e.getMessage());

		}

	}

	/**
	 * This method extracts a file from within a WAR file
	 * 
	 * @param warFile
	 *            The War file
	 * @param fileEntryName
	 *            Name of the entry in the War File, as seen in a zip file
	 *            (for e.g. "WEB-INF/web.xml")
	 * 
	 * @param destFile
	 *            Absolute Path with the File name of the extracted file
	 * @throws Exception
	 */
	public static File extractFileFromWAR(File warFile, String fileEntryName,
			File destFile) throws Exception {
		// destFile is created or truncated before the search begins.
		JarFile WARFile = new JarFile(warFile);
		FileOutputStream outFile = null;
		InputStream WAREntryIs = null;
		try {
		outFile = new FileOutputStream(destFile);
		byte buffer[] = new byte[1024 * 10];
		log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, " Source WAR File: " + warFile.getAbsolutePath()
				+ " File to be Extracted: " + fileEntryName
				+ " Destination File: " + destFile.getAbsolutePath());

		Enumeration entries = WARFile.entries();
		while (entries.hasMoreElements()) {
			JarEntry entry = (JarEntry) entries.nextElement();
			// Names are compared exactly and case-sensitively, and only the first matching entry
			// is copied.
			if (entry.getName().compareTo(fileEntryName) == 0) {
				WAREntryIs = WARFile.getInputStream(entry);
				int read;
				while ((read = WAREntryIs.read(buffer)) != -1) {
					outFile.write(buffer, 0, read);
				}
				break;
			}
		}
		outFile.flush();
		} finally {
			if (outFile != null) {
				outFile.close();
			}
			if (WAREntryIs != null) {
				WAREntryIs.close();
			}
			WARFile.close();
		}
		return destFile;
	}

	/**
	 * This method fetches the adapter servlet name and URL mapping
	 * 
	 * @param fileName
	 * @return contextInfo
	 */

	public static HashMap getAdapterServletMapping(File fileName)
			throws Exception {

		// The result holds two keys, "CXFServletName" and "URLMapping". Each value is null when no
		// matching element is found.
		HashMap<String, String> contextInfo = new HashMap<String, String>();
		log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
		log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Fetch Adapter Servlet Mapping from : " +  fileName.getAbsolutePath());

		try {

			File fXmlFile = new File(fileName.getAbsolutePath());
			if (fXmlFile.exists() == true) {
				DocumentBuilderFactory dbFactory = DocumentBuilderFactory
						.newInstance();
				// do not resolve external entities or external DTDs
				dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				dbFactory.setXIncludeAware(false);
				dbFactory.setExpandEntityReferences(false);
				DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
				Document doc = dBuilder.parse(fXmlFile);

				// optional, but recommended
				doc.getDocumentElement().normalize();
				String CXFServletName = new String();
				String CXFServletUrlMapping = new String();
				log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "Root element : " + doc.getDocumentElement().getNodeName());

				NodeList nServletList = doc.getElementsByTagName("servlet");

				// Fetch Adapter Servlet Name
				CXFServletName = searchNodeList(nServletList, "servlet-class", "com.galletro.rest.adapters.oe.OERestAdapterManagerServlet", "servlet-name");
				contextInfo.put("CXFServletName", CXFServletName);
				log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "CXFServlet Name is: " + CXFServletName);


				// Fetch URLMapping
				NodeList nServletMappingList = doc
						.getElementsByTagName("servlet-mapping");
				CXFServletUrlMapping = searchNodeList(nServletMappingList,
						"servlet-name", CXFServletName, "url-pattern");
				contextInfo.put("URLMapping", CXFServletUrlMapping);
				log.debug(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST, "URLMapping is: " + CXFServletUrlMapping);


			} else {
				// A missing file is reported as an exception. The catch below logs it and rethrows
				// it with the same message.
				throw new Exception("File " + fileName.getAbsolutePath()
						+ " not found");

			}
			return contextInfo;
		} catch (Exception e) {
			log.error("Error occurred in getAdapterServletMapping. Cause: "	+ e.getMessage(), e);
			throw new Exception(e.getMessage());
		}

	}

	// helper method
	private static String getTagValue(String sTag, Element eElement) {
		// Returns null when eElement has no sTag. An sTag that is present must have a text child.
		Node nTag = eElement.getElementsByTagName(sTag).item(0);
		if (nTag == null) {
			return null;
		}
		NodeList nlList = nTag.getChildNodes();

		Node nValue = nlList.item(0);

		return nValue.getNodeValue();
	}

	// Helper Method
	private static String searchNodeList(NodeList nList, String sTag,
			String sValue, String targetTag) {
		String targetValue = null;
		// Every element is scanned, so when several match, the last match wins. Returns null when
		// none match.
		for (int iter = 0; iter < nList.getLength(); iter++) {
			Node nNode = nList.item(iter);
			if (nNode.getNodeType() == Node.ELEMENT_NODE) {
				Element eElement = (Element) nNode;
				String tagValue = getTagValue(sTag, eElement);
				// Values are compared ignoring case.
				if (tagValue != null && sValue != null && tagValue.compareToIgnoreCase(sValue) == 0) {

					targetValue = getTagValue(targetTag, eElement);

				}

			}

		}
		return targetValue;
	}

}

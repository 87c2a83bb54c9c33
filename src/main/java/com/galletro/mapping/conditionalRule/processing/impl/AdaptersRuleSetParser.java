package com.galletro.mapping.conditionalRule.processing.impl;

import com.galletro.adapters.util.dom.DOMUtils;
import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.expression.ELUtils;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.MappingException;
import com.galletro.el.mapping.MappingManager;
import com.galletro.el.mapping.model.MappingRule;
import com.galletro.el.util.MappingConstants;
import com.galletro.mapping.conditionalRule.model.AdaptersRuleSet;
import com.galletro.mapping.conditionalRule.model.ConditionalBlock;
import com.galletro.mapping.conditionalRule.model.ConditionalBlockInfo;
import com.galletro.mapping.conditionalRule.model.ConditionalRuleSet;
import com.galletro.mapping.conditionalRule.model.impl.AdaptersRuleSetImpl;
import com.galletro.mapping.conditionalRule.model.impl.ConditionalBlockInfoImpl;
import com.galletro.mapping.conditionalRule.model.impl.ConditionalRuleSetImpl;
import com.galletro.mapping.conditionalRule.model.impl.ElseIfTypeImpl;
import com.galletro.mapping.conditionalRule.model.impl.ElseTypeImpl;
import com.galletro.mapping.conditionalRule.model.impl.IfTypeImpl;
import com.galletro.mapping.conditionalRule.processing.ConditionalRuleSetParser;
import com.galletro.mapping.conditionalRule.processing.ParserContext;
import com.galletro.mapping.conditionalRule.processing.RuleSetParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Element;

/**
 * <p>
 * Implementation for parsing Adapters specific Conditional Rules and normal
 * rules. Parser context should contain MappingContext
 * </p>
 * 
 */
public class AdaptersRuleSetParser implements RuleSetParser, ConditionalRuleSetParser {

	/** Logger for log */
	private Log LOG = LogFactory.getLog(AdaptersRuleSetParser.class) ;

	/** Instance of mapping manager used for parsing the mapping rules */
	private MappingManager mappingManager ;

	/**
	 * The Constructor
	 * 
	 * @param mappingManager
	 *            Instance of mapping manager used for parsing the mapping rules
	 */
	public AdaptersRuleSetParser( MappingManager mappingManager ) {
		this.mappingManager = mappingManager ;
	}

	/**
	 * Method to parse the ruleSet element to AdaptersRuleSet
	 * 
	 * @see RuleSetParser#parseRuleSet(Element,ParserContext)
	 */
	@Override
	public AdaptersRuleSet parseRuleSet( Element element, ParserContext parserContext ) {
		// Only direct "property" children in the mapping1.0 namespace are read, as name/value
		// pairs. A repeated name keeps the last value.
		Properties properties = new Properties() ;

		List<Element> propElements = DOMUtils.getChildrenWithName( element,
		        "http://www.galletro.com/caf/mapping1.0", "property" ) ;

		if ( propElements != null ) {
			for ( Element elm : propElements ) {
				properties.setProperty( elm.getAttribute( "name" ), elm.getAttribute( "value" ) ) ;
			}
		}
		List<ConditionalRuleSet> condRuleSets = new ArrayList<ConditionalRuleSet>() ;
		List<MappingRule> mapRules = new ArrayList<MappingRule>() ;

		// The two lists are filled in place. Nested conditional rule sets are collected before the
		// plain rules.
		parseRuleBlock( element, parserContext, mapRules, condRuleSets ) ;

		AdaptersRuleSet ruleSet = new AdaptersRuleSetImpl( mapRules, condRuleSets ) ;
		ruleSet.setProperties( properties ) ;
		return ruleSet ;

	}

	/**
	 * Returns null for any context other than a MappingContext or null, without calling the
	 * manager. A MappingException is logged and also gives null, so the caller drops that one rule
	 * and keeps parsing the rest.
	 */
	@Override
	public MappingRule parseMappingRule( Element element, Object parsingContext ) {

		// check to see if parsing context should be a MappingContext.
		if ( parsingContext instanceof MappingContext || parsingContext == null ) {
			MappingContext context = ( MappingContext ) parsingContext ;
			try {
				MappingRule mappingRule = mappingManager.createMap( element, context ) ;
				return mappingRule ;
			}
			catch ( MappingException e ) {
				LOG.error( MessageFormatter.formatMessage( null, "MAP0116", null,
				        MappingConstants.MAP_MESSAGES ), e ) ;
			}
		}

		return null ;
	}

	@Override
	public ConditionalRuleSet parseConditionalRuleSet( Element ruleSet, Object parsingContext ) {
		// Only a conditionalRuleSet element in the conditional namespace is parsed. Any other
		// element returns null without logging.
		if ( "conditionalRuleSet".equals( ruleSet.getLocalName() )
		        && "http://www.galletro.com/caf/mapping1.0/conditional".equals( ruleSet.getNamespaceURI() ) ) {
			// first if is mandatory
			Element ifElement = DOMUtils.getFirstChildWithName( ruleSet,
			        "http://www.galletro.com/caf/mapping1.0/conditional", "if" ) ;
			ConditionalRuleSet.IfType ifType = null ;
			// A set with no if logs MAP0120. An if with no condition logs MAP0118. Both return
			// null, so the whole set is dropped rather than kept with missing branches.
			if ( ifElement != null ) {
				ifType = parseIfType( ifElement, parsingContext ) ;
				if ( ifType == null ) {
					LOG.error( MessageFormatter.formatMessage( null, "MAP0118", null,
					        MappingConstants.MAP_MESSAGES ) ) ;
					return null ;
				}

				// elseIf branches keep their document order, and the executor tests them in this
				// order.
				List<Element> elseIfElements = DOMUtils.getChildrenWithName( ruleSet,
				        "http://www.galletro.com/caf/mapping1.0/conditional", "elseIf" ) ;
				List<ConditionalRuleSet.ElseIfType> elseIfTypes = new ArrayList<ConditionalRuleSet.ElseIfType>() ;
				for ( Element e : elseIfElements ) {
					ConditionalRuleSet.ElseIfType elseIfType = parseElseIfType( e, parsingContext ) ;
					if ( elseIfType == null ) {
						return null ;
					}
					elseIfTypes.add( elseIfType ) ;
				}

				// Only the first else child is used. Any later else children are ignored.
				Element elseElement = DOMUtils.getFirstChildWithName( ruleSet,
				        "http://www.galletro.com/caf/mapping1.0/conditional", "else" ) ;
				ConditionalRuleSet.ElseType elseType = null ;
				if ( elseElement != null ) {
					elseType = parseElseType( elseElement, parsingContext ) ;
				}

				ConditionalRuleSet cRuleSet = new ConditionalRuleSetImpl( ifType, elseIfTypes, elseType ) ;
				return cRuleSet ;
			}
			else {
				LOG.error( MessageFormatter.formatMessage( null, "MAP0120", null,
				        MappingConstants.MAP_MESSAGES ) ) ;
			}
		}

		return null ;
	}

	/**
	 * This method parses the Ruleset element into attached MappingRules &
	 * Conditional Rule sets. It also parses the requested rules using the
	 * appropriate Parsers and adds them into appropriate lists.
	 * 
	 * @param element RuleSet element with attached MappingRules and
	 *            Conditionals elements
	 * @param parsingContext Context of parsing. It should contain MappingConetxt
	 * @param mappingRules List receiving the parsed mapping rules
	 * @param condRules List receiving the parsed conditional rule sets
	 */
	@SuppressWarnings({ "unchecked" })
	public void parseRuleBlock( Element element, Object parsingContext, List<MappingRule> mappingRules,
	        List<ConditionalRuleSet> condRules ) {

		// Plain rules get the MappingContext unwrapped from a ParserContext, or null for any other
		// context. Nested conditional sets get the whole parsingContext, so parseCondition can
		// unwrap it itself.
		Object metaData = null ;
		if ( parsingContext instanceof ParserContext ) {
			metaData = ( ( ParserContext ) parsingContext ).getObject( MappingContext.class ) ;
		}
		List<Element> conditionalRuleSetElms = DOMUtils.getChildrenWithName( element,
		        "http://www.galletro.com/caf/mapping1.0/conditional", "conditionalRuleSet" ) ;
		// A set that fails to parse comes back null and is skipped, so its siblings are still
		// kept.
		for ( Element elm : conditionalRuleSetElms ) {
			ConditionalRuleSet crs = parseConditionalRuleSet( elm, parsingContext ) ;
			if ( crs != null ) {
				condRules.add( crs ) ;
			}

		}
		// Parse the list of Mapping rules
		List<Element> rules = DOMUtils.getChildrenWithName( element,
		        "rule" ) ;

		for ( Element elm : rules ) {
			MappingRule mr = parseMappingRule( elm, metaData ) ;
			if ( mr != null ) {
				mappingRules.add( mr ) ;
			}
		}
	}

	/**
	 * Parse If Type element and return IfType object
	 * 
	 * @param element If element attached to Conditional Rule
	 * @param parsingContext Context of parsing. It should contain MappingContext
	 * @return the parsed IfType, or null if the condition attribute is missing
	 */
	@Override
	public ConditionalRuleSet.IfType parseIfType( Element element, Object parsingContext ) {

		// A missing condition attribute gives null here, which makes parseConditionalRuleSet drop
		// the enclosing set.
		String condition = DOMUtils.getAttribute( element, "condition" ) ;

		if ( condition != null ) {

			List<MappingRule> mappingRules = new ArrayList<MappingRule>() ;
			List<ConditionalRuleSet> condRules = new ArrayList<ConditionalRuleSet>() ;

			// The block's own rules and nested sets are parsed through parseRuleBlock, which calls
			// back into this parser. This lets conditionals nest to any depth.
			parseRuleBlock( element, parsingContext, mappingRules, condRules ) ;

			ConditionalRuleSet.IfType ifClause = new IfTypeImpl(
			        parseCondition( condition, parsingContext ), mappingRules, condRules ) ;
			// The executor uses this info (QName, condition text, all attributes) to pick the
			// per-block log map.
			setConditionalBlockInfo( element, condition, ifClause ) ;
			return ifClause ;
		}
		else {
			if ( LOG.isWarnEnabled() ) {
				LOG.warn( MessageFormatter.formatMessage( null, "CONDITIONAL_0004", null,
				        MappingConstants.MAP_MESSAGES ) ) ;
			}

			return null ;
		}
	}

	/**
	 * Parse ElseIf Type element and return ElseIfType object
	 * 
	 * @param element ElseIf element attached to Conditional Rule
	 * @param parsingContext Context of parsing. It should contain MappingContext
	 * @return the parsed ElseIfType, or null if the condition attribute is missing
	 */
	@Override
	public ConditionalRuleSet.ElseIfType parseElseIfType( Element element, Object parsingContext ) {
		// As with if, a missing condition returns null.
		String condition = DOMUtils.getAttribute( element, "condition" ) ;

		if ( condition != null ) {
			List<MappingRule> mappingRules = new ArrayList<MappingRule>() ;
			List<ConditionalRuleSet> condRules = new ArrayList<ConditionalRuleSet>() ;

			parseRuleBlock( element, parsingContext, mappingRules, condRules ) ;

			ConditionalRuleSet.ElseIfType elseIfClause = new ElseIfTypeImpl(
			        parseCondition( condition, parsingContext ), mappingRules, condRules ) ;
			setConditionalBlockInfo( element, condition, elseIfClause ) ;
			return elseIfClause ;
		}
		else {
			if ( LOG.isWarnEnabled() ) {
				LOG.warn( MessageFormatter.formatMessage( null, "CONDITIONAL_0004", null,
				        MappingConstants.MAP_MESSAGES ) ) ;
			}

			return null ;
		}
	}

	/**
	 * Parse Else Type element and return ElseType object
	 * 
	 * @param element Else element attached to Conditional Rule
	 * @param parsingContext Context of parsing. It should contain MappingContext
	 * @return the parsed ElseType
	 */
	@Override
	public ConditionalRuleSet.ElseType parseElseType( Element element, Object parsingContext ) {

		List<MappingRule> mappingRules = new ArrayList<MappingRule>() ;
		List<ConditionalRuleSet> condRules = new ArrayList<ConditionalRuleSet>() ;

		parseRuleBlock( element, parsingContext, mappingRules, condRules ) ;
		ConditionalRuleSet.ElseType elseClause = new ElseTypeImpl( mappingRules, condRules ) ;
		// else has no condition, so the block info carries a null condition.
		setConditionalBlockInfo( element, null, elseClause ) ;

		return elseClause ;
	}

	/**
	 * Sets the required Conditional block info to the
	 * <code>ConditionalBlock<code> Object
	 * 
	 * @param element If, Elseif or Else element of Conditional Rules.
	 * @param condition
	 *            <code>String<code> value of condition attribute. Null if
	 *            <code>Else<code> element
	 * @param block <code>ConditionalBlock<code>
	 */
	protected void setConditionalBlockInfo( Element element, String condition,
	        ConditionalBlock block ) {

		QName ruleQname = new QName( element.getNamespaceURI(), element.getLocalName(),
		        element.getPrefix() == null ? "" : element.getPrefix() ) ;

		ConditionalBlockInfo info = new ConditionalBlockInfoImpl( ruleQname, condition,
		        DOMUtils.getAttributes( element ) ) ;

		block.setConditionalBlockInfo( info ) ;

	}

	/**
	 * Converts condition string into EL expression
	 * 
	 * @param condition <code>String<code>
	 * @param parsingContext <code>ParserContext<code> with MappingContext inside
	 * @return the EL expression, or the condition string if no MappingContext is available
	 */
	protected Object parseCondition( String condition, Object parsingContext ) {
		// The raw string is the fallback, and the evaluator accepts it as well. A ParserContext is
		// unwrapped, and any other object is treated as the context itself. With a MappingContext,
		// or with none, the string is compiled into an EL expression. Any other context type
		// leaves the string as it is.
		Object parsedCondition = condition ;

		Object metaData = null ;
		if ( parsingContext instanceof ParserContext ) {
			metaData = ( ( ParserContext ) parsingContext ).getObject( MappingContext.class ) ;
		}
		else {
			metaData = parsingContext ;
		}

		if ( metaData instanceof MappingContext || metaData == null ) {
			MappingContext mc = ( MappingContext ) metaData ;
			parsedCondition = ELUtils.createELExpression( condition, mc ) ;
		}

		return parsedCondition ;
	}
}

/*
 * Holds binding rules for four directions (in, out, in-fault and out-fault) and builds for each a
 * composed set that merges an optional base BindingRules' rules with this object's own. Each
 * composed getter builds its set on first call: it adds the base's composed set and then the local
 * set into a new HashSet, and caches the result in the matching field. Setters and add methods
 * change only the local sets. So for each direction, every set or add call must come before the
 * first composed call, or the change does not show in the composed result.
 */
package com.galletro.caf.binding.strategy.impl;

import com.galletro.caf.binding.strategy.BindingRuleBean;
import com.galletro.caf.binding.strategy.api.BindingRules;

import java.util.HashSet;
import java.util.Set;

public class BindingRulesImpl implements BindingRules
{
    /**
     * Local rules for each direction. The setters store the given set object itself, so later add
     * calls add into that same object.
     */
    protected Set<BindingRuleBean>     inBindingRules;
    protected Set<BindingRuleBean>     outBindingRules;
    protected Set<BindingRuleBean>     inFaultBindingRules;
    protected Set<BindingRuleBean>     outFaultBindingRules;
    
    //composed binding rules
    protected Set<BindingRuleBean>     composedInBindingRules;
    protected Set<BindingRuleBean>     composedOutBindingRules;
    protected Set<BindingRuleBean>     composedInFaultBindingRules;
    protected Set<BindingRuleBean>     composedOutFaultBindingRules;
    
    /**
     * Optional parent whose composed sets are merged in; when the base is also a BindingRulesImpl,
     * its composed getter merges its own base in turn.
     */
    protected BindingRules baseBindingRules;
    /*
         * (non-Javadoc)
         * 
         * @see
         * com.galletro.caf.binding.strategy.api.BindingRules#getInBindingRules
         * ()
         */
    public Set<BindingRuleBean> getInBindingRules()
    {
        return inBindingRules;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.galletro.caf.binding.strategy.api.BindingRules#setInBindingRules
     * (java.util.Set)
     */
    public void setInBindingRules(Set<BindingRuleBean> inBindingRules)
    {
        this.inBindingRules = inBindingRules;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.galletro.caf.binding.strategy.api.BindingRules#
     * getOutBindingRules()
     */
    public Set<BindingRuleBean> getOutBindingRules()
    {
        return outBindingRules;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.galletro.caf.binding.strategy.api.BindingRules#
     * setOutBindingRules(java.util.Set)
     */
    public void setOutBindingRules(Set<BindingRuleBean> outBindingRules)
    {
        this.outBindingRules = outBindingRules;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.galletro.caf.binding.strategy.api.BindingRules#
     * getInFaultBindingRules()
     */
    public Set<BindingRuleBean> getInFaultBindingRules()
    {
        return inFaultBindingRules;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.galletro.caf.binding.strategy.api.BindingRules#
     * setInFaultBindingRules(java.util.Set)
     */
    public void setInFaultBindingRules(Set<BindingRuleBean> inFaultBindingRules)
    {
        this.inFaultBindingRules = inFaultBindingRules;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.galletro.caf.binding.strategy.api.BindingRules#
     * getOutFaultBindingRules()
     */
    public Set<BindingRuleBean> getOutFaultBindingRules()
    {
        return outFaultBindingRules;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.galletro.caf.binding.strategy.api.BindingRules#
     * setOutFaultBindingRules(java.util.Set)
     */
    public void setOutFaultBindingRules(Set<BindingRuleBean> outFaultBindingRules)
    {
        this.outFaultBindingRules = outFaultBindingRules;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.galletro.caf.binding.strategy.api.BindingRules#getBaseBindingRules
     * ()
     */
    public BindingRules getBaseBindingRules()
    {
        return baseBindingRules;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.galletro.caf.binding.strategy.api.BindingRules#setBaseBindingRules
     * (com.galletro.caf.binding.strategy.api.BindingRules)
     */
    public void setBaseBindingRules(BindingRules baseBindingRules)
    {
        this.baseBindingRules = baseBindingRules;
    }
    
    /* (non-Javadoc)
     * @see com.galletro.caf.binding.strategy.api.BindingRules#getComposedInBindingRules()
     */
    public Set<BindingRuleBean> getComposedInBindingRules()
    {
        // Built only once: a null cache triggers the merge, and after that the same set is
        // returned even if the local or base rules change.
        if(composedInBindingRules == null)
        {
            composedInBindingRules = new HashSet<BindingRuleBean>();
            
            // Base rules are added before local ones, but a HashSet keeps no order and rules that
            // are equal under BindingRuleBean's equals collapse to one entry. For example, base
            // {A, B} and local {B, C} compose to {A, B, C}. With no base and no local rules the
            // result is an empty set, never null.
            if(baseBindingRules != null && baseBindingRules.getComposedInBindingRules() != null)
            composedInBindingRules.addAll(baseBindingRules.getComposedInBindingRules());
            if(inBindingRules != null)
            composedInBindingRules.addAll(inBindingRules);
        }


        return composedInBindingRules;
    }
    /* (non-Javadoc)
     * @see com.galletro.caf.binding.strategy.api.BindingRules#getComposedOutBindingRules()
     */
    public Set<BindingRuleBean> getComposedOutBindingRules()
    {
        // Same one-time union as the in direction, over the base's composed out rules and
        // outBindingRules.
        if(composedOutBindingRules == null)
        {
            composedOutBindingRules = new HashSet<BindingRuleBean>();
            
            if(baseBindingRules != null && baseBindingRules.getComposedOutBindingRules() != null)
                composedOutBindingRules.addAll(baseBindingRules.getComposedOutBindingRules());
            if(outBindingRules != null)
                composedOutBindingRules.addAll(outBindingRules);
        }


        return composedOutBindingRules;
    }
    /* (non-Javadoc)
     * @see com.galletro.caf.binding.strategy.api.BindingRules#getComposedInFaultBindingRules()
     */
    public Set<BindingRuleBean> getComposedInFaultBindingRules()
    {
        // Same one-time union for in-fault rules, base first and then local.
        if(composedInFaultBindingRules == null)
        {
            composedInFaultBindingRules = new HashSet<BindingRuleBean>();
            
            if(baseBindingRules != null && baseBindingRules.getComposedInFaultBindingRules() != null)
                composedInFaultBindingRules.addAll(baseBindingRules.getComposedInFaultBindingRules());
            if(inFaultBindingRules != null)
                composedInFaultBindingRules.addAll(inFaultBindingRules);
        }


        return composedInFaultBindingRules;
    }
    /* (non-Javadoc)
     * @see com.galletro.caf.binding.strategy.api.BindingRules#getComposedOutFaultBindingRules()
     */
    public Set<BindingRuleBean> getComposedOutFaultBindingRules()
    {
        // Same one-time union for out-fault rules, base first and then local.
        if(composedOutFaultBindingRules == null)
        {
            composedOutFaultBindingRules = new HashSet<BindingRuleBean>();
            
            if(baseBindingRules != null && baseBindingRules.getComposedOutFaultBindingRules() != null)
                composedOutFaultBindingRules.addAll(baseBindingRules.getComposedOutFaultBindingRules());
            if(outFaultBindingRules != null)
                composedOutFaultBindingRules.addAll(outFaultBindingRules);
        }


        return composedOutFaultBindingRules;
    }
    
    /* (non-Javadoc)
     * @see com.galletro.caf.binding.strategy.api.BindingRules#addInBindingRules(java.util.Set)
     */
    public void addInBindingRules(Set<BindingRuleBean> inBindingRuleSet)
    {
        // A null argument is ignored. Otherwise the local set is created when absent and the given
        // rules are merged in, and rules already present under equals are not added twice. Call
        // this before the first getComposedInBindingRules for the addition to appear there.
        if(inBindingRuleSet != null)
        {
            if(inBindingRules == null)
            {
                inBindingRules = new HashSet<BindingRuleBean>();
            }
            
            inBindingRules.addAll(inBindingRuleSet);
        }
    }
    /* (non-Javadoc)
     * @see com.galletro.caf.binding.strategy.api.BindingRules#addInFaultBindingRules(java.util.Set)
     */
    public void addInFaultBindingRules(Set<BindingRuleBean> inFaultBindingRuleSet)
    {
        // Same merge as addInBindingRules, for in-fault rules: it ignores null and creates the set
        // when absent.
        if(inFaultBindingRuleSet != null)
        {
            if(inFaultBindingRules == null)
            {
                inFaultBindingRules = new HashSet<BindingRuleBean>();
            }
            
            inFaultBindingRules.addAll(inFaultBindingRuleSet);
        }
    }
    /* (non-Javadoc)
     * @see com.galletro.caf.binding.strategy.api.BindingRules#addOutBindingRules(java.util.Set)
     */
    public void addOutBindingRules(Set<BindingRuleBean> outBindingRuleSet)
    {
        // Same merge for out rules; it must come before the first getComposedOutBindingRules to
        // take effect there.
        if(outBindingRuleSet != null)
        {
            if(outBindingRules == null)
            {
                outBindingRules = new HashSet<BindingRuleBean>();
            }
            
            outBindingRules.addAll(outBindingRuleSet);
        }

    }
    /* (non-Javadoc)
     * @see com.galletro.caf.binding.strategy.api.BindingRules#addOutFaultBindingRules(java.util.Set)
     */
    public void addOutFaultBindingRules(Set<BindingRuleBean> outFaultBindingRuleSet)
    {
        // Same merge for out-fault rules; it must come before the first
        // getComposedOutFaultBindingRules to take effect there.
        if(outFaultBindingRuleSet != null)
        {
            if(outFaultBindingRules == null)
            {
                outFaultBindingRules = new HashSet<BindingRuleBean>();
            }
            
            outFaultBindingRules.addAll(outFaultBindingRuleSet);
        }

    }
}

package sytaria;
import javax.swing.JTextField;

/**
 * Internal frame holding the focus handlers for the probe, segment, V-cone, pitot, flow meter and
 * power-function parameter fields. Every handler is wrapped in the same C1flag guard, so at most
 * one of them runs its body at a time.
 */
public class aszk_params4 extends javax.swing.JInternalFrame  implements UFPInterface { 
    
    // Változók
    // C1flag: eseménykezelés közbeni újrabelépés tiltása (1 = egy eseménykezelő éppen fut)
    public static Integer C1flag = new Integer(0);
    /**
     * Static and overwritten by every focus-lost check, so it holds only the result of the most
     * recent check, not whether all fields are valid. It starts as true, before any field has been
     * checked.
     */
    public static boolean Nincs_hibas_mezo=true;                                                                            // MSZD tábla ellenőrzése: van e hibás mező a kitöltésben
    /**
     * Starts as a new empty field rather than null, so it can be read before any focus-lost event.
     * After a check it points to the last field that was checked, whether or not that field was
     * valid.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();                                             // MSZD adattábla ellenőrzése során a hibás mezőre mutat
    // Osztályok
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();                                   // MSZD osztálypéldány

    //------------------------  MSZD - MÉRŐSZONDA -------------------------------------------------------------    

    // ellenőrző gyakoriság    
    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {
        // Checks the flag and sets it in one step, so a focus event raised while this handler runs
        // is skipped, not nested.
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            // Clears the flag only after the selection, so the field stays guarded for the whole
            // time the handler runs.
            C1flag=0; }
}
    // lekerekítési sugár   
    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
   // felületi érdesség
    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();           
            C1flag=0; }
    }
    // rugalmassági modulus
     private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();           
            C1flag=0; }
    }
     // falvastagság
    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();           
            C1flag=0; }
    }
     // szintkülönbség
    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();           
            C1flag=0; }
    }

    /**
     * Hot-leg temperature field of the narrowing element. The body is identical to the handlers
     * above.
     */
    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();           
            C1flag=0; }
    }
    
    /**
     * Hot-leg temperature field of the measuring section. Uses the same guarded select-all.
     */
    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();           
            C1flag=0; }
    }
    
    // lekerekítési_sugár: fókuszvesztéskor valós szám ellenőrzése
    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;     
            // Stores the source field first, because the check below is given Hibas_textfield and
            // not evt directly. If these two lines were swapped, the previous field would be
            // checked.
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();                        // a fókuszvesztésben érintett jtextfield   
            // The boolean result replaces Nincs_hibas_mezo, so a valid entry here clears a failure
            // recorded earlier for a different field.
            Nincs_hibas_mezo=verify_float.Focus_lost_float(this.Hibas_textfield);  
            // Releases the guard so later focus events are handled again.
            C1flag=0;
        }
    }

    //------------------------  MSZD - MÉRŐSZONDA vége-------------------------------------------------------------    

 private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {
        // The flag is shared with the probe handlers above, so a focus change between sections is
        // guarded by the same flag.
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    // szegmentum : szintkülönbség számbeviteli mező     
     private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
  // szegmentum : A számbeviteli mező     
     private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

     // szegmentum: D számbeviteli mező     
     private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
     // ---------szegmentum: dp2-dp10 -------------------------------------------------------------------------------------    
    
    private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

     // ---------szegmentum: c1-c10 -------------------------------------------------------------------------------------    
      private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
     // ---------V-cone-----------  
     private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
     private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
     private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
     private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
     private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
     private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
  // szintkülönbség számbeviteli mező     
     private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
  // rugalmassági modulus számbeviteli mező      
     private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
     private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    // ---------torló szonda-----------  
     private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
//---------------------------------------------------------------------------------------------------------------------------------------------------
 private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
//--------------------------------------------------------------------------------------------------------------------------------------------------
     private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
 // ---------áramlásmérő-----------  
     private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
     private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    
    // szintkülönbség számbeviteli mező     
     private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    // ---------hatványfüggvény együtthatói-----------  
    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
/**
 * Input rows 1 to 10 are separate handlers with identical bodies.
 */
private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
/**
 * Multiplier rows 1 to 10, with the same body as the input rows.
 */
private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) { C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    /**
     * Flow signal definition fields. The focus-gained behaviour is the same guarded select-all.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}

    /**
     * Control signal definition fields, with the same pattern as the flow signal fields.
     */
    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    
    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {  C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0; }
}
    
}

/*
 * Checks that every signal source chosen on this panel passes the card check in
 * Kartya_jelek.kartya_figyel, so that a definition is not accepted with bad sources. Each signal
 * has a combo box for its source kind and text fields for its card, channel and _mbcim numbers.
 * Selections in aszk.kozeg, together with aszk.Kozeg, decide which signals are checked at all.
 * definialas_koolaj_param_vizsga goes through the signals in a fixed order and turns each combo
 * index into a source code through the value arrays. It calls kartya_figyel and, on a failure,
 * shows one shared modal dialog and records the error, and a dialog status of 2 skips every later
 * check.
 */
package sytaria;

public class definialas_param44  extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads the same aszk; the check method takes its
     * aszk.kozeg combo selections and the aszk.Kozeg number from it.
     */
    static aszk_params44 aszk = new aszk_params44();
    
    /**
     * One shared checker instance; every source check in this class goes through its
     * kartya_figyel, and a nonzero result there counts as a failed source.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Maps jComboBoxenerg_szamitas indexes straight to codes: index 0 gives 0 and index 1 gives 1,
     * and only code 1 turns on the calorific value check.
     */
    String[] nincsvan_value = {"0","1"};
    
    /**
     * Maps a source combo index to a source code, so its order must match the combo items. Index 0
     * gives 1 (card and channel fields) and index 1 gives 7 (card 6 plus the _mbcim field). Index
     * 2 gives 3, which no check handles, so such a source is never flagged.
     */
    String[] def_koolaj_forras_value = {
    String.valueOf(1),String.valueOf(7),String.valueOf(3)
    };
    
    /**
     * Used only by the two normal density combos: index 0 gives 7, which is checked, and index 1
     * gives 3, which matches no case and is never flagged.
     */
    String[] def_koolaj_forras2_value = {
    String.valueOf(7),String.valueOf(3)
    };

    /**
     * Number of density meters: index 0 gives 1 and index 1 gives 2. Only 2 enables the 'B' meter
     * checks and switches the 'A' meter messages to their 'A'-labelled texts.
     */
    String[] olaj_sm_szama = {"1","2"};
    
    /**
     * These combos are static and never created in this class; they must be assigned before the
     * check method runs, or the first one reached throws NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    /**
     * Read through Integer.parseInt only when their check is reached with the matching source
     * code. An empty or non-numeric field then throws NumberFormatException out of the check
     * method instead of counting as a failed source.
     */
    public static javax.swing.JTextField jTextFieldbsw_csat;
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

    // Returns 1 if any configured signal source fails the card check, 0 otherwise.
    public int definialas_koolaj_param_vizsga() {
    
    // hibas_e_b is the result and only ever goes from 0 to 1. valasz2 keeps the status of the last
    // dialog shown, where 2 stops all later checks. hibas_e_seged holds one check's result and is
    // reset before each check.
    int hibas_e_b=0;
    int valasz2 = 0;
    int hibas_e_seged=0;
    // A single dialog serves every failure; setDialogText replaces the previous message before
    // each showing.
    AcceptDialog jd_nyitva1 =new AcceptDialog(Main.configure.getFrame(),true);
    
    jd_nyitva1.setLocationRelativeTo(this.aszk.getDesktopPane());
    
    // Modal, so setVisible(true) blocks until the user closes the dialog, and getReturnStatus
    // afterwards reads that answer.
    jd_nyitva1.setModal(true);
    jd_nyitva1.setAlwaysOnTop(true);
    jd_nyitva1.showCancel(false);
        
        // Measuring location code 34 runs the full pressure, temperature and density set. The same
        // location expression is read again for codes 35 and 3, so at most one of these three
        // blocks runs.
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[this.aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34)
        {
            hibas_e_seged=0;
            // The combo index picks the source code: 1 reads the card and channel fields, and 7
            // uses a fixed card argument of 6 with the _mbcim number as the last argument. Code 3
            // matches no case, so hibas_e_seged stays 0 and nothing is reported.
            switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()]))
            {
            case 1: hibas_e_seged=k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(this.jTextFieldsm_nyomas_kartya
            .getText()),Integer.parseInt(this.jTextFieldsm_nyomas_csat.getText())); break;
            case 7: 
                hibas_e_seged=k_jel.kartya_figyel(3,0,aszk.Kozeg,(int)6,Integer.parseInt(this.jTextFieldsm_nyomas_mbcim
            .getText())); 
                break;
            }
            // A nonzero result means the source failed: the message is shown, the user's answer is
            // kept, and the method's result becomes 1.
            if(hibas_e_seged!=0) {
                
                jd_nyitva1.setDialogText(Main.szovegek.
                        getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás")
                        );
                jd_nyitva1.setVisible(true);
                valasz2=jd_nyitva1.getReturnStatus();
                hibas_e_b=1; 
            }
        // Each later check is wrapped this way, so a dialog answer of 2 on any earlier failure
        // skips everything that follows.
        if(valasz2!=2) {
            hibas_e_seged=0;
            switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()]))
            {
            case 1: 
                hibas_e_seged=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(this.jTextFieldsm_homers_kartya
            .getText()),Integer.parseInt(this.jTextFieldsm_homers_csat.getText())); 
                break;
            case 7: 
                hibas_e_seged=k_jel.kartya_figyel(4,0,aszk.Kozeg,(int)6,Integer.parseInt(this.jTextFieldsm_homers_mbcim
            .getText())); 
                break;
            }
            if(hibas_e_seged!=0) {
                
                jd_nyitva1.setDialogText(Main.szovegek.
                        getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás")
                        );
                jd_nyitva1.setVisible(true);
                valasz2=jd_nyitva1.getReturnStatus();
                hibas_e_b=1; 
            }
            }
        if(valasz2!=2) {
            hibas_e_seged=0;
            switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))
            {
                // For a card source the density is tried with second argument 8 and, only if that
                // fails, with 10; the second result overwrites the first. So the source fails only
                // if both fail, e.g. 8 returns nonzero and 10 returns 0, and nothing is reported.
                // A source of 7 is tried with 8 only.
                case 1: hibas_e_seged=
                            k_jel.kartya_figyel(5,8,
                            aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(this.jTextFieldsma_sur_csat.getText())); 
                        if(hibas_e_seged!=0) 
                            hibas_e_seged=k_jel.kartya_figyel(5,10,aszk.Kozeg,
                            Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(this.jTextFieldsma_sur_csat.getText())); break;
                case 7: hibas_e_seged=k_jel.kartya_figyel(5,8,aszk.Kozeg,(int)6,
                            Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText())); break;
            }
            if(hibas_e_seged!=0) { 
                // With one meter the plain density message is used; with two, the 'A'-labelled
                // one, so the user can tell it apart from the 'B' check below.
                if(Integer.parseInt(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
                jd_nyitva1.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás")); 
                else
                jd_nyitva1.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás")); 
                jd_nyitva1.setVisible(true);
                valasz2=jd_nyitva1.getReturnStatus();
                hibas_e_b=1; 
            }
        }
        if(valasz2!=2) {
            hibas_e_seged=0;
            switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_hom_forras.getSelectedIndex()]))
            {
                case 1: hibas_e_seged=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_hom_kartya
            .getText()),Integer.parseInt(this.jTextFieldsma_hom_csat.getText())); 
                    break;
                case 7: hibas_e_seged=k_jel.kartya_figyel(4,0,aszk.Kozeg,(int)6,Integer.parseInt(jTextFieldsma_hom_mbcim
            .getText())); 
                    break;
            }
            if(hibas_e_seged!=0) {
                
                // Same choice of message as for the 'A' density: plain text for one meter,
                // 'A'-labelled text for two.
                if (Integer.parseInt(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
                {
                jd_nyitva1.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás")); 
                }
                else
                {
                jd_nyitva1.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
                }
                jd_nyitva1.setVisible(true);
                valasz2=jd_nyitva1.getReturnStatus();
                hibas_e_b=1; 
            }
        }
        // Both 'B' meter checks, density and housing temperature, sit inside this block and run
        // only when two meters are selected.
        if (Integer.parseInt(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()])==2) {
            if(valasz2!=2) {
                hibas_e_seged=0;
                switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()]))
                {   
                    // Same two-step density check as for the 'A' meter: second argument 8 first,
                    // then 10 only if 8 fails, and only the last result counts.
                    case 1: hibas_e_seged=
                                k_jel.kartya_figyel(5,8,
                                aszk.Kozeg,Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText()),
                                Integer.parseInt(this.jTextFieldsmb_sur_csat.getText())); 
                            if(hibas_e_seged!=0) 
                                hibas_e_seged=k_jel.kartya_figyel(5,10,aszk.Kozeg,
                                Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText()),
                                Integer.parseInt(this.jTextFieldsmb_sur_csat.getText())); break;
                    case 7: hibas_e_seged=k_jel.kartya_figyel(5,8,aszk.Kozeg,(int)6,
                                Integer.parseInt(this.jTextFieldsmb_sur_mbcim.getText())); break;
                }
                if(hibas_e_seged!=0) {
                    
                    jd_nyitva1.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                    jd_nyitva1.setVisible(true);
                    valasz2=jd_nyitva1.getReturnStatus();
                    hibas_e_b=1; 
                }
            }
        if(valasz2!=2) {
            hibas_e_seged=0;
            switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsmb_hom_forras.getSelectedIndex()]))
            {
                case 1: hibas_e_seged=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(this.jTextFieldsmb_hom_kartya
            .getText()),Integer.parseInt(this.jTextFieldsmb_hom_csat.getText())); break;
                case 7: hibas_e_seged=k_jel.kartya_figyel(4,0,aszk.Kozeg,(int)6,Integer.parseInt(jTextFieldsmb_hom_mbcim
            .getText())); break;
            }
            if(hibas_e_seged!=0) {
                
                jd_nyitva1.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                jd_nyitva1.setVisible(true);
                valasz2=jd_nyitva1.getReturnStatus();
                hibas_e_b=1; 
            } 
        }
        }
        }
        // Location code 35 checks only the 'A' density source, with the same 8-then-10 retry. It
        // always uses the plain density message, whatever the meter count.
        if(Integer.parseInt(aszk.kozeg.
            sm_meres_hely_value[this.aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35)
            {
            if(valasz2!=2) {
            hibas_e_seged=0;
            switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))
            {
                case 1: hibas_e_seged=
                            k_jel.kartya_figyel(5,8,
                            aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(this.jTextFieldsma_sur_csat.getText())); 
                        if(hibas_e_seged!=0) 
                            hibas_e_seged=k_jel.kartya_figyel(5,10,aszk.Kozeg,
                            Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(this.jTextFieldsma_sur_csat.getText())); break;
                case 7: hibas_e_seged=k_jel.kartya_figyel(5,8,aszk.Kozeg,(int)6,
                            Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText())); break;
            }
            if(hibas_e_seged!=0) { 
                jd_nyitva1.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás")); 
                jd_nyitva1.setVisible(true);
                valasz2=jd_nyitva1.getReturnStatus();
                hibas_e_b=1; 
            }
        }
            }
        // Location code 3 checks the normal density source. It uses the two-entry value array, so
        // only source 7 (card 6 plus _mbcim) is ever checked.
        if(Integer.parseInt(aszk.kozeg.
            sm_meres_hely_value[this.aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==3)
        {
            if(valasz2!=2)
            {
            hibas_e_seged=0;
            switch(Integer.parseInt(def_koolaj_forras2_value[this.jComboBoxnorml_sur_forras.getSelectedIndex()]))
            {
                case 7: hibas_e_seged=k_jel.kartya_figyel(5,3,aszk.Kozeg,(int)6
                        ,Integer.parseInt(this.jTextFieldnorml_sur_mbcim.getText())); break;
            }
            if(hibas_e_seged!=0) { 
                jd_nyitva1.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás")); 
                jd_nyitva1.setVisible(true);
                valasz2=jd_nyitva1.getReturnStatus();
                hibas_e_b=1; 
            }
            }
            // The normal density pressure source is checked only when aszk.Kozeg is 121 or 125,
            // again only for source 7.
            if (aszk.Kozeg==121 || aszk.Kozeg==125) {
                if(valasz2!=2) {
                hibas_e_seged=0;
                switch(Integer.parseInt(def_koolaj_forras2_value[this.jComboBoxnorml_sur_nyomas_forras.
                        getSelectedIndex()]))
                {
                    case 7: hibas_e_seged=k_jel.kartya_figyel(3,0,aszk.Kozeg,(int)6
                            ,Integer.parseInt(this.jTextFieldnorml_sur_nyomas_mbcim
                            .getText())); break;
                }
                if(hibas_e_seged!=0) {
                   jd_nyitva1.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_nyomás_forrása_hibás"));  
                    jd_nyitva1.setVisible(true);
                    valasz2=jd_nyitva1.getReturnStatus();
                    hibas_e_b=1; 
                }
                }
            }
        }
        if(valasz2!=2) {
        // The calorific value source is checked only when energy calculation is selected (code 1)
        // and the specific energy source type is 1. For any other combination its fields are never
        // parsed.
        if(Integer.parseInt(nincsvan_value[this.aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1) {
            if(Integer.parseInt(aszk.kozeg.fajlagos_energ_value[this.aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1) {
                hibas_e_seged=0;
                switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                {
                    case 1: hibas_e_seged=k_jel.kartya_figyel(6,39,aszk.Kozeg
                    ,Integer.parseInt(this.jTextFieldolaj_futoert_kartya.getText()),
                    Integer.parseInt(this.jTextFieldolaj_futoert_csat.getText())                    
                            ); break;
                    case 7: hibas_e_seged=k_jel.kartya_figyel(6,39,aszk.Kozeg,(int)6
                            ,Integer.parseInt(this.jTextFieldolaj_futoert_mbcim.getText())); break;
                }
                if(hibas_e_seged!=0) { 
                    jd_nyitva1.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás")); 
                    jd_nyitva1.setVisible(true);
                    valasz2=jd_nyitva1.getReturnStatus();
                hibas_e_b=1; }
            }
        }
        }
        
        
        if(valasz2!=2) {
        // The kinematic viscosity check is skipped when its source type in aszk.kozeg is 3, and it
        // runs only when viscosity selection 1 is active. The switch takes the source code from
        // aszk.kozeg's combo, not from a combo on this panel.
        if(Integer.parseInt(aszk.kozeg.kin_viszk_value[this.aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])!=3)
        {
            if(Integer.parseInt(aszk.kozeg.viszkozitas_value[this.aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1) {
            hibas_e_seged=0;
            switch(Integer.parseInt(aszk.kozeg.kin_viszk_value
                    [this.aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
            {
                case 1: hibas_e_seged=k_jel.kartya_figyel(7,0
                ,aszk.Kozeg,Integer.parseInt(this.jTextFieldolaj_kin_viszk_kartya.getText()),
                Integer.parseInt(this.jTextFieldolaj_kin_viszk_csat.getText())        
                          ); break;
                case 7: hibas_e_seged=k_jel.kartya_figyel(7,0,aszk.Kozeg,(int)6
                            ,Integer.parseInt(this.jTextFieldolaj_kin_viszk_mbcim.getText())); break;
            }
            if(hibas_e_seged!=0) { 
                jd_nyitva1.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás")); 
               jd_nyitva1.setVisible(true);
                        valasz2=jd_nyitva1.getReturnStatus();
            hibas_e_b=1; }
            } 
        }
        }
        
        
        if(valasz2!=2) {
        if(Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[this.aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3)
        {
            // The dynamic viscosity check runs only for viscosity selection 2 and a source type
            // other than 3. Only source 7 has a case, so a source type of 1 also passes unchecked.
            if(Integer.parseInt(aszk.kozeg.viszkozitas_value[this.aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2) {
            hibas_e_seged=0;
            switch(Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value
                    [this.aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
            {
                case 7: hibas_e_seged=k_jel.kartya_figyel(22,0,aszk.Kozeg,(int)6
                            ,Integer.parseInt(this.jTextFieldolaj_din_viszk_mbcim.getText())); break;
            }
            if(hibas_e_seged!=0) { 
                jd_nyitva1.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás")); 
                jd_nyitva1.setVisible(true);
                valasz2=jd_nyitva1.getReturnStatus();
                hibas_e_b=1; }
            }
        }
        }
         if(valasz2!=2) {
            // BSW is checked only for aszk.Kozeg 110 or 124. Two separate ifs replace a switch;
            // with source code 3 neither matches and hibas_e_seged stays 0.
            if(aszk.Kozeg==110 || aszk.Kozeg==124) {
                hibas_e_seged=0;
                if( 
                    Integer.parseInt(def_koolaj_forras_value[this.jComboBoxbsw_forras.getSelectedIndex()])==7 )
                        {
                    hibas_e_seged=k_jel.kartya_figyel(6,9,aszk.Kozeg, 6
                        ,Integer.parseInt(this.jTextFieldbsw_mbcim.getText()));
                }
                if (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxbsw_forras.getSelectedIndex()])==1 )
                {
                    hibas_e_seged=k_jel.kartya_figyel(6,9,aszk.Kozeg,Integer.parseInt(this.jTextFieldbsw_kartya.getText()),
                    Integer.parseInt(this.jTextFieldbsw_csat.getText())); 
                    
                }
            if(hibas_e_seged!=0) { 
                jd_nyitva1.setDialogText(Main.szovegek.
                        getString("Definiálás:_BSW_forrása_hibás")); 
                jd_nyitva1.setVisible(true);
                // The answer is read but not kept, since no check follows that it could skip.
                jd_nyitva1.getReturnStatus();
                hibas_e_b=1; 
            }
        }
        }
        // Returns 1 whenever at least one checked source failed, even if the user stopped further
        // checks with status 2; otherwise 0.
        return hibas_e_b;
    }                       
    
}

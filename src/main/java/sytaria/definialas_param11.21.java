package sytaria;

/**
 * Panel that holds the definition parameters of one channel. The combo boxes and the panel
 * jPanelkozos1 are static, so every instance of this panel shares them.
 */
public class definialas_param11 extends javax.swing.JPanel {
    
    /**
     * Shared by all instances. The XML target (tmp), the selected channel and the medium code all
     * come from this object.
     */
    static aszk_params11 aszk = new aszk_params11();
    
    /**
     * Used for yes/no combos. Index 0 is stored as "0" and index 1 as "1".
     */
    String[] nincsvan_value                 = {"0","1"};
    String[] def_terfogat_mert_value        = {"18","32"};
    /**
     * The order of each array must match the item order of its combo box. Changing the order
     * changes the code that gets saved.
     */
    String[] def_tomeg_mert_value           = {String.valueOf(35),String.valueOf(19)};    
    String[] def_energia_mert_value         = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};    
    String[] def_terfogat_mert_pill_value   = {String.valueOf(4),String.valueOf(43)};
    String[] def_tomeg_mert_pill_value      = {String.valueOf(5),String.valueOf(44)};    
    String[] def_energia_mert_pill_value    = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    /**
     * Signal-type codes shared by the flow, pressure, both temperature and concentration source
     * combos. Those combos must list their items in this same order.
     */
    String[] def_jel_tipus_value            = {"1","3","7"};
    /**
     * Number of devices. The selected value also decides which of the three configuration arrays
     * below is used.
     */
    String[] def_tavado_szam                = {"1","2","3"};
    /**
     * The configuration array for a device count of N has N entries.
     */
    String[] def_tavado_konf1_value         = {"36"};
    String[] def_tavado_konf2_value         = {"37","38"};
    String[] def_tavado_konf3_value         = {"39","40","41"};
    String[] def_ell_jel_tipus_value        = {"0","1"};
    String[] def_mer_tilt_tipus_value       = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};    
    /**
     * Values are stored as text, so "1".."8" are stored as given.
     */
    String[] def_aszk_valaszt               = {"1","2","3","4","5","6","7","8"};    
    /**
     * The stored codes are not in ascending order. Combo index 1 stores "3" and index 3 stores
     * "2".
     */
    String[] def_mennyiseg_v_value          = {"0","3","1","2"};
    String[] def_hatar_v_value              = {"4","5","6","7"};
    String[] def_koolaj_forras_value        = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    String[] olaj_sm_szama                  = {"1","2"};
    String[] elso_olaj_sm_value             = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    /**
     * Shared by the operating-density type combos for media 102, 103 and 104.
     */
    String[] et_uzemi_sur_def_value         = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    /**
     * Has a single entry, so the start combo may offer only one item. Any later index throws.
     */
    String[] meres_inditas_value            = {String.valueOf(7)};
    public String[] nev2_energ_szamitas_value  = {String.valueOf(0),String.valueOf(1)};
    public String[] nev2_aramlasmero_value     = {String.valueOf(44),String.valueOf(45)};
    /**
     * For medium 101 this array is indexed by the nev2_energ_szamitas combo, not by a combo of its
     * own.
     */
    public String[] meres_rendezes_value       = {String.valueOf(42),String.valueOf(43)};

    
    /**
     * Written as def_egyeb_mert when the unit panel is visible. The default is 0 if nothing sets
     * it.
     */
    public int egyeb_mertekegyseg=0;
    public int egyeb_mertekegyseg_pill=0;
    
    /**
     * Static Swing fields: one set of components is shared by all instances and must be created
     * before saving.
     */
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_korr;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_korr;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    public static javax.swing.JPanel jPanelkozos1;

    

    /*
     * Saves the values of the visible definition panels into the XML document
     * of the selected channel.
     */
    public void Definialas_param_ment()
        {
            // A new XML accessor is created on each save. Every write below targets document
            // aszk.tmp and the element "channel" plus the selected channel number. For example,
            // channel 3 gives "channel3".
            XMLInterface xmli = new UFXML();
           
            //----------------------Impulzus panelok mentese----------------------------------------------------------------
            if(jPanelkozos1.isVisible())
                {
                    // Sections save only when their panel and field are visible. Hidden settings
                    // keep their earlier attribute value in the document and are not cleared.
                    if(jComboBoxdef_terfogat_mert.isVisible())
                        {
                        // Each value array is indexed by the combo box's getSelectedIndex(), so
                        // the array order must match the order of the combo items. With no
                        // selection the index is -1 and the lookup throws
                        // ArrayIndexOutOfBoundsException. The five combos after this one are saved
                        // whenever the volume combo is visible, even if they are hidden
                        // themselves.
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);//Terfogat mert selection
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);//Tomeg mert selection
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);//Energia mert selection
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);//Terfogat mert pill selection
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);//Tomeg mert pill selection             
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);//Energia mert pill selection
                        }
                    // Reuses the shared signal-type table, so this combo's item order must follow
                    // def_jel_tipus_value.
                    if(jComboBoxdef_aramlas_jel_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);}//Jeltipus selection
                    if(jTextFielddef_aramlas_jel_ertek.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());}//Jelerteke
                    if(jTextFielddef_aramlas_jel_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());}//Jel merobuszcime
                
                }
            //----------------------Meroturbinas panelok mentese----------------------------------------------------------------
            if(jPanelmeroturbinas.isVisible())
                {
                    // The card field's visibility also guards the paired channel field, which is
                    // saved without its own check.
                    if(jTextFielddef_aramlas_jel_k_szam.isVisible())
                        {
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());        //Kartyaszam    
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());        //Csatsorna szama
                        }
                    // Stores "0" or "1" according to the combo index.
                    if(jComboBoxdef_ell_jel_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);}//Ellenorzojel pipusa    
                    if(jTextFielddef_ell_jel_k_szam.isVisible())
                        {
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());             //Ellenorzo jel kartyaszama
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());             //Ellenorzo jel csatsornaszama
                        }
                    if(jTextFielddef_fo_ell_jel.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());}//Fo ellenorzo jel
                }
            //----------------------Delta-p panel mentese----------------------------------------------------------------
            if(jPaneldp_tavados.isVisible())
                {                    
                    // This value, stored as text, is parsed again in the switch below.
                    if(jComboBoxdef_tavado_szam.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);}   //tavado szam    
                    if(jComboBoxdef_tavado_konf.isVisible())                                                        //tavado konfiguracio
                        {
                            // The configuration table is picked by the number of devices in the
                            // device-count combo. That combo is read here even when it is hidden.
                            // With count 2, selecting the second configuration item stores "38".
                            switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
                                {
                                case 1: xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                        break;
                                
                                case 2: xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                        break;
                                
                                // A count outside 1 to 3 cannot occur with this array, so no
                                // default branch is needed.
                                case 3: xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                        break;
                                }
                        }    
                    if(jTextFielddef_dp1_kartya.isVisible())                       
                       {
                        // The three card numbers are joined with commas into one attribute, for
                        // example "1,2,3". Empty fields still add their commas, giving ",,". Only
                        // the first card field's visibility is checked.
                        String k_data = new String( jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
                        // Channel numbers use the same comma-joined layout and order as the card
                        // numbers.
                        String c_data = new String( jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
                       
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_dp_k_szam", k_data);
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_dp_cs_szam", c_data);
                       }                           
                    if(jTextFielddef_dp_kuszob.isVisible())     {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());}//Delta-P merese kuszobertek
                    if(jTextFielddef_atkapcs_fel.isVisible())   
                        {
                        // The rising and falling switch-over values are both guarded by the rising
                        // field's visibility.
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());             //Atkapcsolas felfuto el
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());          //Atkapcsolas lefuto el
                        }
                    if(jTextFielddef_megeng_elteres.isVisible())   
                        {
                        // The tolerance time is saved together with the permitted deviation under
                        // the same check.
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_tur_ido", jTextFielddef_tur_ido.getText());    
                        }
                }
            //------------------Olaj turbina panelok mentese-------------------------------------------------------------
            if(jPanelolaj_turbina.isVisible())
                {
                // Both impulse thresholds depend on the bad-impulse field being visible.
                if(jTextFielddef_rossz_imp_hat.isVisible()) 
                    {
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());    
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                    }
                }
            //----------------------Kozos panelok mentese-------------------------------------------------------------------
            if(jPanelkozos2.isVisible())
                {
                // The attribute name carries the dp prefix even though this is the shared panel.
                if(jComboBoxdef_levag_esem.isVisible())     {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);} //qmin levag esemenyre kell-e kuszob?
                }
            //-----------------------Meroturbina levagas kuszoberte mentese-------------------------------------------------------------------------
            if(jPanelmeroturb_levag_kuszob.isVisible())
                {
                if(jTextFielddef_qmin_kuszob.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());}         //Meroturbina qmin kuszoberte
                } 
            //-----------------------Nyomasjel panel mentese-----------------------------------------------------------------------------
            if(jPanelkozos3.isVisible())
                {
                // The pressure and both temperature signals reuse the shared signal-type code
                // table.
                if(jComboBoxdef_nyomas_jel_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);}//nyomas Jel tipusa
                if(jTextFielddef_nyomas_jel_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());} //nyomas Jelmerobuszcim
                // As above, the card field's visibility also covers the channel field that
                // follows.
                if(jTextFielddef_nyomas_jel_k_szam.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());      //nyomas Jelkartyaszam
                                                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());      //nyomas Jel Csatornaszam
                                                                }
                if(jTextFielddef_nyomas_jel_ertek.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());}//nyomasJel merese konvertalt erteke
                if(jComboBoxdef_homer1_jel_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);}//homer1 Jel tipusa
                if(jTextFielddef_homer1_jel_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());} //Homer1 Jelmerobuszcim
                if(jTextFielddef_homer1_jel_k_szam.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());      //homer1 Jel kartyaszam
                                                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());   //homer1 Jel csatornaszam
                                                                }
                if(jTextFielddef_homer1_jel_ertek.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());}//homer1 Jel merese konvertalt erteke
                }
            //------------------------Homer2 jel panel mentese------------------------------------------------------------------------------------
            if(jPanelfoldgaz1.isVisible())
                {
                // This writes the same def_homer2 attributes as the medium 101 and 102 branches
                // further down. Those run later and overwrite these values when their fields are
                // visible.
                if(jComboBoxdef_homer2_jel_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);}//homer2 Jel tipusa
                if(jTextFielddef_homer2_jel_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());} //Homer2 Jelmerobuszcim
                if(jTextFielddef_homer2_jel_k_szam.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());      //homer2 Jel kartyaszam
                                                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());     //homer2 Jel csatornaszam
                                                                }
                if(jTextFielddef_homer2_jel_ertek.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());}//homer2 Jel merese konvertalt erteke   
                }
            //----------------------------------------------------------------------------------------------------------------
            if(jPanelkozos4.isVisible())
                {
                // The disable-signal type uses its own code table, which differs from
                // def_jel_tipus_value.
                if(jComboBoxdef_mer_tilt_tipus.isVisible())     {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);}//mer tiltas jel tipytsa
                if(jTextFielddef_mer_tilt_mbcim.isVisible())    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());}//mer tiltas jel merobusz cimew
                if(jTextFielddef_mer_tilt_k_szam.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());      //mer tiltas jel kartyaszamew
                                                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());      //mer tiltas jel csatornaszamew
                                                                }
                // The selected index maps to the stored number "1".."8", so index 0 stores "1".
                if(jComboBoxdef_aszk_valaszt.isVisible())       {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);}//ASzk valasztas
                if(jComboBoxdef_mennyiseg_v.isVisible())        {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);}             //Mennniseg valasztas
                if(jComboBoxdef_hatar_v.isVisible())            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_hatar_v", def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]);} //Hatarertek valasztas   
                }
            //-----------------------ADagmeres panel mentese----------------------------------------------------------------------------
            if(jPanelAdagmeres.isVisible())
                {
                // The saved attribute names begin with def_adagm, not with the combo's name.
                if(jComboBoxdef_adagmeres_van.isVisible())      {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);}//Adagmeres van-e?
                if(jComboBoxdef_meres_inditas.isVisible())      {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);}   //Meres inditas adaggal
                if(jTextFielddef_inditojel_k_szam.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());           //Indito jel kartyaszama
                                                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());           //Indito jel csatornaszama
                                                                }
                if(jTextFielddef_leallitojel_k_szam.isVisible())    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());           //Leallito jel kartyaszama                   
                                                                     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());           //Leallito  jel csatornaszama             
                                                                    }
                }
            // Medium-specific fields. A single attribute name such as uz_suruseg_kartya is written
            // from different text fields depending on the medium code. Codes with no branch save
            // nothing here.
            switch(aszk.Kozeg) 
                {
                 
                //----------------------Termeszetes gaz kozeg panelek mentese----------------------------------------------------------------                 
                case 1:
                        // Medium 1 stores the gas component and density card and channel pairs.
                        // Fields are read only when they are visible.
                        if(jPanelFoldgaz_kozeg_def.isVisible())
                            {
                            if(jTextFielddef_CO2_k_szam.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());//CO2 szaleneny aramlas  kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());//CO2 szaleneny aramlas csatornaszam
                                }
                            if(jTextFielddef_N2_k_szam.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());//N2 szaleneny aramlas  kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());//N2 szaleneny aramlas csatornaszam
                                }
                            if(jTextFielddef_H2_k_szam.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());//H2 szaleneny aramlas  kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());//H2 szaleneny aramlas csatornaszam
                                }
                            if(jTextFielduz_suruseg_kartya.isVisible())            
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());//Uzemi suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());  //Uzemi suruseg csatornaszamew
                                }
                            if(jTextFieldn_suruseg_kartya.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());//normal suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_csat", jTextFieldn_suruseg_csat.getText()); //normal suruseg csatornaszamew
                                }
                            if(jTextFieldr_suruseg_kartya.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());//relativ suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());  //relativsuruseg csatornaszamew
                                }
                            if(jTextFielddef_futoert_kartya.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_kartya", jTextFielddef_futoert_kartya.getText());//futoertek kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_csat", jTextFielddef_futoert_csat.getText());  //futoertekcsatornaszamew
                                }
                            if(jTextFieldegesho_kartya.isVisible())             
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_kartya", jTextFieldegesho_kartya.getText());//egesho kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_csat", jTextFieldegesho_csat.getText());  //egesho csatornaszamew
                                }
                            }
                        break;
                        
                //----------------------Nem nevesitett kozeg kozeg panelek mentese----------------------------------------------------------------
                case 89:
                        // Medium 89 adds bus addresses beside the card and channel pairs. It
                        // writes the same attribute names as medium 1, from fields of its own.
                        if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
                            {
                            if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())  
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());//Uzemi suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());  //Uzemi suruseg csatornaszamew
                                }
                            if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());}   //Uzemi suruseg merobuszcimew
                            if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible())  
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());//Normal suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());   //Normal suruseg csatornaszamew
                                }
                            if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());}    //Normal suruseg merobuszcimew
                            
                            if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible())   
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());//Relativ suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());   //Relativ suruseg csatornaszamew
                                }
                            if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());}    //Relativ suruseg merobuszcimew             
                            
                            if(jTextFielddef_nem_nevg_futoert_kartya.isVisible()) 
                                { 
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());//futoertek kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());   //futoertek csatornaszamew
                                }
                            if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());}   //Futoertek merobuszcimew 
                            
                            if(jTextFieldnem_nevg_egesho_kartya.isVisible())  
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());//egesho kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());  //egesho csatornaszamew
                                }
                            if(jTextFieldnem_nevg_egesho_mbcim.isVisible())       {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());}       //Egesho merobuszcimew
                                                       
                            }
                        break;
                //----------------------Nevesitett2 kozeg panelek mentese----------------------------------------------------------------
                case 101:
                        if(jPanelNem_nevesitett2.isVisible())
                            {
                            // For medium 101 the energy-calculation combo is saved as
                            // def_meres_rendezes, using meres_rendezes_value, so its index picks
                            // "42" or "43".
                            if(jComboBoxnev2_energ_szamitas.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);}   //energia szamitas panel
                            if(jComboBoxnev2_aramlasmero.isVisible()) 
                                {
                                // The temperature signal type is read from the nev2_ve_agi_homers
                                // combo, whose own visibility is not checked.
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);//homer2 Jel tipusa    
                                }
                            
                            if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());}    //homer Jelmerobuszcim 
                            if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());  //homer Jel kartyaszam
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());//homer Jel csatornaszam
                                }
                            if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());}//homer Jel merese konvertalt erteke
                            if(jTextFieldnev2_min_hofok.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_min_hofok", jTextFieldnev2_min_hofok.getText());}//minimalis hofok        
                            }
                        break;
                //----------------------Nevesitett kozeg panelek mentese----------------------------------------------------------------
                case 102:
                        // When the density definition equals 33 the combo is skipped and that
                        // value is stored as the type directly. For example, 33 stores "33".
                        if(aszk.kozeg.nev_uz_suruseg_def != 33)
                            {
                            if(jComboBoxnev_uzemi_sur_def.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);}//Uzemi suruseg tipusa panel
                            }
                        else
                            {
                            // The +"" already produces a string, so the String.valueOf around it
                            // adds nothing.
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def+""));//Uzemi suruseg tipusa panel   
                            }
                        // The regression field is saved under the uz_suruseg_mbcim attribute name.
                        if(jPanelNem_nevesitett_kozeg_def.isVisible())
                            {
                            if(jTextFieldnev_uzemi_sur_kartya_def.isVisible())  
                                    {
                                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());//Uzemi suruseg kartyaszamew
                                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());   //Uzemi suruseg csatornaszamew
                                    }
                            if(jTextFieldnev_uzemi_sur_ertek_def.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());}   //Uzemi suruseg erteke
                            if(jTextFieldnev_uzemi_sur_reg_def.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());}   //Uzemi suruseg regressziofuggveny   
                            }
                        // For medium 102 the same combo is saved as energ_szamit with values
                        // "0"/"1". Medium 101 saves it differently.
                        if(jComboBoxnev2_energ_szamitas.isVisible()) 
                            {
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                            System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                            }   
                        // The combos and fields from here to the break are saved whether or not
                        // any medium panel is visible.
                        if(jComboBoxnev2_aramlasmero.isVisible()) 
                            {
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);//homer Jel vagy illesztoagi hom_levego, attol fugg,hogy hol merjuk
                            }
                        if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());}    //homer Jelmerobuszcim vagy illesztoagi levego homerseklet merobuszcim
                        if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()) 
                            {
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());  //homer Jel kartyaszam vagy illesztoagi levego homerseklet kartyaszam
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());//homer Jel csatornaszam vagy illesztoagi levego homerseklet csatornaszam           
                            }
                        if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());}//homer Jel merese konvertalt erteke vagy illesztoagi levego homerseklet erteke           
                        break;
                        
                //----------------------Etanol kozeg panelek mentese----------------------------------------------------------------
                case 103:
                        // Same rule as medium 102: a value of 33 bypasses the combo and is stored
                        // as is.
                        if(aszk.kozeg.et_uz_suruseg_def  != 33)
                            {if(jComboBoxet_uzemi_sur_def.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);}}//Uzemi suruseg tipusa panelew          
                        else
                            {
                            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip",String.valueOf(aszk.kozeg.et_uz_suruseg_def+""));//Uzemi suruseg tipusa panel   
                            }
                
                        if(jPanelEtanol_kozeg_def.isVisible())
                            {
                            if(jTextFieldet_uzemi_sur_kartya_def.isVisible())  
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());//Uzemi suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());   //Uzemi suruseg csatornaszamew
                                }
                            if(jTextFieldet_uzemi_sur_ertek_def.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());}   //Uzemi suruseg erteke
                            if(jTextFieldet_uzemi_sur_reg_def.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());}   //Uzemi suruseg regressziofuggveny
                            
                            // The concentration source reuses the shared signal-type table.
                            if(jComboBoxet_konc_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);}         //etanol koncentracio honnan szarmazzon?
                            if(jTextFieldet_konc_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_kartya", jTextFieldet_konc_kartya.getText());//etanol koncentracio kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_csat", jTextFieldet_konc_csat.getText());   //etanol koncentracio csatornaszamew
                                }
                            if(jTextFieldet_konc_ertek.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek", jTextFieldet_konc_ertek.getText());} //etanol koncentracio merese konvertalt erteke
                            if(jTextFieldet_konc_mbcim.isVisible())    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_mbcim", jTextFieldet_konc_mbcim.getText());}         //etanol koncentracio merobusz cim
                            }
                        
                        break;
                //----------------------Keverek kozeg panelek mentese----------------------------------------------------------------
                case 104:
                        // Medium 104 stores the type only through the combo and has no rule for
                        // the value 33.
                        if(jPanelKeverek_kozeg_def.isVisible())
                            {
                            if(jComboBoxkev_uzemi_sur_def.isVisible())            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);}        //Uzemi suruseg tipusa panel
                            if(jTextFieldkev_uzemi_sur_kartya_def.isVisible())  
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());//Uzemi suruseg kartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());   //Uzemi suruseg csatornaszamew
                                }
                            if(jTextFieldkev_uzemi_sur_ertek_def.isVisible())      {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());} //Uzemi suruseg erteke
                            if(jTextFieldkev_uzemi_sur_reg_def.isVisible())        {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());}   //Uzemi suruseg regressziofuggveny
                            }
                        break;
                //----------------------Kolaj kozeg panelek mentese1-----------------------------------------------------------------
                case 110:
                // Codes 110 and 119 share this branch and save the same fields.
                case 119:
                       if(jPanelKoolaj_kozeg_def.isVisible())
                            {
                            // Every source combo in this branch maps through
                            // def_koolaj_forras_value, so index 1 stores "7".
                            if(jComboBoxsm_nyomas_forras.isVisible())             {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);}//szalemeny nyomas forras
                            if(jTextFieldsm_nyomas_kartya.isVisible())  
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());//szalemeny nyomas Jelkartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());   //szalemeny nyomas csatornaszamew
                                }                            
                            if(jTextFieldsm_nyomas_ertek.isVisible())            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());}      //szalemeny nyomas Konvertalt Ertek
                            if(jTextFieldsm_nyomas_mbcim.isVisible())            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());}      //szalemeny nyomas merobuszcimew
                            if(jComboBoxsm_homers_forras.isVisible())             {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);}//Szelemeny homersanyek
                            if(jTextFieldsm_homers_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());//szalemeny homers Jelkartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_csat", jTextFieldsm_homers_csat.getText());   //szalemeny homers csatornaszamew
                                }           
                            if(jTextFieldsm_homers_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());} //szalemeny homers Konvertalt Ertek
                            if(jTextFieldsm_homers_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());} //szalemeny homers merobuszcimew
                            // Stores "1" or "2".
                            if(jComboBoxolaj_sm_szama.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);}   //olaj szalemenyek szama
                            if(jComboBoxelso_olaj_sm.isVisible())    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);} //elso olaj szalemeny
                            if(jTextFieldolaj_sm_elter.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());}       //olaj szalemenyek elterese
                            if(jComboBoxsma_sur_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);} //uzemi suruseg forras
                            if(jTextFieldsma_sur_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());//Uzemi suruseg Jelkartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_csat", jTextFieldsma_sur_csat.getText());   //Uzemi suruseg csatornaszamew
                                }      
                            if(jTextFieldsma_sur_ertek.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_ertek",jTextFieldsma_sur_ertek.getText());} //Uzemi suruseg Konvertalt Ertek
                            if(jTextFieldsma_sur_mbcim.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());} //Uzemi suruseg merobuszcimew
                            // The attribute names drop the sm prefix: a_homers_korr here and
                            // b_homers_korr below.
                            if(jComboBoxsma_hom_korr.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "a_homers_korr", nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);}//nyomas attalakito homersekletkorreciojat kell-e vegezni?
                            if(jComboBoxsma_hom_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);} //Homers forras
                            if(jTextFieldsma_hom_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());//Homers Jelkartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_hom_csat", jTextFieldsma_hom_csat.getText());   //Homers csatornaszamew
                                }      
                            if(jTextFieldsma_hom_ertek.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_hom_ertek",jTextFieldsma_hom_ertek.getText());} //Homers Konvertalt Ertek
                            if(jTextFieldsma_hom_mbcim.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());} //Homers merobuszcimew
                            
                            if(jComboBoxsmb_sur_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);} //uzemi suruseg forras
                            if(jTextFieldsmb_sur_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());//Uzemi suruseg Jelkartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_csat", jTextFieldsmb_sur_csat.getText());   //Uzemi suruseg csatornaszamew
                                }      
                            if(jTextFieldsmb_sur_ertek.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());} //Uzemi suruseg Konvertalt Ertek
                            if(jTextFieldsmb_sur_mbcim.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());} //Uzemi suruseg merobuszcimew
                            
                            if(jComboBoxsmb_hom_korr.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "b_homers_korr", nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);}//nyomas attalakito homersekletkorreciojat kell-e vegezni?
                            if(jComboBoxsmb_hom_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);} //Homers forras
                            if(jTextFieldsmb_hom_kartya.isVisible()) 
                                {
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());//Homers Jelkartyaszamew
                                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_csat", jTextFieldsmb_hom_csat.getText());   //Homers csatornaszamew
                                }      
                            if(jTextFieldsmb_hom_ertek.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());} //Homers Konvertalt Ertek
                            if(jTextFieldsmb_hom_mbcim.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());} //Homers merobuszcimew
                            
                            // The source type goes to futoert_tip, the same attribute family that
                            // media 1 and 89 fill from card fields.
                            if(jComboBoxolaj_futoertek_forras.isVisible())     {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);}//Futoertek forras
                            if(jTextFieldolaj_futoert_kartya.isVisible())
                                {
                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());//olaj futoerteke kartyaszamew
                                 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_csat", jTextFieldolaj_futoert_csat.getText());   //olaj futoerteke csatornaszamew
                                }      
                            if(jTextFieldolaj_futoert_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek",jTextFieldolaj_futoert_ertek.getText());}      //olaj futoerteke Konvertalt Ertek
                            if(jTextFieldolaj_futoert_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());}      //olaj futoerteke merobuszcimew
                            
                            if(jComboBoxolaj_kin_viszk_forras.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);} //Def Kin Viszk Forras panel
                            // Card and channel are saved together when the card field is visible.
                            if(jTextFieldolaj_kin_viszk_kartya.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                                                                             xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());   //Def Kin Viszk Forras panel
                                                                             }
                            if(jTextFieldolaj_kin_viszk_ertek.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());}//Def Kin Viszk Forras panel      
                            if(jTextFieldolaj_kin_viszk_mbcim.isVisible())   {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());}//Def Kin Viszk Forras panel 
                            }
                        break;
                //---------------------------------------------------------------------------------------------------------------
             }
         // Runs after the medium switch for every medium. It stores the integer fields as text,
         // for example 0 becomes "0".
         if(jPanelMertekegyseg.isVisible())
            {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_egyeb_mert",String.valueOf(egyeb_mertekegyseg+""));
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill+""));
            }    
        //------------------------------------------------------------------------------------------------------------------   
      }
}

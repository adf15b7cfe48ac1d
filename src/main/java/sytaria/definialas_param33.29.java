/*
 * Drives a Swing parameter panel from the flow-signal type chosen in
 * jComboBoxdef_aramlas_jel_tipus. The selected index is mapped to a numeric signal code through
 * def_aramlas_jel_tipus_value_model. Each *_kep method switches on that code to show or hide its
 * sub-panel and then calls its matching Kep_frissites_ method. Every *_kep method sets aszk.C1flag
 * to 1, and when aszk.arnyek_mk is true it makes the fields it governs read-only. Mertekegyseg_kep
 * also reads the signal's unit through k_jel, reconciles it with the stored units via
 * egyeb_mertekegyseg_vizsgal, and refills the two unit combo boxes from paired label lists and
 * code arrays.
 */
package sytaria;

public class definialas_param33 extends javax.swing.JPanel {
    /**
     * A single static instance shared by every instance of this panel. The methods below read
     * Aramlasmero, Sebalap_tipus, Kozeg and arnyek_mk from it and write C1flag on every *_kep
     * call.
     */
    static aszk_params33 aszk = new aszk_params33();
    /**
     * Shared static helper used for the card type check, the signal-source check and the unit and
     * signal-name lookups.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Each *_model list holds display entries, and the *_value array after it holds the code for
     * the entry at the same index. Mertekegyseg_kep indexes the array with the model's loop
     * counter, so the array must be at least as long as the model. This pair is public static,
     * while the others are per instance.
     */
    public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);   
    public static String[] def_terfogat_mert_value = {"18","32",String.valueOf(106)};
    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19),String.valueOf(109)};
    javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43),String.valueOf(107)};
    javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44),String.valueOf(110)};
    javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    javax.swing.JList def_M_energia_mert_model = new javax.swing.JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47),String.valueOf(42)};
    javax.swing.JList def_M_energia_mert_pill_model = new javax.swing.JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};
    
    /**
     * Fallback pair used when the stored unit decodes to none of types 1 to 4. Its only code is 0.
     */
    javax.swing.JList def_mertek_nincs_model = new javax.swing.JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    
    /**
     * Maps the selected index of jComboBoxdef_aramlas_jel_tipus to the signal code (1, 3, 7, 33 or
     * others) that Meroturbinas_kep, Kozos2_kep and Mertekegyseg_kep switch on.
     */
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    /**
     * Indexed directly by the selected index of jComboBoxdef_ell_jel_tipus in Olaj_turbina_kep.
     * With two entries, only indexes 0 and 1 are valid there.
     */
    String[] def_ell_jel_tipus_value = {"0","1"};
    
    /**
     * Unit code and unit text read for the current signal by Mertekegyseg_kep. They become 0 and
     * "-" when the signal-source check fails.
     */
    public int Egyeb_mertek_int=0;
    public String Egyeb_mertek = new String();
    /**
     * Updated only when the signal-source check succeeds, so a failed check leaves the previous
     * name in place.
     */
    public String Egyeb_jelnev = new String();
    /**
     * Set true only for signal codes 1 and 7. It decides whether egyeb_mertekegyseg_vizsgal runs
     * or the stored units are zeroed.
     */
    public boolean Egyeb_kep = false;
    /**
     * Stored unit codes behind the two unit combo boxes. egyeb_mertekegyseg_vizsgal replaces them
     * with defaults when the signal's unit type changes.
     */
    public int egyeb_mertekegyseg=0;
    public int egyeb_mertekegyseg_pill=0;
    
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JPanel jPanelMertekegyseg;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
    // End of variables declaration//GEN-END:variables

    public void Meroturbinas_kep(int m){
        // An m of 0 hides the turbine and threshold panels, and an m of 1 lays them out from the
        // signal code. Any other m skips straight to the locking and refresh steps.
        aszk.C1flag=1;
        switch (m) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                // Codes 3 and 7 hide the turbine panel, and 33 also hides the threshold panel.
                // Code 1 shows the turbine panel and calls ell_jel_kep(). Any other code leaves
                // the turbine panel's visibility as it was.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                }
                // flag decides whether the threshold panel may be shown. For code 1, both text
                // fields are parsed before their visibility is checked, so non-numeric text throws
                // NumberFormatException even when the fields are hidden.
                boolean flag = false;
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1){
                    int KAPU = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int KCS = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && KCS>0 && jTextFielddef_aramlas_jel_k_szam.isVisible() && KAPU>0){
                        // Worked case: a gate whose card type is 2 with channel 5 gives flag false
                        // and the threshold is hidden. The same gate with channel 4 gives flag
                        // true.
                        int k_tipus = k_jel.kartya_tipus(KAPU);
                        // card types 2 and 3 allow channel numbers up to 4 only
                        if ((k_tipus == 2)||(k_tipus == 3)){
                            if (KCS > 4){
                                flag = false;
                            }else {
                                flag = true;
                            }
                        }else{
                            flag = true;
                        }
                    }else {
                        // Hidden fields, or a gate or channel of 0 or less, skip the card check
                        // and do not block the threshold.
                        flag = true;
                    }
                }else if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==33){
                    // Code 33 never allows the threshold, which matches its hiding in the switch
                    // above.
                    flag = false;
                }else flag = true;
                    System.out.println(flag);
                if (flag){
                    // Only codes 1 and 7 can show the threshold. Code 7 always gets flag true,
                    // while code 3 also gets true but lands in the else branch and is hidden.
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1 || Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==7){
                        Levagasi_kuszob_kep(1);
                    }else{
                        Levagasi_kuszob_kep(0);
                    }
                }else{
                    Levagasi_kuszob_kep(0);
                }
                break;
        }
        // This block only disables fields. Nothing in this method re-enables them when arnyek_mk
        // is false.
        if (aszk.arnyek_mk){
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // Runs after all visibility changes, so the refresh sees the final layout.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }
    
    public void Levagasi_kuszob_kep(int m){
        // Case 1 also forces the label, the qmin field and jLabel16 visible. Case 0 hides only the
        // enclosing panel and leaves its children's visibility untouched. Any other m only sets
        // C1flag.
        aszk.C1flag=1;
        switch (m) {
            case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }
    }
    
    /**
     * With an m of 1, shows the oil-turbine panel only when aszk.Aramlasmero is 3,
     * aszk.Sebalap_tipus is 13 and the code for the selected jComboBoxdef_ell_jel_tipus index is
     * 1. Each else binds to the nearest if, so any failed test hides the panel.
     */
    private void Olaj_turbina_kep(int m){
        aszk.C1flag=1;
        switch (m) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                if (aszk.Aramlasmero.intValue()==3)
                    if (aszk.Sebalap_tipus.intValue() == 13)
                        if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)
                            jPanelolaj_turbina.setVisible(true);
                        else
                            jPanelolaj_turbina.setVisible(false);
                    else
                        jPanelolaj_turbina.setVisible(false);
                else
                    jPanelolaj_turbina.setVisible(false);
                break;
        }
        // Makes the two impulse fields read-only in the arnyek_mk state, whichever branch ran.
        if (aszk.arnyek_mk){
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }
    
    /**
     * With an m of 1, shows the panel and shows the cut-off event label and combo only for signal
     * codes 1 and 7. These are the same codes that can show the threshold in Meroturbinas_kep.
     */
    private void Kozos2_kep(int m){
        aszk.C1flag=1;
        switch (m) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                    case 1:
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                        default: 
                            jLabeldef_levag_esem.setVisible(false);
                            jComboBoxdef_levag_esem.setVisible(false);
                }
                break;
        }
        if (aszk.arnyek_mk){
            // Disables only the cut-off event combo. Nothing here re-enables it.
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }
    
    /**
     * With an m of 1, reads the signal's unit, reconciles the stored units with it and rebuilds
     * both unit combo boxes. An m of 0 hides the panel and its three labels.
     */
    private void Mertekegyseg_kep(int m){
        aszk.C1flag=1;
        switch (m) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                    case 1:
                        // Code 1 checks the source with first argument 2, taking gate and channel
                        // from the text fields. A result of 0 lets the unit and name be read. In
                        // analog_bemenojel_mertekegyseg, a last argument of 1 yields the code
                        // parsed as int and 0 yields the text.
                        if(k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0)==0){
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0,1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0,0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        }else{
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        // Set true even when the source check fails, so egyeb_mertekegyseg_vizsgal
                        // then runs with code 0.
                        Egyeb_kep = true;
                        break;
                    case 7:
                        // Code 7 repeats the same sequence with first argument 1, a fixed 6 in the
                        // gate position and jTextFielddef_aramlas_jel_mbcim in the channel
                        // position.
                        if(k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0)==0){
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0,1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0,0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        }else{
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    default:
                        // Any other signal code gets no unit lookup, and the stored units are
                        // zeroed below.
                        Egyeb_kep = false;
                        break;
                }
                // The panel and labels are shown for every signal code. Only the combo contents
                // depend on the code.
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                if (Egyeb_kep){
                    // Passes the stored main unit as tarolt, so a unit that still matches the
                    // signal's type is kept as chosen.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                }else{
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                // The decoded type of the stored unit picks the list pair: 1 volume, 2 mass, 3
                // energy, 4 M_energia, otherwise the fallback. Each loop clears the combo, adds
                // every display entry and selects the index whose code equals the stored value.
                // For example, if 32 decodes to type 1, index 1 is selected because
                // def_terfogat_mert_value[1] is "32".
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                    case 1:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            // If no code matches, setSelectedIndex is never called by this loop.
                            if (Integer.parseInt(def_terfogat_mert_value[i])==egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_value[i])==egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 3:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i=0;i<def_energia_mert_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_value[i])==egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 4:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i=0;i<def_M_energia_mert_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_value[i])==egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i=0;i<def_M_energia_mert_pill_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    default:
                        // Both combos are filled from the same one-entry fallback list and select
                        // code 0. The stored unit fields are not changed here.
                        jComboBoxegyeb_mertekegyseg.removeAllItems(); 
                        for (int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i])==0)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems(); 
                        for (int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i])==0)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                }
                break;
        }
        // Disables both unit combos after they are refilled, so the rebuilt contents remain
        // visible but cannot be changed.
        if (aszk.arnyek_mk){
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }
    
    /**
     * kodolt is the signal's unit code and tarolt is the stored one. Only their decoded types are
     * compared, not the codes themselves.
     */
    private void egyeb_mertekegyseg_vizsgal(int kodolt, int tarolt){
        int jt = new kikodol().egyeb_jeltipus_kikodol(kodolt);
        if (new kikodol().egyeb_jeltipus_kikodol(tarolt)!=jt){
            // The types differ, so both stored units are replaced by defaults derived from kodolt.
            // Arguments (2, 1) produce the main unit and (1, 1) the pill unit. When the types
            // match, neither field changes.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(kodolt, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(kodolt, 1, 1));
        }
    }
}

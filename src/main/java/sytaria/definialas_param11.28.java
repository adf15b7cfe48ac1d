package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param11 extends JPanel {
    
    /**
     * Shared by every instance, because it is static. Its Kozeg and Aramlasmero values are passed
     * to Jel_forras_v when deciding whether a density card signal needs a temperature correction
     * row.
     */
    static aszk_params11 aszk=new aszk_params11();
    /**
     * Shared, static Kartya_jelek instance. Jel_forras_v is called with it for the A and B density
     * card signals.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Index 0 gives 0 (no, off) and index 1 gives 1 (yes, on). The temperature correction and
     * energy calculation combos are read through this array, so a code of 1 means the option is
     * on.
     */
    String[] nincsvan_value =  {"0","1"};
    /**
     * Maps a source combo index to a source code, and the order is not ascending: index 0 gives 1
     * (card signal), index 1 gives 7 (mbcim), index 2 gives 3 (constant value). Every source
     * switch below reads through this array, so reordering it or the combo items changes which
     * inputs a given selection shows. For example, selecting the second item yields 7, which shows
     * only the mbcim field and label.
     */
    String[] def_koolaj_forras_value =  {String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    /**
     * Index 0 gives 1 meter and index 1 gives 2 meters. Selecting 2 shows the B meter rows and
     * switches the A labels to their 'A' texts.
     */
    String[] olaj_sm_szama =  {"1","2"};
    
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JLabel jLabelelso_olaj_sm;
    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_forras;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_mbcim;
    public static JLabel jLabelolaj_futoert_mertek;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_ertek;
    public static JLabel jLabelolaj_kin_viszk_forras;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    public static JLabel jLabelolaj_kin_viszk_mertek;
    public static JLabel jLabelolaj_sm_elter;
    public static JLabel jLabelolaj_sm_elter_mert;
    public static JLabel jLabelolaj_sm_szama;
    public static JLabel jLabelsm_homers_csat;
    public static JLabel jLabelsm_homers_ertek;
    public static JLabel jLabelsm_homers_ertek_mert;
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelsm_homers_kartya;
    public static JLabel jLabelsm_homers_mbcim;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_nyomas_ertek_mert;
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsma_hom_csat;
    public static JLabel jLabelsma_hom_ertek;
    public static JLabel jLabelsma_hom_ertek_mert;
    public static JLabel jLabelsma_hom_forras;
    public static JLabel jLabelsma_hom_kartya;
    public static JLabel jLabelsma_hom_korr;
    public static JLabel jLabelsma_hom_mbcim;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_ertek;
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_mbcim;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelsmb_hom_csat;
    public static JLabel jLabelsmb_hom_ertek;
    public static JLabel jLabelsmb_hom_ertek_mert;
    public static JLabel jLabelsmb_hom_forras;
    public static JLabel jLabelsmb_hom_kartya;
    public static JLabel jLabelsmb_hom_korr;
    public static JLabel jLabelsmb_hom_mbcim;
    public static JLabel jLabelsmb_sur_csat;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabelsmb_sur_forras;
    public static JLabel jLabelsmb_sur_kartya;
    public static JLabel jLabelsmb_sur_mbcim;
    public static JLabel jLabelsmb_sur_mertek;
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_csat;

    
    
    /**
     * Sets the visibility and some label texts of the crude oil medium panel from the current
     * selections on this panel and on kozeg_param11. It reads the selections and never changes
     * them. Each combo read here must have a selection: getSelectedIndex() returns -1 when nothing
     * is selected, and indexing a value array with -1 throws ArrayIndexOutOfBoundsException.
     * Kep_frissites_koolaj_kozeg is only reached if no exception is thrown first.
     */
    private void Koolaj_def_kep(int olaj_jel_forras){
        
        // Set on every call, before the switch, whatever olaj_jel_forras is.
        aszk.C1flag=1;
        // Becomes true only when at least one section of the panel has something to show. It
        // starts false on every call, so the panel can be hidden at the end of the olaj_jel_forras
        // == 1 branch.
        boolean olaj_visible=false;
                // 0 hides the whole panel, and its child widgets keep their previous visibility. 1
                // rebuilds the panel. Any other value changes nothing here, but the refresh at the
                // end still runs.
                switch (olaj_jel_forras ) { 
        case 0:
            jPanelKoolaj_kozeg_def.setVisible(false);
            break;
        // The panel is shown first and may be hidden again at the end of this branch if
        // olaj_visible stays false.
        case 1:
            jPanelKoolaj_kozeg_def.setVisible(true);
            // The measuring place code comes from kozeg_param11's own value array, not from the
            // combo index. Only 3, 34 and 35 are handled here. Any other code falls to default and
            // leaves every measuring-place widget in its previous visibility.
            switch ( Integer.parseInt(kozeg_param11.sm_meres_hely_value[kozeg_param11.jComboBoxsm_meres_hely.getSelectedIndex()])) {
            // Measuring place 3 hides every measuring-point, meter A/B, heating value and
            // viscosity widget. It does not set olaj_visible, so the panel survives only if the
            // energy or viscosity section below shows something.
            case 3:
               jLabelsm_nyomas_forras.setVisible(false);
               jComboBoxsm_nyomas_forras.setVisible(false); 
               jLabelsm_nyomas_kartya.setVisible(false);
               jTextFieldsm_nyomas_kartya.setVisible(false);               
               jLabelsm_nyomas_csat.setVisible(false);
               jTextFieldsm_nyomas_csat.setVisible(false);               
               jLabelsm_nyomas_ertek.setVisible(false);
               jTextFieldsm_nyomas_ertek.setVisible(false);
               jLabelsm_nyomas_ertek_mert.setVisible(false);
               jTextFieldsm_nyomas_mbcim.setVisible(false);
               jLabelsm_nyomas_mbcim.setVisible(false);
               jLabelsm_homers_forras.setVisible(false);
               jComboBoxsm_homers_forras.setVisible(false); 
               jLabelsm_homers_kartya.setVisible(false);
               jTextFieldsm_homers_kartya.setVisible(false);               
               jLabelsm_homers_csat.setVisible(false);
               jTextFieldsm_homers_csat.setVisible(false);               
               jLabelsm_homers_ertek.setVisible(false);
               jTextFieldsm_homers_ertek.setVisible(false);
               jLabelsm_homers_ertek_mert.setVisible(false);
               jTextFieldsm_homers_mbcim.setVisible(false);
               jLabelsm_homers_mbcim.setVisible(false); 
               jLabelolaj_sm_szama.setVisible(false);
               jComboBoxolaj_sm_szama.setVisible(false); 
               jLabelelso_olaj_sm.setVisible(false);
               jComboBoxelso_olaj_sm.setVisible(false); 
               jLabelolaj_sm_elter.setVisible(false);
               jTextFieldolaj_sm_elter.setVisible(false);               
               jLabelolaj_sm_elter_mert.setVisible(false);
               jLabelsma_sur_forras.setVisible(false);
               jComboBoxsma_sur_forras.setVisible(false); 
               jTextFieldsma_sur_kartya.setVisible(false);
               jLabelsma_sur_kartya.setVisible(false);               
               jTextFieldsma_sur_csat.setVisible(false);
               jLabelsma_sur_csat.setVisible(false);               
               jLabelsma_sur_ertek.setVisible(false);
               jTextFieldsma_sur_ertek.setVisible(false);
               jLabelsma_sur_mertek.setVisible(false);
               jTextFieldsma_sur_mbcim.setVisible(false);
               jLabelsma_sur_mbcim.setVisible(false); 
               jLabelsma_hom_korr.setVisible(false);
               jComboBoxsma_hom_korr.setVisible(false); 
               jLabelsma_hom_forras.setVisible(false);
               jComboBoxsma_hom_forras.setVisible(false); 
               jTextFieldsma_hom_kartya.setVisible(false);
               jLabelsma_hom_kartya.setVisible(false);               
               jTextFieldsma_hom_csat.setVisible(false);
               jLabelsma_hom_csat.setVisible(false);               
               jLabelsma_hom_ertek.setVisible(false);
               jTextFieldsma_hom_ertek.setVisible(false);
               jLabelsma_hom_ertek_mert.setVisible(false);
               jLabelsma_hom_mbcim.setVisible(false);
               jTextFieldsma_hom_mbcim.setVisible(false);
               jLabelsmb_sur_forras.setVisible(false);
               jComboBoxsmb_sur_forras.setVisible(false); 
               jTextFieldsmb_sur_kartya.setVisible(false);
               jLabelsmb_sur_kartya.setVisible(false);               
               jTextFieldsmb_sur_csat.setVisible(false);
               jLabelsmb_sur_csat.setVisible(false);               
               jLabelsmb_sur_ertek.setVisible(false);
               jTextFieldsmb_sur_ertek.setVisible(false);
               jLabelsmb_sur_mertek.setVisible(false);
               jLabelsmb_sur_mbcim.setVisible(false);
               jTextFieldsmb_sur_mbcim.setVisible(false); 
               jLabelsmb_hom_korr.setVisible(false);
               jComboBoxsmb_hom_korr.setVisible(false); 
               jLabelsmb_hom_forras.setVisible(false);
               jComboBoxsmb_hom_forras.setVisible(false); 
               jTextFieldsmb_hom_kartya.setVisible(false);
               jLabelsmb_hom_kartya.setVisible(false);               
               jTextFieldsmb_hom_csat.setVisible(false);
               jLabelsmb_hom_csat.setVisible(false);               
               jLabelsmb_hom_ertek.setVisible(false);
               jTextFieldsmb_hom_ertek.setVisible(false);
               jLabelsmb_hom_ertek_mert.setVisible(false);
               jLabelsmb_hom_mbcim.setVisible(false);
               jTextFieldsmb_hom_mbcim.setVisible(false); 
               jLabelolaj_futoert_forras.setVisible(false);
               jComboBoxolaj_futoertek_forras.setVisible(false); 
               jLabelolaj_futoert_kartya.setVisible(false);
               jTextFieldolaj_futoert_kartya.setVisible(false);               
               jLabelolaj_futoert_csat.setVisible(false);
               jTextFieldolaj_futoert_csat.setVisible(false);               
               jLabelolaj_futoert_ertek.setVisible(false);
               jTextFieldolaj_futoert_ertek.setVisible(false);
               jLabelolaj_futoert_mertek.setVisible(false);
               jTextFieldolaj_futoert_mbcim.setVisible(false);
               jLabelolaj_futoert_mbcim.setVisible(false); 
               jLabelolaj_kin_viszk_forras.setVisible(false);
               jComboBoxolaj_kin_viszk_forras.setVisible(false); 
               jLabelolaj_kin_viszk_kartya.setVisible(false);
               jTextFieldolaj_kin_viszk_kartya.setVisible(false);               
               jLabelolaj_kin_viszk_csat.setVisible(false);
               jTextFieldolaj_kin_viszk_csat.setVisible(false);
               jLabelolaj_kin_viszk_ertek.setVisible(false);
               jTextFieldolaj_kin_viszk_ertek.setVisible(false);
               jLabelolaj_kin_viszk_mertek.setVisible(false);
               jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
               jLabelolaj_kin_viszk_mbcim.setVisible(false); 
               break;
            // Measuring place 34 shows pressure, temperature, meter count and meter A density.
            // Meter B and both temperature correction rows depend on further selections.
            case 34:
               olaj_visible=true;
               jLabelsm_nyomas_forras.setVisible(true);
               jComboBoxsm_nyomas_forras.setVisible(true);
                    // Source code 1 shows card and channel, 3 shows the constant value with its
                    // unit label, and 7 shows the mbcim field. Each case also hides the inputs of
                    // the other two, so switching sources leaves no stale field visible.
                    switch ( new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]) ) {
                    case 1:  // Kartyajel
                        jLabelsm_nyomas_kartya.setVisible(true);
                        jTextFieldsm_nyomas_kartya.setVisible(true); 
                        jLabelsm_nyomas_csat.setVisible(true);
                        jTextFieldsm_nyomas_csat.setVisible(true); 
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);  
                        jLabelsm_nyomas_ertek_mert.setVisible(false); 
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        break;
                    case 3:  // Allando ertek
                        jLabelsm_nyomas_ertek.setVisible(true);
                        jTextFieldsm_nyomas_ertek.setVisible(true);      
                        jLabelsm_nyomas_ertek_mert.setVisible(true); 
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);  
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        break;
                    case 7:  // mbcim
                        jTextFieldsm_nyomas_mbcim.setVisible(true);
                        jLabelsm_nyomas_mbcim.setVisible(true);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);  
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);  
                        jLabelsm_nyomas_ertek_mert.setVisible(false); 
                        break;
                    } 
               // The measuring-point temperature source follows the same 1/3/7 pattern as the
               // pressure source above.
               jLabelsm_homers_forras.setVisible(true);
               jComboBoxsm_homers_forras.setVisible(true); 
                    switch ( new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]) ) {
                    case 1:  // Kartyajel
                        jLabelsm_homers_kartya.setVisible(true);
                        jTextFieldsm_homers_kartya.setVisible(true); 
                        jLabelsm_homers_csat.setVisible(true);
                        jTextFieldsm_homers_csat.setVisible(true); 
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);  
                        jLabelsm_homers_ertek_mert.setVisible(false); 
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        break;
                    case 3:  // Allando ertek
                        jLabelsm_homers_ertek.setVisible(true);
                        jTextFieldsm_homers_ertek.setVisible(true);      
                        jLabelsm_homers_ertek_mert.setVisible(true); 
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);  
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        break;
                    case 7:  // mbcim
                        jTextFieldsm_homers_mbcim.setVisible(true);
                        jLabelsm_homers_mbcim.setVisible(true);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);  
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);  
                        jLabelsm_homers_ertek_mert.setVisible(false); 
                        break;
                    } 
               jLabelolaj_sm_szama.setVisible(true);
               jComboBoxolaj_sm_szama.setVisible(true);
                    // The meter count is resolved through olaj_sm_szama, so combo index 1 means 2
                    // meters.
                    switch ( new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()] ) ) {                       
                    // With two meters the first-meter selector and the offset field appear. The
                    // meter A labels get their 'A' prefixed resource texts, which the single-meter
                    // case 1 and measuring place 35 set back.
                    case 2:
                        jLabelelso_olaj_sm.setVisible(true);
                        jComboBoxelso_olaj_sm.setVisible(true);
                        jLabelolaj_sm_elter.setVisible(true);
                        jTextFieldolaj_sm_elter.setVisible(true);               
                        jLabelolaj_sm_elter_mert.setVisible(true);
                        // The keys are resource bundle keys for Main.szovegek. Changing a key
                        // without changing the bundle makes getString throw
                        // MissingResourceException.
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                        jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
                        // Meter B is handled before meter A. Its density source decides whether
                        // the B temperature correction row can appear at all.
                        jLabelsmb_sur_forras.setVisible(true);
                        jComboBoxsmb_sur_forras.setVisible(true); 
                            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) ) {
                            case 1:  // Kartyajel
                                jTextFieldsmb_sur_kartya.setVisible(true);
                                jLabelsmb_sur_kartya.setVisible(true);               
                                jTextFieldsmb_sur_csat.setVisible(true);
                                jLabelsmb_sur_csat.setVisible(true);               
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                break;
                            case 3:  // Allando ertek
                                jTextFieldsmb_sur_ertek.setVisible(true);
                                jLabelsmb_sur_ertek.setVisible(true);
                                jLabelsmb_sur_mertek.setVisible(true);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);               
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);               
                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                break;
                            case 7:  // mbcim
                                jTextFieldsmb_sur_mbcim.setVisible(true);
                                jLabelsmb_sur_mbcim.setVisible(true);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);               
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);               
                                break;
                            }// switch ( def_koolaj_forras)
                            // True only when the B density comes from a card signal and
                            // Jel_forras_v(50, ...) returns 0 for that card and channel. A
                            // constant or mbcim density never gets a B temperature correction row.
                            boolean kellBhomers=false;
                            if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1) {
                                // The B card number and channel are read as text and parsed with
                                // Integer.parseInt. Empty or non-numeric text throws
                                // NumberFormatException. That stops the method here, so the A
                                // meter section, the energy and viscosity sections, the final
                                // panel check and the refresh are all skipped. This check runs
                                // only when the B density source is a card signal.
                                if (k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.intValue(),  Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1) ==0) {
                                    kellBhomers=true;
                                }
                            }
                            // If the B correction combo resolves to 1 through nincsvan_value, the
                            // B temperature source row appears and its input follows the 1/3/7
                            // pattern. If it resolves to 0, every B temperature input is hidden.
                            if (kellBhomers==true) { 
                                jLabelsmb_hom_korr.setVisible(true);
                                jComboBoxsmb_hom_korr.setVisible(true);
                                    if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1) { // HOMERSEKLET_KORR
                                        jLabelsmb_hom_forras.setVisible(true);
                                        jComboBoxsmb_hom_forras.setVisible(true); 
                                            switch ( new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]) ) {
                                            case 1:  // Kartyajel
                                                jLabelsmb_hom_kartya.setVisible(true);
                                                jTextFieldsmb_hom_kartya.setVisible(true); 
                                                jLabelsmb_hom_csat.setVisible(true);
                                                jTextFieldsmb_hom_csat.setVisible(true); 
                                                jLabelsmb_hom_ertek.setVisible(false);
                                                jTextFieldsmb_hom_ertek.setVisible(false);  
                                                jLabelsmb_hom_ertek_mert.setVisible(false); 
                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                                break;
                                            case 3:  // Allando ertek
                                                jLabelsmb_hom_ertek.setVisible(true);
                                                jTextFieldsmb_hom_ertek.setVisible(true);     
                                                jLabelsmb_hom_ertek_mert.setVisible(true); 
                                                jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false);  
                                                jLabelsmb_hom_csat.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                                break;
                                            case 7:  // mbcim
                                                jLabelsmb_hom_mbcim.setVisible(true);
                                                jTextFieldsmb_hom_mbcim.setVisible(true);
                                                jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false);  
                                                jLabelsmb_hom_csat.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_ertek.setVisible(false);
                                                jTextFieldsmb_hom_ertek.setVisible(false);  
                                                jLabelsmb_hom_ertek_mert.setVisible(false); 
                                                break;
                                            }// Homers forras 
                                    }else {  //  NINCS_HOMERSEKLET_KORR
                                        jLabelsmb_hom_forras.setVisible(false);
                                        jComboBoxsmb_hom_forras.setVisible(false); 
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_kartya.setVisible(false);               
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false); 
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);  
                                        jLabelsmb_hom_ertek_mert.setVisible(false);
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                    } // END HOMERSEKLET_KORR?
                            }else {  //  NINCS_HOMERSEKLET_KORR
                                // Without a card-signal density needing correction, the correction
                                // combo itself is hidden as well, not just the inputs behind it.
                                jLabelsmb_hom_korr.setVisible(false);
                                jComboBoxsmb_hom_korr.setVisible(false); 
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false); 
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);               
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);               
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);
                            } // END HOMERSEKLET_KORR?
                        break;
                    // A single meter hides every meter B widget and the two-meter extras, and
                    // restores the unprefixed meter A label texts.
                    case 1:
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false); 
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);               
                        jLabelolaj_sm_elter_mert.setVisible(false);
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));
                        jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));
                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false); 
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);               
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);               
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);
                        jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false); 
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false); 
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);               
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);               
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);
                        break;
                    }// switch ( olaj_sm_szama)
               // Meter A density is shown for both meter counts. Its source selects the visible
               // inputs.
               jLabelsma_sur_forras.setVisible(true);
               jComboBoxsma_sur_forras.setVisible(true); 
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) ) {
                    case 1:  // Kartyajel
                        jTextFieldsma_sur_kartya.setVisible(true);
                        jLabelsma_sur_kartya.setVisible(true);               
                        jTextFieldsma_sur_csat.setVisible(true);
                        jLabelsma_sur_csat.setVisible(true);               
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;
                    case 3:  // Allando ertek
                        jTextFieldsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_mertek.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);               
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);               
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;
                    case 7:  // mbcim
                        jTextFieldsma_sur_mbcim.setVisible(true);
                        jLabelsma_sur_mbcim.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);               
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);               
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        break;
                    }// switch ( def_koolaj_forras)

               // This local is separate from the meter B local of the same name in the case 2
               // block. It decides only the meter A temperature correction row.
               boolean kellBhomers=false;
                    if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1) {
                        // Same parse rule as the B meter: the A card and channel text must hold
                        // integers when the A density source is a card signal. Otherwise
                        // NumberFormatException leaves the rest of this refresh undone. The A
                        // temperature correction row depends only on Jel_forras_v returning 0 for
                        // this card and channel.
                        if (k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.intValue(),  Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1) ==0) {
                            kellBhomers=true;
                        }
                    }
                    if (kellBhomers==true) {                          
                        jLabelsma_hom_korr.setVisible(true);
                        jComboBoxsma_hom_korr.setVisible(true);
                            // The A correction combo is read through nincsvan_value. 1 shows the A
                            // temperature source and its 1/3/7 inputs, and 0 hides them.
                            if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1) { // HOMERSEKLET_KORR
                                jLabelsma_hom_forras.setVisible(true);
                                jComboBoxsma_hom_forras.setVisible(true); 
                                    switch ( new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]) ) {
                                    case 1:  // Kartyajel
                                        jLabelsma_hom_kartya.setVisible(true);
                                        jTextFieldsma_hom_kartya.setVisible(true); 
                                        jLabelsma_hom_csat.setVisible(true);
                                        jTextFieldsma_hom_csat.setVisible(true); 
                                        jLabelsma_hom_ertek.setVisible(false);
                                        jTextFieldsma_hom_ertek.setVisible(false);  
                                        jLabelsma_hom_ertek_mert.setVisible(false); 
                                        jLabelsma_hom_mbcim.setVisible(false);
                                        jTextFieldsma_hom_mbcim.setVisible(false);
                                        break;
                                    case 3:  // Allando ertek
                                        jLabelsma_hom_ertek.setVisible(true);
                                        jTextFieldsma_hom_ertek.setVisible(true);      
                                        jLabelsma_hom_ertek_mert.setVisible(true); 
                                        jLabelsma_hom_kartya.setVisible(false);
                                        jTextFieldsma_hom_kartya.setVisible(false);  
                                        jLabelsma_hom_csat.setVisible(false);
                                        jTextFieldsma_hom_csat.setVisible(false);
                                        jLabelsma_hom_mbcim.setVisible(false);
                                        jTextFieldsma_hom_mbcim.setVisible(false);
                                        break;
                                    case 7:  // mbcim
                                        jLabelsma_hom_mbcim.setVisible(true);
                                        jTextFieldsma_hom_mbcim.setVisible(true);
                                        jLabelsma_hom_kartya.setVisible(false);
                                        jTextFieldsma_hom_kartya.setVisible(false);  
                                        jLabelsma_hom_csat.setVisible(false);
                                        jTextFieldsma_hom_csat.setVisible(false);
                                        jLabelsma_hom_ertek.setVisible(false);
                                        jTextFieldsma_hom_ertek.setVisible(false);  
                                        jLabelsma_hom_ertek_mert.setVisible(false); 
                                        break;
                                    }// Homers forras 
                            }else {  //  NINCS_HOMERSEKLET_KORR
                                jLabelsma_hom_forras.setVisible(false);
                                jComboBoxsma_hom_forras.setVisible(false);                                   
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);               
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false); 
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);  
                                jLabelsma_hom_ertek_mert.setVisible(false); 
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                            } // END HOMERSEKLET_KORR?
                    }else {  //  NINCS_HOMERSEKLET_KORR
                        // Hidden together with the correction combo, so no A temperature input
                        // stays visible once the density source is no longer a qualifying card
                        // signal.
                        jLabelsma_hom_korr.setVisible(false);
                        jComboBoxsma_hom_korr.setVisible(false); 
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false); 
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);               
                        jLabelsma_hom_csat.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);               
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);  
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);
                    } // END HOMERSEKLET_KORR?            
               break;
            // Measuring place 35 shows only the single density row. Pressure, temperature, meter
            // count, meter B and the A temperature correction are all hidden.
            case 35:
               olaj_visible=true;
               jLabelsm_nyomas_forras.setVisible(false);
               jComboBoxsm_nyomas_forras.setVisible(false); 
               jLabelsm_nyomas_kartya.setVisible(false);
               jTextFieldsm_nyomas_kartya.setVisible(false);               
               jLabelsm_nyomas_csat.setVisible(false);
               jTextFieldsm_nyomas_csat.setVisible(false);               
               jLabelsm_nyomas_ertek.setVisible(false);
               jTextFieldsm_nyomas_ertek.setVisible(false);
               jLabelsm_nyomas_ertek_mert.setVisible(false);
               jTextFieldsm_nyomas_mbcim.setVisible(false);
               jLabelsm_nyomas_mbcim.setVisible(false);
               jLabelsm_homers_forras.setVisible(false);
               jComboBoxsm_homers_forras.setVisible(false); 
               jLabelsm_homers_kartya.setVisible(false);
               jTextFieldsm_homers_kartya.setVisible(false);               
               jLabelsm_homers_csat.setVisible(false);
               jTextFieldsm_homers_csat.setVisible(false);               
               jLabelsm_homers_ertek.setVisible(false);
               jTextFieldsm_homers_ertek.setVisible(false);
               jLabelsm_homers_ertek_mert.setVisible(false);
               jTextFieldsm_homers_mbcim.setVisible(false);
               jLabelsm_homers_mbcim.setVisible(false); 
               jLabelolaj_sm_szama.setVisible(false);
               jComboBoxolaj_sm_szama.setVisible(false); 
               jLabelelso_olaj_sm.setVisible(false);
               jComboBoxelso_olaj_sm.setVisible(false); 
               jLabelolaj_sm_elter.setVisible(false);
               jTextFieldolaj_sm_elter.setVisible(false);               
               jLabelolaj_sm_elter_mert.setVisible(false);
               // Resets the label text here because a previous two-meter state at place 34 may
               // have left the 'A' text on it.
               jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
               jLabelsma_sur_forras.setVisible(true);
               jComboBoxsma_sur_forras.setVisible(true); 
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) ) {
                    case 1:  // Kartyajel
                        jTextFieldsma_sur_kartya.setVisible(true);
                        jLabelsma_sur_kartya.setVisible(true);               
                        jTextFieldsma_sur_csat.setVisible(true);
                        jLabelsma_sur_csat.setVisible(true);               
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;
                    case 3:  // Allando ertek
                        jTextFieldsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_mertek.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);               
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);               
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;
                    case 7:  // mbcim
                        jTextFieldsma_sur_mbcim.setVisible(true);
                        jLabelsma_sur_mbcim.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);               
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);               
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        break;
                    }// switch ( def_koolaj_forras)
               // At this measuring place the A temperature correction is always hidden, whatever
               // the density source or Jel_forras_v would give.
               jLabelsma_hom_korr.setVisible(false);
               jComboBoxsma_hom_korr.setVisible(false); 
               jLabelsma_hom_forras.setVisible(false);
               jComboBoxsma_hom_forras.setVisible(false); 
               jTextFieldsma_hom_kartya.setVisible(false);
               jLabelsma_hom_kartya.setVisible(false);               
               jTextFieldsma_hom_csat.setVisible(false);
               jLabelsma_hom_csat.setVisible(false);               
               jLabelsma_hom_ertek.setVisible(false);
               jTextFieldsma_hom_ertek.setVisible(false);
               jLabelsma_hom_ertek_mert.setVisible(false);
               jLabelsma_hom_mbcim.setVisible(false);
               jTextFieldsma_hom_mbcim.setVisible(false);
               // All meter B widgets are hidden, including the correction row, since this place
               // has one density row only.
               jLabelsmb_sur_forras.setVisible(false);
               jComboBoxsmb_sur_forras.setVisible(false); 
               jTextFieldsmb_sur_kartya.setVisible(false);
               jLabelsmb_sur_kartya.setVisible(false);               
               jTextFieldsmb_sur_csat.setVisible(false);
               jLabelsmb_sur_csat.setVisible(false);
               jLabelsmb_sur_ertek.setVisible(false);
               jTextFieldsmb_sur_ertek.setVisible(false);
               jLabelsmb_sur_mertek.setVisible(false);
               jLabelsmb_sur_mbcim.setVisible(false);
               jTextFieldsmb_sur_mbcim.setVisible(false);
               jLabelsmb_hom_korr.setVisible(false);
               jComboBoxsmb_hom_korr.setVisible(false);
               jLabelsmb_hom_forras.setVisible(false);
               jComboBoxsmb_hom_forras.setVisible(false);
               jTextFieldsmb_hom_kartya.setVisible(false);
               jLabelsmb_hom_kartya.setVisible(false);
               jTextFieldsmb_hom_csat.setVisible(false);
               jLabelsmb_hom_csat.setVisible(false);
               jLabelsmb_hom_ertek.setVisible(false);
               jTextFieldsmb_hom_ertek.setVisible(false);  
               jLabelsmb_hom_ertek_mert.setVisible(false);
               jLabelsmb_hom_mbcim.setVisible(false);
               jTextFieldsmb_hom_mbcim.setVisible(false); 
               break;
          

            // Other measuring place codes do not touch the measuring-place widgets or
            // olaj_visible.
            default:
               break;
          } //  SWITCHsm_meres_hely        
          
          // The heating value row appears only when energy calculation resolves to 1 through
          // nincsvan_value and the specific energy source type on kozeg_param11 resolves to 1.
          // Either condition failing hides every heating value input.
          if (new Integer(nincsvan_value[kozeg_param11.jComboBoxenerg_szamitas.getSelectedIndex()]) ==1) {
              if (new Integer(kozeg_param11.fajlagos_energ_value[kozeg_param11.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) ==1) {
               olaj_visible=true;
               jLabelolaj_futoert_forras.setVisible(true);
               jComboBoxolaj_futoertek_forras.setVisible(true); 
                    // Same 1/3/7 source handling as above. A combo index of 2 gives code 3, which
                    // shows the constant value field.
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]) ) {
                    case 1:  // Kartyajel
                        jLabelolaj_futoert_kartya.setVisible(true);
                        jTextFieldolaj_futoert_kartya.setVisible(true);               
                        jLabelolaj_futoert_csat.setVisible(true);
                        jTextFieldolaj_futoert_csat.setVisible(true);              
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        break;
                    case 3:  // Allando ertek
                        jLabelolaj_futoert_ertek.setVisible(true);
                        jTextFieldolaj_futoert_ertek.setVisible(true);
                        jLabelolaj_futoert_mertek.setVisible(true);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);               
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);               
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        break;
                    case 7:  // mbcim
                        jLabelolaj_futoert_mbcim.setVisible(true);
                        jTextFieldolaj_futoert_mbcim.setVisible(true);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);                
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);               
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);               
                        jLabelolaj_futoert_mertek.setVisible(false);
                        break;
                    }// szamitas Fajlagos energia forras       
             }else { // Fajlagos energia forras tipus nem 1
               // Energy is calculated, but the source type is not 1, so no input is needed here.
               jLabelolaj_futoert_forras.setVisible(false);
               jComboBoxolaj_futoertek_forras.setVisible(false); 
               jLabelolaj_futoert_kartya.setVisible(false);
               jTextFieldolaj_futoert_kartya.setVisible(false);               
               jLabelolaj_futoert_csat.setVisible(false);
               jTextFieldolaj_futoert_csat.setVisible(false);               
               jLabelolaj_futoert_ertek.setVisible(false);
               jTextFieldolaj_futoert_ertek.setVisible(false);               
               jLabelolaj_futoert_mertek.setVisible(false);
               jTextFieldolaj_futoert_mbcim.setVisible(false);
               jLabelolaj_futoert_mbcim.setVisible(false);
             } // szamitas Fajlagos energia forras tipus 
          }else { // NEM szamitas Fajlagos energia 
               // Energy calculation is off, so the heating value row is hidden regardless of the
               // source type.
               jLabelolaj_futoert_forras.setVisible(false);
               jComboBoxolaj_futoertek_forras.setVisible(false); 
               jLabelolaj_futoert_kartya.setVisible(false);
               jTextFieldolaj_futoert_kartya.setVisible(false);               
               jLabelolaj_futoert_csat.setVisible(false);
               jTextFieldolaj_futoert_csat.setVisible(false);               
               jLabelolaj_futoert_ertek.setVisible(false);
               jTextFieldolaj_futoert_ertek.setVisible(false);               
               jLabelolaj_futoert_mertek.setVisible(false);
               jTextFieldolaj_futoert_mbcim.setVisible(false);
               jLabelolaj_futoert_mbcim.setVisible(false);
          }// szamitas Fajlagos energia       
               
          // The viscosity row depends only on kozeg_param11's viscosity source type resolving to
          // 1. It is independent of the measuring place and of the energy settings.
          if (new Integer(kozeg_param11.kin_viszk_value[kozeg_param11.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) ==1) {
              olaj_visible=true;
               jLabelolaj_kin_viszk_forras.setVisible(true);
               jComboBoxolaj_kin_viszk_forras.setVisible(true); 
                    // Same 1/3/7 handling. Only the inputs of the chosen source stay visible.
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]) ) {
                    case 1:  // Kartyajel
                        jLabelolaj_kin_viszk_kartya.setVisible(true);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(true);               
                        jLabelolaj_kin_viszk_csat.setVisible(true);
                        jTextFieldolaj_kin_viszk_csat.setVisible(true);              
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                    case 3:  // Allando ertek
                        jLabelolaj_kin_viszk_ertek.setVisible(true);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                        jLabelolaj_kin_viszk_mertek.setVisible(true);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);               
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);              
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                    case 7:  // mbcim
                        jLabelolaj_kin_viszk_mbcim.setVisible(true);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);               
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);               
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);               
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        break;
                    }// kin viszk forras
          }else { // NEM szamitas kin viszk
               // Viscosity type is not 1, so every viscosity input is hidden, and this section
               // leaves olaj_visible unchanged.
               jLabelolaj_kin_viszk_forras.setVisible(false);
               jComboBoxolaj_kin_viszk_forras.setVisible(false);
               jLabelolaj_kin_viszk_kartya.setVisible(false);
               jTextFieldolaj_kin_viszk_kartya.setVisible(false);               
               jLabelolaj_kin_viszk_csat.setVisible(false);
               jTextFieldolaj_kin_viszk_csat.setVisible(false);               
               jLabelolaj_kin_viszk_ertek.setVisible(false);
               jTextFieldolaj_kin_viszk_ertek.setVisible(false);               
               jLabelolaj_kin_viszk_mertek.setVisible(false);
               jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
               jLabelolaj_kin_viszk_mbcim.setVisible(false);
               
          }// szamitas Kin viszk
            
         // This runs only in the olaj_jel_forras == 1 branch, after every section has had the
         // chance to set olaj_visible. Measuring place 3, with neither energy type 1 nor viscosity
         // type 1 selected, leaves it false, so the panel shown at the start of this branch is
         // hidden again.
         if (olaj_visible==false) {jPanelKoolaj_kozeg_def.setVisible(false); }
          break;
        }// switch Koolaj_kozeg
       // This runs after the switch for every olaj_jel_forras value, including 0 and unhandled
       // values. It therefore also runs when the panel was only hidden or was not changed at all.
       Kep_frissites_koolaj_kozeg(); 
       
   }// function Koolaj_def_kep
    
}

/*
 * Fills a parameter panel with its starting state. Label captions come from the Main.szovegek text
 * lookup. Each combo box is rebuilt from a display list paired index-by-index with a code array,
 * and the entry whose code equals a fixed default is preselected. The shared static aszk object
 * supplies mertekrendszer, which both widens the koolaj_tipus choices and goes to the matek
 * helpers that produce the default numbers in the text fields. The static Swing fields are not
 * assigned in this code, so they must be set before Koolaj_param_inic runs; otherwise its first
 * setText throws NullPointerException.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param29 extends JPanel {
    /**
     * Static, so every panel instance reads and writes the same aszk_params29 object;
     * Koolaj_param_inic sets its C1flag and reads its mertekrendszer.
     */
    static aszk_params29 aszk = new aszk_params29();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Codes paired by index with the aerometer_korr, kerekites and alfa60 list entries; the init
     * loops read nemigen_value[i] for the i-th entry, so this array must be at least as long as
     * those lists.
     */
    public static String[] nemigen_value = new String[]{String.valueOf(0),String.valueOf(1)};
    JList aerometer_korr_model = new JList(nemigen);
    JList kerekites_model = new JList(nemigen);
  
    /**
     * Position i here pairs with koolaj_tipus_value[i], so both arrays must keep the same order
     * and length.
     */
    public String[] koolaj_tipus = new String[]{Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG")};
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    public String[] koolaj_tipus_value = new String[]{String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121)};
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    /**
     * Appended only when mertekrendszer is 0; each code sits at the same position in
     * koolaj_tipus_metrikus_value.
     */
    public String[] koolaj_tipus_metrikus = new String[]{Main.szovegek.getString("nem stab.kond."), Main.szovegek.getString("stab.CH folyadék"), Main.szovegek.getString("könnyű CH folyadék")};
    public String[] koolaj_tipus_metrikus_value = new String[]{String.valueOf(123), String.valueOf(124), String.valueOf(125)};
    
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    /**
     * Read by index alongside sm_meres_hely_model; the default code 35 sits at index 1, so that
     * entry is preselected.
     */
    public static String[] sm_meres_hely_value = new String[]{String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    public String[] normal_sur_forras = new String[]{Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    /**
     * Code 33 at index 0 is the default that Koolaj_param_inic picks, copying the matching text to
     * jLabelnormal_sur_forras_ertek.
     */
    public String[] normal_sur_value = new String[]{String.valueOf(33),String.valueOf(3)};
    
    /**
     * Holds the chosen normal_sur_value code; it stays 0 until Koolaj_param_inic sets it to 33.
     */
    public int koolaj_norm_sur_forras = 0;

    public String[] uzemi_sur_forras = new String[]{Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = new String[]{String.valueOf(33),String.valueOf(1)};
    /**
     * Counterpart of koolaj_norm_sur_forras for uzemi_sur_value; initialization sets it to 1, the
     * code at index 1.
     */
    public int koolaj_uz_sur_forras = 0;

    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = new String[]{String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

    public JList energ_szamitas_model = new JList(nincsvan);
    public static String[] nincsvan_value = new String[]{String.valueOf(0),String.valueOf(1)};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = new String[]{String.valueOf(1),String.valueOf(3)};

    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value = new String[]{String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = new String[]{String.valueOf(7),String.valueOf(3)};

    public JList viszkozitas_model = new JList(viszkozitas);
    public static String[] viszkozitas_value = new String[]{String.valueOf(1),String.valueOf(2)};

    /**
     * Passed to set_norm_hom and set_norm_nyomas right after ctlcpl_default; it is 0 unless other
     * code changes it first.
     */
    public int CTL_i = 0;
    public JList alfa60_model = new JList(nemigen);
  
    /**
     * Static controls shared by all instances; none is assigned here, so they must exist before
     * any init method touches them.
     */
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
  
    public static JLabel jLabelalfa15_fix;
    public static JLabel jLabelalfa15_fix_mertek;
    public static JLabel jLabelalfa60_fix;
    public static JLabel jLabelalfa60_fix_mertek;
    public static JLabel jLabelalfa60_forras;
    public static JLabel jLabeldin_viszk_forras_tipus;
    
    public static JLabel jLabelkin_viszk_forras_tipus;
    public static JLabel jLabelnormal_sur_forras_ertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JLabel jLabelviszkozitas;
    
    public static JTextField jTextFieldalfa15_fix;
    
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldco2_kibocs;
    
      
    /**
     * Resets every control to its default and recomputes the default numeric texts. Combo items
     * are rebuilt on each call, so calling it again after mertekrendszer changes yields the
     * matching koolaj_tipus list and converted values.
     */
    public void Koolaj_param_inic() {
        // The first model gets display texts and the second the matching codes; both are filled in
        // the same loop so their indices stay aligned.
        DefaultListModel list_model_temp = new DefaultListModel();
        DefaultListModel list_model_temp1 = new DefaultListModel();

        // Set on the shared aszk object, so every instance sees 1 afterwards.
        kozeg_param29.aszk.C1flag = 1;
        jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték")+" :");
        jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
        jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
        jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
        jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
        
        jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus")+" :");
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
        jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");

        // A failure while building koolaj_tipus is only printed to stderr; the rest of the method
        // still runs, and that combo box may be left partly filled.
        try {
            for (int i = 0; i < koolaj_tipus.length; i++) {
                list_model_temp.addElement(koolaj_tipus[i]);
                list_model_temp1.addElement(koolaj_tipus_value[i]);
            }
            // metric unit system offers extra crude oil types
            if(kozeg_param29.aszk.mertekrendszer==0){
                for (int i = 0; i < koolaj_tipus_metrikus.length; i++) {
                    list_model_temp.addElement(koolaj_tipus_metrikus[i]);
                    list_model_temp1.addElement(koolaj_tipus_metrikus_value[i]);
                }
            }
            // Swapping in the rebuilt models lets other code read the current koolaj_tipus entries
            // and codes through getModel() rather than the fixed arrays.
            koolaj_tipus_model.setModel(list_model_temp);
            koolaj_tipus_value_model.setModel(list_model_temp1);

            // Clearing first prevents duplicates on repeated calls. With mertekrendszer 0 the box
            // ends with seven items, otherwise four; code 110 is at index 0 in both cases, so that
            // entry is selected. The first addItem already auto-selects index 0, so an item is
            // shown even when no code matches.
            jComboBoxkoolaj_tipus.removeAllItems();
            for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                    jComboBoxkoolaj_tipus.setSelectedIndex(i);
                }
            } 
            
        }catch (Exception e) {
            System.err.println("Error inic koolaj_tipus");            
        } 
        
        // Defaults tied to code 110 are applied after the combo selection so they agree with the
        // preselected entry; the two setters then run in this order with CTL_i as it stands at
        // that point.
        ctlcpl_default(110, kozeg_param29.aszk.mertekrendszer);   
        set_norm_hom(CTL_i,  kozeg_param29.aszk.mertekrendszer);
        set_norm_nyomas(CTL_i, kozeg_param29.aszk.mertekrendszer);
        
        // Selects the item whose nemigen_value code is 0, which is index 0; aerometer_korr and
        // kerekites below follow the same pattern.
        jComboBoxalfa60.removeAllItems();
        for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
            jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        jTextFieldalfa60_fix.setText("0");
        jTextFieldalfa15_fix.setText("0");
        
        // Picks code 35, which is index 1 of sm_meres_hely_value.
        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            if (Integer.parseInt(sm_meres_hely_value[i])==35) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        
        
        // No combo is involved here. The loop finds the code-33 entry at index 0, shows its text
        // in the label and records the code in koolaj_norm_sur_forras; if several entries matched,
        // the last one would win.
        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(normal_sur_value[i]) == 33) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
            }
        }
        // Locale.CANADA makes %.6f use a dot decimal separator whatever the default locale is; a
        // result of 700 would format as 700.000000 before going to Fl2Str.Hossz with 10.
        jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32RD_(kozeg_param29.aszk.mertekrendszer, 700f) ), 10));

        jComboBoxaerometer_korr.removeAllItems();
        for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
            jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
        jComboBoxkerekites.removeAllItems();
        for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {
            jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }

        // Code 1 is at index 1, so the label shows the second uzemi_sur_forras text and
        // koolaj_uz_sur_forras becomes 1.
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
            }
        }

        // Default is code 0 in nincsvan_value, at index 0.
        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }
        
        // Code 115 is first in futoanyag_tipus_value, so index 0 is selected. The loop indexes
        // this array by model position, so it needs at least as many codes as the model has items.
        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoanyag_tipus_value[i])==115) { 
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        

        // Code 3 is at index 1 of fajlagos_energ_value.
        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) { 
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);  
            }
        }

        // Both defaults go through a matek helper together with mertekrendszer, then get the same
        // six-decimal, dot-separated formatting as the normal_sur value.
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpkg2BTUplb_(kozeg_param29.aszk.mertekrendszer, 40.36f) ), 10));  
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU_(kozeg_param29.aszk.mertekrendszer, 73.3f) ), 10));  

        // Code 3 is the last of the three in kin_viszk_value, so index 2 is selected.
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));            
            if (Integer.parseInt(kin_viszk_value[i]) == 3) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        
        jTextFieldkin_viszk_ertek.setText("30");

        // Code 1 is at index 0 of viszkozitas_value.
        jComboBoxviscosity.removeAllItems();
        for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
            jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(viszkozitas_value[i]) == 1) {
                jComboBoxviscosity.setSelectedIndex(i);
            }
        }

        // Code 3 is at index 1 of din_viszk_koolaj_value.
        jComboBoxdin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_koolaj_value[i]) == 3) {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        
        // 0.03 goes to matek.Pas2lppfts_ with the unit-system flag and is formatted like the other
        // numeric defaults.
        jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.Pas2lppfts_(kozeg_param29.aszk.mertekrendszer, 0.03f) ), 10));   

    }    
}

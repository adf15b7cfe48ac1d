package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel of parameter choices. Each choice pairs a label list with a code list of the same order,
 * and a combo box position maps to the code at that position.
 */
public class kozeg_param31 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk and its mertekrendszer.
     */
    static aszk_params31               aszk = new aszk_params31();
    public NumberVerifier              Fl2Str = new NumberVerifier();


    /**
     * Codes in the same order as the nemigen labels. They are kept as strings and parsed back with
     * Integer.parseInt.
     */
    public static String[]              nemigen_value = {String.valueOf(0),String.valueOf(1)};
    public static String[]              nincsvan_value = {String.valueOf(0),String.valueOf(1)};

////////////////////// kőolaj /////////////////////////////////////////////////////////////////////////
public String[]  koolaj_tipus =            {Main.szovegek.getString("kőolaj"),
                                            Main.szovegek.getString("kőolaj_termékek"),
                                            Main.szovegek.getString("kenőolaj"),
                                            Main.szovegek.getString("gáz_kond._és_LPG")};
    public JList            koolaj_tipus_model = new JList((Object[])koolaj_tipus);
    /**
     * Codes in the same order as koolaj_tipus. The selection loop compares them after
     * Integer.parseInt.
     */
    public String[]         koolaj_tipus_value = {String.valueOf(110),String.valueOf(119),
                                                  String.valueOf(122),String.valueOf(121)};
    public JList            koolaj_tipus_value_model = new JList((Object[])koolaj_tipus_value);
    public String[]  koolaj_tipus_metrikus =  {Main.szovegek.getString("nem stab.kond."),
                                               Main.szovegek.getString("stab.CH folyadék"),
                                               Main.szovegek.getString("könnyű CH folyadék")};
    public String[]         koolaj_tipus_metrikus_value = {String.valueOf(123),String.valueOf(124),
                                                  String.valueOf(125)};

    public JList            sm_meres_hely_model = new JList((Object[])sm_meres_hely);
    public static String[]  sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),
                                                   String.valueOf(3)};

    public String[]  normal_sur_ftipus1 =     {Main.szovegek.getString("számított"),
                                               Main.szovegek.getString("számított/külső")};
    public String[]         normal_sur_ftipus_value1 = {String.valueOf(33),String.valueOf(40)};

    public JList            normal_sur_ftipus_model = new JList((Object[])normal_sur_ftipus1);
    public JList            normal_sur_ftipus_value_model = new JList((Object[])normal_sur_ftipus_value1);
    /**
     * Holds a code, not a combo index.
     */
    public int              koolaj_norm_sur_ftipus = 0;
    JList                   aerometer_korr_model = new JList((Object[])nemigen);
    JList                   kerekites_model = new JList((Object[])nemigen);

    public String[]  uzemi_sur_forras = {Main.szovegek.getString("számított"),
                                        Main.szovegek.getString("mért")};
    public JList            uzemi_sur_forras_model = new JList((Object[])uzemi_sur_forras);
    public String[]         uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};
    public int              koolaj_uz_sur_forras = 0;

    public JList            energ_szamitas_model = new JList((Object[])nincsvan);

    public JList            futoanyag_tipus_model = new JList((Object[])futoanyag_tipus);
    public String[]         futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),
                            String.valueOf(116),String.valueOf(117),String.valueOf(111),
                            String.valueOf(118)};

    public JList            fajlagos_energ_forras_model = new JList((Object[])fajlagos_energ_forras);
    public static String[]  fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};

    public JList            kin_viszk_forras_model = new JList((Object[])kin_viszk_forras);
    public static String[]  kin_viszk_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    public JList            din_viszk_koolaj_forras_model = new JList((Object[])din_viszk_koolaj_forras);
    public static String[]  din_viszk_koolaj_value = {String.valueOf(7),String.valueOf(3)};

    public JList            viszkozitas_model = new JList((Object[])viszkozitas);
    public static String[]  viszkozitas_value = {String.valueOf(1),String.valueOf(2)};

    public int              CTL_i = 0;
    public JList            alfa60_model = new JList((Object[])nemigen);

    public void Koolaj_param_inic(){

        DefaultListModel     lista2_model = new DefaultListModel();
        DefaultListModel     lista3_model = new DefaultListModel();
        aszk.C1flag = 1;
        jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték")+" :");
        jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
        jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
        jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
        jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
        jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus")+" :");
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
        jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");

        try {
            // Index i is read from both the label and the code array, so koolaj_tipus_value must
            // be at least as long as koolaj_tipus. If it is shorter, or a code is not numeric, the
            // catch below only prints a message and leaves the combo box part-filled.
            for (int i = 0; i < koolaj_tipus.length; i++) {
                lista2_model.addElement((Object)koolaj_tipus[i]);
                lista3_model.addElement((Object)koolaj_tipus_value[i]);
            }
            // a metrikus mértékrendszerben további típusok is választhatók
            if (aszk.mertekrendszer == 0) {
                // The metric types are appended after the base four only when mertekrendszer is 0.
                // Combo indices 4 to 6 then exist only in that mode, so turn an index into a code
                // through koolaj_tipus_value_model, not the fixed array.
                for (int i = 0; i < koolaj_tipus_metrikus.length; i++) {
                    lista2_model.addElement((Object)koolaj_tipus_metrikus[i]);
                    lista3_model.addElement((Object)koolaj_tipus_metrikus_value[i]);
                }
            }
            
            // Fresh models are built on each call, so calling this again does not duplicate
            // entries.
            koolaj_tipus_model.setModel(lista2_model);
            koolaj_tipus_value_model.setModel(lista3_model);
            this.jComboBoxkoolaj_tipus.removeAllItems();
            for (int i =0; i< koolaj_tipus_model.getModel().getSize(); i++){
                this.jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                // The default is code 110, the first base entry, so it is found in both
                // measurement systems.
                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110 )
                this.jComboBoxkoolaj_tipus.setSelectedIndex(i);

            }
        } catch (Exception ee) {
            System.err.println("Error inic koolaj_tipus");
        }
        // This runs outside the try, so these defaults are applied even when filling the type list
        // failed. It uses 110 to match the default selection above. set_norm_hom and
        // set_norm_nyomas run after it and read CTL_i.
        ctlcpl_default(110, aszk.mertekrendszer);
        set_norm_hom(CTL_i, aszk.mertekrendszer);
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);

        this.jComboBoxalfa60.removeAllItems();
        for (int i =0; i< alfa60_model.getModel().getSize(); i++){
            this.jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
            // nemigen_value is indexed by the position in alfa60_model, so both must have the same
            // length (two). Code 0 is selected.
            if (Integer.parseInt(nemigen_value[i]) == 0 )
                this.jComboBoxalfa60.setSelectedIndex(i);
        }
        this.jTextFieldalfa60_fix.setText("0");
        this.jTextFieldalfa15_fix.setText("0");

        this.jComboBoxsm_meres_hely.removeAllItems();
        for (int i =0; i< sm_meres_hely_model.getModel().getSize(); i++){
            this.jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            // Code 35 is the second entry, so index 1 is selected.
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35 )
                this.jComboBoxsm_meres_hely.setSelectedIndex(i);
        }


        this.jComboBoxnormal_sur_ftipus.removeAllItems();
        normal_sur_ftipus_model = new JList((Object[])normal_sur_ftipus1);
        normal_sur_ftipus_value_model = new JList((Object[])normal_sur_ftipus_value1);
        for (int i =0; i< normal_sur_ftipus_model.getModel().getSize(); i++){
            this.jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()) == 33 ){
                this.jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                // This stores the selected code (33), not the index. If no entry has code 33, the
                // field keeps its previous value.
                koolaj_norm_sur_ftipus =Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
            }
        }

        this.jComboBoxaerometer_korr.removeAllItems();
        for (int i =0; i< aerometer_korr_model.getModel().getSize(); i++){
            this.jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0 )
                this.jComboBoxaerometer_korr.setSelectedIndex(i);
        }

        this.jComboBoxkerekites.removeAllItems();
        for (int i =0; i< kerekites_model.getModel().getSize(); i++){
            this.jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0 )
                this.jComboBoxkerekites.setSelectedIndex(i);
        }

        // This has no combo box. It only shows the label of the entry whose code is 1, which is
        // the second entry, and stores that code. If no code is 1, the label and the field stay
        // unchanged.
        for (int i =0; i< uzemi_sur_forras_model.getModel().getSize(); i++){
            if (Integer.parseInt(uzemi_sur_value[i]) == 1 ){
                this.jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
             }
        }

        this.jComboBoxenerg_szamitas.removeAllItems();
        for (int i =0; i< energ_szamitas_model.getModel().getSize(); i++){
            this.jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0 )
                this.jComboBoxenerg_szamitas.setSelectedIndex(i);
        }

        this.jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i =0; i< futoanyag_tipus_model.getModel().getSize(); i++){
            this.jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115 )
                this.jComboBoxfutoanyag_tipus.setSelectedIndex(i);
        }

        this.jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i =0; i< fajlagos_energ_forras_model.getModel().getSize(); i++){
            this.jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 1.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3 )
                this.jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        }

        // The default 40.36 goes through matek for the current measurement system. Locale.CANADA
        // gives '.' as the decimal separator whatever the platform locale is.
        this.jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpkg2BTUplb_(aszk.mertekrendszer, 40.36f)),10));
        // The default 73.3 is converted and formatted the same way as the value above.
        this.jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer, 73.3f)),10));

        this.jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i =0; i< kin_viszk_forras_model.getModel().getSize(); i++){
            this.jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            // Code 3 is the third entry, at index 2.
            if (Integer.parseInt(kin_viszk_value[i]) == 3 )
                this.jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
        }
        // This text is set as is, with no measurement system conversion, unlike the values at 187,
        // 188 and 212.
        jTextFieldkin_viszk_ertek.setText("30");

        this.jComboBoxviscosity.removeAllItems();
        for (int i =0; i< viszkozitas_model.getModel().getSize(); i++){
            this.jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(viszkozitas_value[i]) == 1 )
                this.jComboBoxviscosity.setSelectedIndex(i);
        }

        this.jComboBoxdin_viszk_forras_tipus.removeAllItems();
        for (int i =0; i< din_viszk_koolaj_forras_model.getModel().getSize(); i++){
            this.jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_koolaj_value[i]) == 3 )
                this.jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
        }

        // The default 0.03 is converted for the measurement system and formatted like the energy
        // value.
        this.jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, 0.03f)),10));
    }
///////////////////////kőolaj////////////////////////////////////////////////////////////////////////////
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    /**
     * These static components are not created here. They must be assigned before Koolaj_param_inic
     * runs, or its first setText fails.
     */
    public static javax.swing.JLabel jLabelalfa60_forras;
    public static javax.swing.JLabel jLabelalfa60_fix;
    public static javax.swing.JLabel jLabelalfa60_fix_mertek;
    public static javax.swing.JLabel jLabelalfa15_fix;
    public static javax.swing.JLabel jLabelalfa15_fix_mertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;

    public static javax.swing.JComboBox  jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox  jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox  jComboBoxnormal_sur_ftipus;
    public static javax.swing.JComboBox  jComboBoxalfa60;
    public static javax.swing.JComboBox  jComboBoxaerometer_korr;
    public static javax.swing.JComboBox  jComboBoxkerekites;
    public static javax.swing.JComboBox  jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox  jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox  jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox  jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox  jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox  jComboBoxviscosity;

}

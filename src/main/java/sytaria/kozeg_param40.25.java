/*
 * A Swing panel that holds the medium parameters: it checks a saturation pressure and temperature
 * pair and switches the unit-dependent lists, combo boxes and text fields between two unit
 * systems. Each display list is paired by index with a list of code strings, and the combo box
 * selection is chosen by matching a code. The combo boxes and text fields are static, so every
 * instance works on the same components, and they must be assigned before either method runs. The
 * conversion reads and rewrites the text in place, so each call acts on whatever values are shown
 * at that moment.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

//Paraméterek beolvasásához, bejegyzéséhez a logika teljes (minden) megvalósítása!!
public class kozeg_param40 extends JPanel {

    /**
     * Static, so every instance reads and resets the same Kozeg and mertekrendszer values.
     */
    static aszk_params40 aszk = new aszk_params40();

    /**
     * Every converted value goes through its Hossz method with 10 before it is written back to a
     * field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();


    /**
     * Display labels and their codes are paired by position, so "0"→"2", "15"→"1" and "20"→"0";
     * the two arrays must stay the same length.
     */
    String[] n_all         = {"0", "15", "20"};
    String[] n_all_value   = {"2", "1", "0"};
    JList    n_all_model   = new JList(n_all);
    JList    n_all_value_model   = new JList(n_all_value);

    /**
     * Set used for r == 1, where code "0" is preselected, which shows "60".
     */
    String[] n_all_imp         = {"60", "59"};
    String[] n_all_value_imp   = {"0", "1"};

    String[] norm_nyomas          = {"1.01325"};      // Bar(a)
    String[] norm_nyomas_value    = {"0"};

    /**
     * Seven labels paired with seven codes; code "0" sits at index 5, so "14.73" is the
     * preselected entry for r == 1.
     */
    String[] norm_nyomas_imp      = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};        // psi(a)
    String[] norm_nyomas_imp_value= {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6)};

    JList    norm_nyomas_model        = new JList(norm_nyomas);
    JList    norm_nyomas_value_model  = new JList(norm_nyomas_value);

    // L.CO T_base
    String[] egetesi_ref      = {"0", "15", "20", "25"};
    /**
     * Codes run downward, so "0"→"3" and "25"→"0".
     */
    String[] egetesi_ref_value= {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};

    String[] egetesi_ref_imp       = {"60"};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};

    JList    egetesi_ref_model       = new JList(egetesi_ref);
    JList    egetesi_ref_value_model = new JList(egetesi_ref_value);

    

    /**
     * Labels are looked up through Main.szovegek when the instance is built, so Main.szovegek must
     * already be set up at that point.
     */
    public String[]           koolaj_tipus            = {Main.szovegek.getString("kőolaj"),
                                                      Main.szovegek.getString("kőolaj_termékek"),
                                                      Main.szovegek.getString("kenőolaj"),
                                                      Main.szovegek.getString("gáz_kond._és_LPG")};

    public JList              koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * Codes in the same order as koolaj_tipus; code 110 is at index 0 and is the entry both
     * conversion branches select.
     */
    public String[]           koolaj_tipus_value = {String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121)};
    public JList              koolaj_tipus_value_model = new JList(koolaj_tipus_value);

    public String[]           koolaj_tipus_metrikus       =   {
                                                              Main.szovegek.getString("nem stab.kond."),
                                                              Main.szovegek.getString("stab.CH folyadék"),
                                                              Main.szovegek.getString("könnyű CH folyadék")
                                                            };

    /**
     * Appended after the four base entries only when r == 0, which gives codes 123 to 125 at
     * indexes 4 to 6.
     */
    public String[]           koolaj_tipus_metrikus_value =   {String.valueOf(123), String.valueOf(124), String.valueOf(125)};


    /**
     * Starts at 0 and is passed unchanged to set_norm_hom and set_norm_nyomas after ctlcpl_default
     * returns.
     */
    public int CTL_i = 0;
    /**
     * These static components are used without null checks, so the conversion fails outside its
     * try block if any is still unset.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxnorm_nyomas;
    public static JTextField jTextFieldbsw_norml_sur;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldhangsebesseg_ertek;
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;

    // Telítési nyomás és hőmérséklet hihetőségének ellenőrzése, tartományon kívül alapértékre állítás
    public void Hihetoseg_foldgaz_param(){

        double RD=0.0;
        double CF=0.0;
        double Rho_0=0.0;
        double Fw=0.0;
        double Fd=0.0;


        // Float.parseFloat throws on non-numeric text, and nothing here catches it; the float is
        // widened to double.
        double pressure=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());          //bar(a)
        double temperature=Float.parseFloat(jTextFieldtelitesi_hom.getText());          //celsius fok

        double pressure_max=0.0;
        double pressure_min=0.0;
        double temperature_min=0.0;
        double temperature_max=0.0;


        // Only the both-zero case sets both defaults. A lone zero pressure is reset anyway by the
        // range check below, while a lone zero temperature stays, because 0 lies within -40..140.
        if (pressure==0.0 && temperature==0.0) {

            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");

        }

        pressure_min=100.0;
        pressure_max=2900.0;

        // Re-read after the reset above, so the range check sees "150" rather than the old zero.
        pressure=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());

        // Bounds are exclusive of the limits themselves: 100 and 2900 pass, while 50 or 3000
        // become "150".
        if ((pressure < pressure_min) || (pressure > pressure_max)){

            jTextFieldtelitesi_nyomas.setText("150");
        }

        temperature_min=-40.0;
        temperature_max=140.0;

        temperature=Float.parseFloat(jTextFieldtelitesi_hom.getText());

        // For example, -45 or 141 becomes "50", and -40 or 140 is kept.
        if ((temperature < temperature_min) || (temperature > temperature_max)){

            jTextFieldtelitesi_hom.setText("50");
        }
    }



    /**
     * With r 0 or 1, rebuilds the list models and combo boxes for the target unit system and
     * converts each numeric field in place; any other r only creates two empty list models. The
     * field text must parse as a float, and each field is converted once per call.
     */
    public void Mertekrendszer_param_konverzio(int r) {

    int i=0;
    int j=0;

    // New models on every call, so repeated calls never duplicate koolaj entries.
    DefaultListModel lm = new DefaultListModel();
    DefaultListModel lmv = new DefaultListModel();

    
    switch (r) {

        // The branch prints "Imp->Metrikus", uses the underscore-prefixed matek routines and the
        // n_all, norm_nyomas and egetesi_ref arrays.
        case 0: {

                System.out.println("Imp->Metrikus\n");

                // The model fields are replaced with new JLists, so later loops read the new
                // contents; jComboBoxegetesi_ref is not rebuilt in this branch.
                n_all_model   = new JList(n_all);
                n_all_value_model   = new JList(n_all_value);

                norm_nyomas_model         = new JList(norm_nyomas);
                norm_nyomas_value_model   = new JList(norm_nyomas_value);

                egetesi_ref_model       = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);
         

                try {

                    // Four base entries followed by three extra ones give seven rows, with codes
                    // 110, 119, 122, 121, 123, 124 and 125.
                    for (i=0 ; i<koolaj_tipus.length ; i++) {
                           lm.addElement(koolaj_tipus[i]);
                           lmv.addElement(koolaj_tipus_value[i]);
                    }

                    for (j=0 ; j<koolaj_tipus_metrikus.length ; j++) {
                           lm.addElement(koolaj_tipus_metrikus[j]);
                           lmv.addElement(koolaj_tipus_metrikus_value[j]);
                    }



                    koolaj_tipus_model.setModel(lm);
                    koolaj_tipus_value_model.setModel(lmv);

                    // If any step in this block throws, only a message is printed and the
                    // remaining steps still run.
                    jComboBoxkoolaj_tipus.removeAllItems();
                      for (j = 0; j < koolaj_tipus_model.getModel().getSize(); j++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));

                        // Selects the row whose code parses to 110, which is index 0.
                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110)
                            jComboBoxkoolaj_tipus.setSelectedIndex(j);
                      }

                } catch (Exception ex) { System.err.println("Error inic koolaj_tipus"); }



                // The cases have empty bodies and fall through into the shared block, so any of
                // the seven listed codes ends as 110; a value not listed has no matching case and
                // stays unchanged.
                switch (aszk.Kozeg) {
                    // teljes paraméter feltöltés az új mértékrendszer alapján (szükséges )

                    case 110: {}
                    case 119: {}
                    case 121: {}
                    case 122: {}
                    case 123: {}
                    case 124: {}
                    case 125: {}
                    {

                        aszk.Kozeg=110;

                    }


                }

                // CTL_i is read right after this call, so the two setters get whatever value it
                // holds then.
                ctlcpl_default(110, r);
                set_norm_hom(CTL_i, r);
                set_norm_nyomas(CTL_i, r);



                // Locale.CANADA formats with a period as the decimal separator, so
                // Float.parseFloat can read the text back on the next conversion; a comma locale
                // would make that parse throw.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));

                jComboBoxn_all.removeAllItems();
                for (j = 0; j < n_all_model.getModel().getSize(); j++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(j));

                    // Picks code "1", which is "15" in the n_all pairing.
                    if(n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(1)))
                        jComboBoxn_all.setSelectedIndex(j);

                }

                // Bar(a)
                jComboBoxnorm_nyomas.removeAllItems();
                for (j = 0; j < norm_nyomas_model.getModel().getSize(); j++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));

                    // Runs on every pass, but the list has only one entry, so index 0 ends up
                    // selected.
                    jComboBoxnorm_nyomas.setSelectedIndex(0);
                }

                // Called with r, which is 0 here, for items 1 and 3 to 9; item 2 is not passed in
                // this branch.
                Foldgaz_param_feltolt(1, r);
                Foldgaz_param_feltolt(3, r);
                Foldgaz_param_feltolt(4, r);
                Foldgaz_param_feltolt(5, r);
                Foldgaz_param_feltolt(6, r);
                Foldgaz_param_feltolt(7, r);
                Foldgaz_param_feltolt(8, r);
                Foldgaz_param_feltolt(9, r);


                // Both are 0 and are passed as the extra arguments of the energy-per-volume
                // conversion for the two fields below.
                int k = 0;
                int k_oc = 0;
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));

                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));

                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()), k, k_oc)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()), k, k_oc)), 10));

                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))), 10));


                break;




        }

        // The branch prints "Metrikus->Imp" and uses the matek routines without the underscore
        // together with the _imp arrays.
        case 1: {

                System.out.println("Metrikus->Imp\n");

                n_all_model         = new JList(n_all_imp);
                n_all_value_model   = new JList(n_all_value_imp);

                norm_nyomas_model         = new JList(norm_nyomas_imp);
                norm_nyomas_value_model   = new JList(norm_nyomas_imp_value);


                egetesi_ref_model       = new JList(egetesi_ref_imp);
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);


                try {

                    // Only the four base entries are added here, so the extra three entries from
                    // the r == 0 branch disappear from the combo box.
                    for (i=0 ; i<koolaj_tipus.length ; i++) {
                        lm.addElement(koolaj_tipus[i]);
                        lmv.addElement(koolaj_tipus_value[i]);

                    }



                    koolaj_tipus_model.setModel(lm);
                    koolaj_tipus_value_model.setModel(lmv);

                    jComboBoxkoolaj_tipus.removeAllItems();
                      for (j = 0; j < koolaj_tipus_model.getModel().getSize(); j++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));

                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110)
                            jComboBoxkoolaj_tipus.setSelectedIndex(j);

                      }

                } catch (Exception ex) { System.err.println("Error inic koolaj_tipus"); }



                switch (aszk.Kozeg) {

                    case 110: {}
                    case 119: {}
                    case 121: {}
                    case 122: {}
                    case 123: {}
                    case 124: {}
                    case 125: {}
                    {

                        aszk.Kozeg=110;

                    }

                }


                ctlcpl_default(110, r);
                set_norm_hom(CTL_i, r);
                // The pressure setter gets aszk.mertekrendszer here rather than r, as in the r ==
                // 0 branch.
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);

                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));

                jComboBoxn_all.removeAllItems();
                for (j = 0; j < n_all_model.getModel().getSize(); j++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(j));

                    // Code "0" maps to "60", the first entry of n_all_imp.
                    if(n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxn_all.setSelectedIndex(j);

                }

                // psi(a)
                jComboBoxnorm_nyomas.removeAllItems();
                for (j = 0; j < norm_nyomas_model.getModel().getSize(); j++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));

                    // Selects index 5 ("14.73"), the only entry with code "0".
                    if(norm_nyomas_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxnorm_nyomas.setSelectedIndex(j);
                }

                // A literal 0 is passed as the second argument for all nine items, including item
                // 2.
                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(2, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);


                // The imperial list has the single entry "60" with code "2", so index 0 is
                // selected.
                jComboBoxegetesi_ref.removeAllItems();
                for (j = 0; j < egetesi_ref_model.getModel().getSize(); j++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(j));
                    if(egetesi_ref_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(2)))
                        jComboBoxegetesi_ref.setSelectedIndex(j);

                }




                // metrikus - > imperial

                int k = 0;
                int k_oc = 0;
                // As in the other branch, each field's current text is replaced by its converted
                // value, so running this branch twice in a row converts the value twice.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));

                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()), k, k_oc)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()), k, k_oc)), 10));


                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))), 10));

                break;


        }

    }


  }






}

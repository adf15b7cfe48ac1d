package sytaria;
import java.util.Locale;
import javax.swing.JList;

/**
 * Panel holding shared parameter fields and the code that converts them between metric and
 * imperial units. The widgets are static, so every instance reads and writes the same fields.
 */
public class kozeg_param23 extends javax.swing.JPanel {

    //Szám formázó segédobjektum
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Norma O-tér kiválasztó kvarcok száma (egész szám)
     */
    String[] n_all = {"0", "15", "20"};
    /**
     * Norma O-tér kvarcok száma tárolása súlyozás miatt (0|1|2)
     */
    String[] n_all_value = {"2", "1", "0"};
    /**
     * ComboBox modellje, a választható o-tér kvarcok száma (0|15|20), Imp rendszer esetén (60)
     */
    JList n_all_model = new JList(n_all);
    /**
     * Súlyozott érték (0|1|2)
     */
    JList n_all_value_model = new JList(n_all_value);
    /**
     * Imp esetén szükséges az n_all tartaloma miat (60)
     */
    String[] n_all_imp = {"60"};
    /**
     * Imp esetén szükséges érték (NormO tér kvarcok súlyozáshoz)
     */
    String[] n_all_value_imp = {"1"};

    //Norma egetési pont kiválasztó kvarcok
    String[] egetesi_ref = {"0", "15", "20", "25"};
    //Norma egetési pont kiválasztó kvarcok súlyozott érték
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    //Norma egetési pont kiválasztó kvarcok Imp
    String[] egetesi_ref_imp = {"60"};
    //Norma egetési pont kiválasztó kvarcok súlyozott érték Imp
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    //ComboBox modellje melyben a kiválasztot egetési pont kvarcok száma melyet tárolni kell
    JList egetesi_ref_model = new JList(egetesi_ref);
    //ComboBox modellje melyben a kiválasztot egetési pont kvarcok száma szorzóját kell tárolni
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);



    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JLabel jLabeln_all_koolaj_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldjt_fix;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    /**
     * Paraméterek átszámolása a metrikus és az imp egységek között
     *
     * @param index 0: Imp->Metrikus, 1: Metrikus->Imp, egyéb érték esetén nincs művelet
     */
    public void Mertekrendszer_param_konverzio(int index) {
        // Index 0 converts Imp->Metric, 1 converts Metric->Imp, and any other value changes
        // nothing. Every field is converted from whatever it holds now, so calling the same
        // direction twice converts the values a second time.
        switch (index)
        {
            case 0: //Imp->Metrikus
                System.out.println("Imp->Metrikus\n");

                //Legördülő listák modelljeinek cseréje a mértékrendszer szerint
                n_all_model = new JList(n_all);
                // The value list must stay index-aligned with its label list: entry f of
                // n_all_value is the weight of entry f of n_all. For example, "15" has weight "1",
                // so "15" ends up selected.
                n_all_value_model = new JList(n_all_value);
                egetesi_ref_model = new JList(egetesi_ref);
                // egetesi_ref_value follows the same alignment: "20" has weight "1" and "15" has
                // weight "2", so the selection loop below picks "15".
                egetesi_ref_value_model = new JList(egetesi_ref_value);

                //Referencia értékek kijelzése
                jLabeln_all_koolaj_ertek.setText("15");
                jLabelnorm_nyomas_koolaj_ertek.setText("1");

                //érték átváltás
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnormal_sur_ertek.getText()))), 10)); //Norma sür
                // Each field is parsed with Float.parseFloat, so an empty or non-numeric text
                // throws NumberFormatException. Fields earlier in the sequence keep their
                // converted values and later ones stay unconverted.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10)); //Paraméter - Spec. energia
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10)); //Paraméter - CO2 kibocsátás

                //Norma O-tér kvarcok száma
                jComboBoxn_all.removeAllItems();
                // removeAllItems runs first so the combo box holds only the new list. The loop
                // selects the element whose weight equals "1". If several match, the last one
                // wins, and if none match, the selection is whatever addItem left.
                for (int f = 0; f < n_all_model.getModel().getSize(); f++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(f));

                    //Az 1-es súlyozott értékű elem kiválasztása
                    if (n_all_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxn_all.setSelectedIndex(f);
                    }
                }

                //Norma egetési pont kvarcok száma
                jComboBoxegetesi_ref.removeAllItems();
                // This combo box is rebuilt the same way, selecting the weight "2" entry. In
                // metric that is index 1 ("15").
                for (int f = 0; f < egetesi_ref_model.getModel().getSize(); f++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(f));

                    //A 2-es súlyozott értékű elem kiválasztása
                    if (egetesi_ref_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(f);
                    }
                }

                // This reference pressure label is set to a fixed constant rather than converted
                // from the field, so it always reads the same for a given direction.
                jLabelnorm_nyomas_ertek.setText("1.01325");
                // Values are formatted with Locale.CANADA to get a '.' decimal separator.
                // Float.parseFloat on the next conversion expects that separator, so a comma
                // locale here would break parsing.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                // jTextFielduz_suruseg_ertek and jTextFieldn_suruseg_ertek use the same density
                // conversion.
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF(Float.parseFloat(jTextFieldfutoert_ertek.getText()))), 10)); //Paraméter - fűtőérték
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF(Float.parseFloat(jTextFieldegesho_ertek.getText()))), 10)); //Paraméter - égéshő
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10)); //Paraméter - dinamikai viszkozitas
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10)); //Paraméter - jt korrekció
                // The metric branch calls the underscore-prefixed matek methods. The imperial
                // branch below calls the same names without the underscore.
                break;
            case 1: //Metrikus->Imp
                System.out.println("Metrikus->Imp\n");

                //Legördülő listák modelljeinek cseréje a mértékrendszer szerint
                n_all_model = new JList(n_all_imp);
                // The imperial lists have a single entry each ("60"), so the selection loops below
                // pick index 0 only when its weight matches.
                n_all_value_model = new JList(n_all_value_imp);
                egetesi_ref_model = new JList(egetesi_ref_imp);
                // The imperial weight is "2", which matches the selection loop, so "60" is
                // selected in the reference-point combo box.
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);

                //Referencia értékek kijelzése
                jLabeln_all_koolaj_ertek.setText("60");
                jLabelnorm_nyomas_koolaj_ertek.setText("14.696");

                //érték átváltás
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnormal_sur_ertek.getText()))), 10)); //Norma sür
                // The console prints the specific energy and CO2 values before and after
                // conversion.
                System.out.println("Futoertek metrikus=" + jTextFieldfajlagos_energ_ertek.getText());
                System.out.println("Co2 metrikus=" + jTextFieldco2_kibocs.getText());
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10)); //Paraméter - Spec. energia
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10)); //Paraméter - CO2 kibocsátás
                System.out.println("Futoertek imp=" + jTextFieldfajlagos_energ_ertek.getText());
                System.out.println("Co2 imp=" + jTextFieldco2_kibocs.getText());

                //Norma O-tér kvarcok száma
                jComboBoxn_all.removeAllItems();
                // With one entry weighted "1", "60" is selected in the quartz-count combo box.
                for (int f = 0; f < n_all_model.getModel().getSize(); f++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(f));

                    //Az 1-es súlyozott értékű elem kiválasztása
                    if (n_all_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxn_all.setSelectedIndex(f);
                    }
                }

                //Norma egetési pont kvarcok száma
                jComboBoxegetesi_ref.removeAllItems();
                for (int f = 0; f < egetesi_ref_model.getModel().getSize(); f++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(f));

                    //A 2-es súlyozott értékű elem kiválasztása
                    if (egetesi_ref_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(f);
                    }
                }

                // The imperial reference pressure label is fixed at 14.73, while the crude
                // reference label above shows 14.696.
                jLabelnorm_nyomas_ertek.setText("14.73");
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF(Float.parseFloat(jTextFieldfutoert_ertek.getText()))), 10)); //Paraméter - fűtőérték
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF(Float.parseFloat(jTextFieldegesho_ertek.getText()))), 10)); //Paraméter - égéshő
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10)); //Paraméter - dinamikai viszkozitas
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10)); //Paraméter - jt korrekció
                break;
            // Any other index leaves the models, labels and fields unchanged.
            default:
                break;
        }
    }



}

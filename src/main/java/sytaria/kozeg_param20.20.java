/*
 * Switches a Swing panel's parameters between two unit sets. Mertekrendszer_param_konverzio
 * rebuilds two combo boxes from parallel label and code arrays, which are wrapped in JList models.
 * It then rewrites each numeric text field: the text is parsed, passed through a matek conversion,
 * formatted, and handed to Fl2Str.Hossz. The widgets are static, so every instance shares them,
 * and other code must assign them before the conversion runs.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param20 extends javax.swing.JPanel {

    /**
     * Receives each converted value as a six-decimal string together with 10, and its result is
     * the text the field finally shows.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * These are the case 0 labels for jComboBoxn_all. n_all_value holds a code for each label at
     * the same index, so the two arrays must stay the same length or the selection loop reads past
     * the end.
     */
    String[] n_all = {"0", "15", "20"};
    String[] n_all_value = {"2", "1", "0"};
    /**
     * These JList objects serve only as list-model wrappers over the arrays. Each switch replaces
     * them, and this class never displays them.
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    /**
     * This is the single-entry set used by case 1. Its only code is 1, so "60" becomes the
     * selected item.
     */
    String[] n_all_imp = {"60"};
    String[] n_all_value_imp = {"1"};

    /**
     * These are the case 0 labels for jComboBoxegetesi_ref. Code 2 sits at index 1, so "15" ends
     * up selected.
     */
    String[] egetesi_ref = {"0", "15", "20", "25"};
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);


    /**
     * These widgets stay null until other code assigns them. Calling the conversion before that
     * throws NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JLabel jLabelnorm_nyomas_ertek;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldjt_fix;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    // 0: imperial -> metric, 1: metric -> imperial; refills the combo boxes and converts the field values
    public void Mertekrendszer_param_konverzio(int mertekrendszer) {

        // Any value other than 0 or 1 matches no case and leaves every widget unchanged.
        switch (mertekrendszer) {

            case 0:

                System.out.println("Imp->Metrikus\n");

                n_all_model = new JList(n_all);
                n_all_value_model = new JList(n_all_value);

                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);

                // jComboBoxn_all
                jComboBoxn_all.removeAllItems();
                // The selection is set right after item i is added, so the index always exists.
                // With codes {2,1,0}, only index 1 matches, which selects "15". If nothing
                // matches, the first added item stays selected.
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }
                }
                // jComboBoxegetesi_ref
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }

                // The reference-pressure label gets fixed text rather than a converted value, so
                // repeated switches never drift it.
                jLabelnorm_nyomas_ertek.setText("1.01325");
                // Each field's text is parsed, converted, and printed with six decimals under
                // Locale.CANADA, so the decimal mark is a point whatever the default locale.
                // Non-numeric text makes parseFloat throw. The combo boxes and the fields above
                // are then already changed, while the fields below are untouched.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF(Float.parseFloat(jTextFieldfutoert_ertek.getText()))), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF(Float.parseFloat(jTextFieldegesho_ertek.getText()))), 10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));

                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));


                break;

            case 1:

                System.out.println("Metrikus->Imp\n");

                n_all_model = new JList(n_all_imp);
                n_all_value_model = new JList(n_all_value_imp);

                egetesi_ref_model = new JList(egetesi_ref_imp);
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);

                // jComboBoxn_all
                jComboBoxn_all.removeAllItems();
                // The case 1 arrays have one entry each, so each loop runs once and selects "60".
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }
                }
                // jComboBoxegetesi_ref
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }

                jLabelnorm_nyomas_ertek.setText("14.73");
                // These are the same six fields in the same order as case 0. Each is passed to the
                // matek method of the same name without the leading underscore.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF(Float.parseFloat(jTextFieldfutoert_ertek.getText()))), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF(Float.parseFloat(jTextFieldegesho_ertek.getText()))), 10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));

                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));

                break;

        } // end switch

    } // end Mertekrendszer_param_konverzio 

} // end class

/*
 * Keeps a parameter panel's visibility, choice lists and unit labels in step with its own
 * combo-box selections and with the shared settings in aszk_params32 (mertekrendszer, Kozeg,
 * arnyek_mk, C1flag). Koolaj_param_kep is the single entry point: for valaszt 0 it only hides the
 * panel; otherwise it reruns the CTL-dependent setup when the CTL code changes, then shows or
 * hides the alpha, density, energy and viscosity field groups. Each choice is read by turning a
 * combo's selected index into a numeric code through a parallel string array or JList model. Every
 * combo must already be filled and have a selection before the call, since each lookup indexes
 * with getSelectedIndex.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * All widgets and code arrays are public static, so they are shared by every instance; the int and
 * JList state fields are per instance.
 */
public class kozeg_param32 extends JPanel {

    static aszk_params32 aszk = new aszk_params32();
    /**
     * Every unit label in the method gets its text from this instance via
     * mertekrendszer_mertek_kikodol(unit system, quantity code, Kozeg).
     */
    static kikodol kikodol = new kikodol();

    public static JPanel jPanelKoolaj;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxCTL;
    public static JLabel jLabelCPL_tabla;

    /*alfa60*/
    public static JComboBox jComboBoxalfa60;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldalfa15_fix;

    /*sűrűség mérési hely*/
    public static JComboBox jComboBoxsm_meres_hely;
    /**
     * Parallel to the items of jComboBoxsm_meres_hely: selected index 0, 1 or 2 yields code 34, 35
     * or 3, which picks the case in the method's switch.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

    /*normálsűrűség*/
    public static JComboBox jComboBoxnormal_sur_ftipus;    /*számított vagy külső*/
    public static JLabel jLabeln_all_koolaj_mertek;
    public static JLabel jLabelnormal_sur_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;
    public static JLabel jLabelnormal_sur_mertek;
    /**
     * Both arrays map index 0 to 0 and index 1 to 1, so a two-item combo's selection reads as a
     * 0/1 flag.
     */
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Two alternative item sets for jComboBoxnormal_sur_ftipus: set 1 carries codes 33 and 40, set
     * 2 the single code 41 (the value arrays below run parallel to these labels).
     */
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};
    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};
    public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
    public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};
    /**
     * These JLists serve only as position-indexed holders of the current label set and its codes;
     * the method swaps both together so index i in the combo always maps to the right code.
     */
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    /**
     * Overwritten with the first entry's code whenever the method rebuilds the combo's item set.
     */
    public int koolaj_norm_sur_ftipus = (0);


    /*üzemi sűrűség*/
    public static JLabel jLabeluzemi_sur_forras_ertek;
    /**
     * Labels parallel to uzemi_sur_value: code 33 shows the first label, code 1 the second.
     */
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Set by the density-place switch to 33 or 1, then used to find the label shown in
     * jLabeluzemi_sur_forras_ertek.
     */
    public int koolaj_uz_sur_forras = (0);

    /*kerekítés*/
    public static JComboBox jComboBoxkerekites;
    /*energia számítás*/
    public static JComboBox jComboBoxenerg_szamitas;

    /*futóanyag típus */
    public static JLabel jLabelfutoanyag_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;

    /*fajlagos energia forrása*/
    public static JLabel jLabelfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    /**
     * Selected index 0 gives code 1, index 1 gives code 3; only code 3 shows the value field and
     * its unit.
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    /*fajl energ érték*/
    public static JLabel jLabelfajlagos_energ_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JLabel jLabelfajlagos_energ_mertek;
    /*CO2*/
    public static JLabel jLabelco2_kibocs;
    public static JTextField jTextFieldco2_kibocs;
    public static JLabel jLabelco2_kibocs_mertek;
    /*viszkozitás használat*/
    public static JComboBox jComboBoxviscosity;
    /**
     * Code 1 shows the kin_ fields and hides the din_ fields; code 2 does the reverse.
     */
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};
    /*kinematikus viszkozitás forrása*/
    public static JLabel jLabelkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    /*dinamikus viszkozitás forrása*/
    public static JLabel jLabeldin_viszk_forras_tipus;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    /*Kinemtikus viszkozitás érték*/
    public static JLabel jLabelkin_viszk_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JLabel jLabelkin_viszk_mertek;
    /*Dinamikus viszkozitás érték*/
    public static JLabel jLabeldin_viszk_ertek;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JLabel jLabeldin_viszk_mertek_koolaj;
    /*aerometer korrekcó*/
    public static JLabel jLabelaerometer_korr;
    public static JComboBox jComboBoxaerometer_korr;

    /*CTL érték*/
    public JList ctl_value_model = new JList(ctl_value);
    public int CTL_i=(0);


    /**
     * valaszt 0 only hides the panel; any other value fills and shows it, and both paths then
     * apply the read-only lock and the final refresh.
     */
    public void Koolaj_param_kep(int valaszt){
        // Set on every call, including when the panel is hidden.
        aszk_params32.C1flag=1;
        if (valaszt==0){
            jPanelKoolaj.setVisible(false);
        } else {
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kőolaj_és_termékek"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
    /*CTL tábla váltásakor CPL tábla, normál hőmérséklet és nyomás frissítése*/
            if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
                CTL_i=(Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()));
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i,aszk_params32.mertekrendszer);
                set_norm_nyomas(CTL_i,aszk_params32.mertekrendszer);
            }
            // Unit label for quantity code 7 in the current unit system.
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer, 7, aszk_params32.Kozeg));

            // All three alpha inputs are hidden first and then reshown by CTL code, so any code
            // other than 8, 2 or 6 leaves them all hidden. Example: CTL_i 8 with jComboBoxalfa60
            // at index 1 gives nemigen_value "1", so both the combo and jTextFieldalfa60_fix show.
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);

            if (CTL_i==8) {
                jComboBoxalfa60.setVisible(true);
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()])==1) {
                    jTextFieldalfa60_fix.setVisible(true);
                }
            }
            if (CTL_i==2){
                jTextFieldalfa15_fix.setVisible(true);
            }
            if (CTL_i==6) {
                jTextFieldalfa60_fix.setVisible(true);
            }


    /*sűrűség mérési hely szerint*/
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                // Place code 3 allows only normal-density code 41; if the combo still holds set 1,
                // it is rebuilt with set 2 and its single entry selected.
                case 3:
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()))!=41){
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int j = 0; j < normal_sur_ftipus_model.getModel().getSize(); j++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(j));
                            // Runs inside the loop, so each added item resets the selection to the
                            // first entry; with set 2 the loop runs once.
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString()));
                        }
                    }
                    // Place code 3 fixes the operating-density source code to 33.
                    koolaj_uz_sur_forras=(33);
                    for (int j=0;j<uzemi_sur_forras_model.getModel().getSize();j++) {
                        // Finds the label by matching codes rather than by index. Example: 33
                        // matches uzemi_sur_value[0], so uzemi_sur_forras[0] is shown.
                        if (uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]);
                        }
                    }
                    break;
                // Place code 34 keeps the combo untouched when its current code is 33 or 40, so
                // the user's choice within set 1 survives; only a combo still holding set 2 (code
                // 41) is rebuilt with set 1 and reset to its first entry.
                case 34:
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()))!=33 && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()))!=40) {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int j = 0; j < normal_sur_ftipus_model.getModel().getSize(); j++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(j));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString()));
                        }
                    }
                    // The unit text for code 8 is updated even though the value row is hidden just
                    // after, so it is current when that row is shown again.
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8, aszk_params32.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    // Places 34 and 35 show the aerometer correction choice; place 3 leaves its
                    // visibility as it was.
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    koolaj_uz_sur_forras=(33);
                    for (int j=0;j<uzemi_sur_forras_model.getModel().getSize();j++) {
                        if (uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]);
                        }
                    }
                    break;
                // Same list handling as place 34, but the operating-density source code becomes 1,
                // which selects the second label.
                case 35:
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()))!=33 && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()))!=40) {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int j = 0; j < normal_sur_ftipus_model.getModel().getSize(); j++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(j));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString()));
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8, aszk_params32.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    koolaj_uz_sur_forras= (1);
                    for (int j=0;j<uzemi_sur_forras_model.getModel().getSize();j++) {
                        if (uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]);
                        }
                    }
                    break;
            }


    /*energia számítás*/
            if ((Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()])) == 1) {
                // Energy calculation is on when the selection reads 1; the fuel-type pair is shown
                // only when Kozeg is 119.
                if (aszk_params32.Kozeg.intValue()==119){
                    jLabelfutoanyag_tipus.setVisible(true);
                jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // Unit text for code 39 is set before the visibility choice, so it is ready
                // whichever way the fields end up.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,39, aszk_params32.Kozeg));
                // Value field and unit appear only for source code 3; code 1 hides them.
                if ((Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]))==3) {
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,78, aszk_params32.Kozeg));
            } else {
                // With energy calculation off every energy and CO2 widget is hidden, yet the unit
                // texts (codes 39 and 78) are still refreshed so they match the unit system when
                // shown later.
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,39, aszk_params32.Kozeg));
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,78, aszk_params32.Kozeg));
            }


    /*viszkozitás*/
            if ((Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])) == 1){
                // Viscosity code 1: hide the din_ group, show the kin_ group with its unit text
                // for code 13.
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer, 13, aszk_params32.Kozeg));
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);

            }
            // A separate test, not an else: code 2 shows the din_ group with unit code 64, and any
            // other code leaves both groups as they were.
            if ((Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])) == 2){
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,64, aszk_params32.Kozeg));
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);

            }
        }

        // Applied whether or not the panel is shown; this method only disables combos and makes
        // text fields read-only, it never turns editing back on.
        if (aszk_params32.arnyek_mk==true){
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxnorm_hom.setEnabled(false);
            jComboBoxCTL.setEnabled(false);
            jComboBoxalfa60.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxaerometer_korr.setEnabled(false);
            jComboBoxkerekites.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxviscosity.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jComboBoxdin_viszk_forras_tipus.setEnabled(false);
            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
        }
        // Called last, after every visibility and label change has been applied.
        Kep_frissites_p3();
    }

}

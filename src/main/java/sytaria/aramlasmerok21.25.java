/*
 * Checks and tidies a table of ten input/multiplier pairs held in static Swing text fields,
 * switched on by a two-entry combo box. When the combo selects 1, the check parses all twenty
 * fields and shows a modal error if two non-empty rows share an input. Otherwise it reorders the
 * rows, moves (0,0) rows to the end and writes them back into the same fields. All widgets are
 * static, so every instance shares them, and they must be assigned before the check runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok21 extends JPanel {

    /**
     * Shared by all instances; the check sets its C1flag and positions the dialog on its desktop
     * pane.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * Maps combo index 0/1 to "0"/"1", so a combo with no selection (index -1) or more than two
     * entries throws ArrayIndexOutOfBoundsException.
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public static JComboBox jComboBoxhatv_hibag;
    /**
     * Row k of the table is bemenet k paired with szorzo k; a row whose two values both parse to 0
     * counts as empty.
     */
    public static JTextField jTextFieldhatv_bemenet1;
    public static JTextField jTextFieldhatv_bemenet10;
    public static JTextField jTextFieldhatv_bemenet2;
    public static JTextField jTextFieldhatv_bemenet3;
    public static JTextField jTextFieldhatv_bemenet4;
    public static JTextField jTextFieldhatv_bemenet5;
    public static JTextField jTextFieldhatv_bemenet6;
    public static JTextField jTextFieldhatv_bemenet7;
    public static JTextField jTextFieldhatv_bemenet8;
    public static JTextField jTextFieldhatv_bemenet9;
    public static JTextField jTextFieldhatv_szorzo1;
    public static JTextField jTextFieldhatv_szorzo10;
    public static JTextField jTextFieldhatv_szorzo2;
    public static JTextField jTextFieldhatv_szorzo3;
    public static JTextField jTextFieldhatv_szorzo4;
    public static JTextField jTextFieldhatv_szorzo5;
    public static JTextField jTextFieldhatv_szorzo6;
    public static JTextField jTextFieldhatv_szorzo7;
    public static JTextField jTextFieldhatv_szorzo8;
    public static JTextField jTextFieldhatv_szorzo9;

    /**
     * Returns true only after a duplicate input was reported, otherwise false. Text that is not a
     * float, including an empty field, makes parseFloat throw NumberFormatException, which
     * propagates before any field is changed.
     */
    public boolean Hatvanykitevo_param_vizsga() {
        int i, j;
        float f;
        f = 0;
         {
            aszk.C1flag = 1;
            // Built on every call but shown only for a duplicate; being modal, setVisible blocks
            // until the user closes it.
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(aszk.getDesktopPane());
            dialog.setAlwaysOnTop(true);
            dialog.setModal(true);
            dialog.showCancel(false);
            if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1) {
                Float[] B = new Float[10];
                Float[] C = new Float[10];
                B[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
                B[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
                B[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
                B[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
                B[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
                B[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
                B[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
                B[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
                B[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
                B[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
                C[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
                C[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
                C[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
                C[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
                C[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
                C[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
                C[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
                C[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
                C[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
                C[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());
                // Checks each of the 45 pairs i<j once. Float.compare treats -0.0 as different
                // from 0, so a field reading "-0" counts as non-empty.
                for (i = 0; i <= 8; i++) {
                    for (j = i + 1; j <= 9; j++) {
                        // Only two non-empty rows are compared, and only their inputs: (0,5) and
                        // (0,7) are rejected, while (0,0) and (0,7) pass.
                        if (((Float.compare(B[i], f) != 0) || (Float.compare(C[i], f) != 0))
                                && ((Float.compare(B[j], f) != 0) || (Float.compare(C[j], f) != 0))) {
                            if (Float.compare(B[i], B[j]) == 0) {
                                dialog.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._param._hiba:_azonos_bemenet_értékek_!"));
                                dialog.setVisible(true);
                                return true;
                            }
                        }
                    }
                }
                // Hatványkitevő_param-ok sorba rendezése bemenet szerint
                for (i = 0; i < 9; i++) {
                    // Nine bubble passes move each input together with its multiplier, swapping a
                    // row forward when its input exceeds the next one or when it is empty;
                    // (5,1),(2,4) becomes (2,4),(5,1).
                    for (j = 0; j < 9; j++) {
                        if ((Float.compare(B[j], B[j + 1]) > 0)
                                || (Float.compare(B[j], f) == 0 && Float.compare(C[j], f) == 0)) {
                            float be = B[j];
                            float sz = C[j];
                            B[j] = B[j + 1];
                            C[j] = C[j + 1];
                            B[j + 1] = be;
                            C[j + 1] = sz;
                        }
                    }
                }
                // Üres (0;0) párok a lista végére
                for (i = 0; i < 9; i++) {
                    // Each pass carries the first empty row it meets to the last slot and shifts
                    // the later non-empty rows up by one, keeping their order, so nine passes
                    // leave every empty row behind all non-empty ones.
                    for (j = 0; j < 9; j++) {
                        if ((Float.compare(B[j], f) == 0) && (Float.compare(C[j], f) == 0)) {
                            float be = B[j];
                            float sz = C[j];
                            B[j] = B[j + 1];
                            C[j] = C[j + 1];
                            B[j + 1] = be;
                            C[j + 1] = sz;
                        }
                    }
                }
                // Float.toString rewrites every field, so text such as "3" comes back as "3.0".
                jTextFieldhatv_bemenet1.setText(Float.toString(B[0]));
                jTextFieldhatv_bemenet2.setText(Float.toString(B[1]));
                jTextFieldhatv_bemenet3.setText(Float.toString(B[2]));
                jTextFieldhatv_bemenet4.setText(Float.toString(B[3]));
                jTextFieldhatv_bemenet5.setText(Float.toString(B[4]));
                jTextFieldhatv_bemenet6.setText(Float.toString(B[5]));
                jTextFieldhatv_bemenet7.setText(Float.toString(B[6]));
                jTextFieldhatv_bemenet8.setText(Float.toString(B[7]));
                jTextFieldhatv_bemenet9.setText(Float.toString(B[8]));
                jTextFieldhatv_bemenet10.setText(Float.toString(B[9]));

                jTextFieldhatv_szorzo1.setText(Float.toString(C[0]));
                jTextFieldhatv_szorzo2.setText(Float.toString(C[1]));
                jTextFieldhatv_szorzo3.setText(Float.toString(C[2]));
                jTextFieldhatv_szorzo4.setText(Float.toString(C[3]));
                jTextFieldhatv_szorzo5.setText(Float.toString(C[4]));
                jTextFieldhatv_szorzo6.setText(Float.toString(C[5]));
                jTextFieldhatv_szorzo7.setText(Float.toString(C[6]));
                jTextFieldhatv_szorzo8.setText(Float.toString(C[7]));
                jTextFieldhatv_szorzo9.setText(Float.toString(C[8]));
                jTextFieldhatv_szorzo10.setText(Float.toString(C[9]));
            }
        }
        // Also reached when the combo selects 0, in which case no field is read or changed.
        return false;
    }
}

package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok25 extends JPanel {

    public NumberVerifier Fl2Str = new NumberVerifier();
    static aszk_params25 aszk = new aszk_params25();
    String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);
    JList szegm_merop_hibagorbe_model = new JList(nincsvan);


    
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    public static javax.swing.JTextField jTextFieldszegm_merop_D;
    public static javax.swing.JTextField jTextFieldszegm_merop_c1;
    public static javax.swing.JTextField jTextFieldszegm_merop_c10;
    public static javax.swing.JTextField jTextFieldszegm_merop_c2;
    public static javax.swing.JTextField jTextFieldszegm_merop_c3;
    public static javax.swing.JTextField jTextFieldszegm_merop_c4;
    public static javax.swing.JTextField jTextFieldszegm_merop_c5;
    public static javax.swing.JTextField jTextFieldszegm_merop_c6;
    public static javax.swing.JTextField jTextFieldszegm_merop_c7;
    public static javax.swing.JTextField jTextFieldszegm_merop_c8;
    public static javax.swing.JTextField jTextFieldszegm_merop_c9;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
    public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;

    
    /**
     * Checks the flow meter parameters for the selected meter type and stops at the first
     * out-of-range value. It returns true when a value failed and its message was shown, and false
     * when all checks passed. Float.parseFloat throws NumberFormatException on an empty or
     * non-numeric field, so every field checked here must already hold a number.
     */
    public boolean Meroperem_param_vizsga(int aramlasmero) {

        // C1flag is set to 1 at entry, before any check can return.
        aszk_params25.C1flag = 1;
        String adolap = null;
        double mk;
        double mf;
        String mks;
        String mfs;
        double hk;
        double hf;
        String hks;
        String hfs;

        String number = new String();
        String number1 = new String();
        String number2 = new String();
        // The dialog is modal and has no Cancel button. setVisible(true) blocks until the user
        // closes it, and only then does the method return true.
        AcceptDialog Informer = new AcceptDialog(Main.configure.getFrame(), true);
        Informer.setLocationRelativeTo(aszk.getDesktopPane()); 

        Informer.setModal(true);
        Informer.setAlwaysOnTop(true);
        Informer.showCancel(false);


        // adolap is the meter name from kikodol. It is put before every error message so the user
        // can see which meter failed.
        adolap = new kikodol().aramlasmero_kikodol(aramlasmero);



// m. szakasz B atmerojenek vizsgalata

        if (aramlasmero == 21 || aramlasmero == 16) {

            if (aszk_params25.mertekrendszer == 1) {
                // In the mertekrendszer == 1 branches, the length limits are the other branch's
                // limits scaled by 1/25.4. For example, 1 gives 0.03937 and 0.5 gives 0.01968.
                // 2500 would scale to about 98.4, but 100 is used here. Each mks/mfs string must
                // match its number, because only the string reaches the message.
                mk = 0.03937;
                mf = 100;
                mks = "0.03937";
                mfs = "100";

            } else {
                mk = 1d;
                mf = 2500;
                mks = "1";
                mfs = "2500";
            }
            // The section diameter B must lie between the two limits, both ends included. The next
            // check then uses B as its upper bound, so B is validated first.
            if (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < mk || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
// Szűkítőelem f értékének ellenőrzése
            if (aszk_params25.mertekrendszer == 1) {
                mk = 0.01968;
                mks = "0.01968";
            } else {
                mk = 0.5;
                mks = "0.5";
            }

            // mf is reused here as the upper bound for f: it becomes the B value already accepted
            // above.
            number = jTextFieldmerop_m_szakasz_b.getText();
            mf = Float.parseFloat(number);

            // The narrowing element diameter f must be strictly smaller than the section diameter
            // B just read, so f equal to B is rejected. The message shows B as the user typed it,
            // not a fixed limit.
            if (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < mk || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), mks, number));
                Informer.setVisible(true);
                return true;
            }
// m. szak. hotag vizsgalata

            if (aszk_params25.mertekrendszer == 1) {
                mk = 0 / 25.4;
                // 5.55560e-05 is the 0.0001 limit divided by 1.8 (0.0001 / 1.8 = 5.5556e-05). This
                // matches converting a per-degree-Celsius expansion coefficient to per degree
                // Fahrenheit. Keep the mf value and the mfs string in step.
                mf = 0.0000555560;
                mks = "0";
                mfs = "5.55560e-05";
            } else {
                mk = 0d;
                mf = 0.0001d;
                mks = "0";
                mfs = "0.0001";
            }
            // The expansion coefficient may be 0. Negative values and values above mf are
            // rejected.
            if (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < mk || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
// sz. elem hotag vizsgalata

            if (aszk_params25.mertekrendszer == 1) {
                mk = 0;
                mf = 0.0000555560;
                mks = "0";
                mfs = "5.55560e-05";
            } else {
                mk = 0d;
                mf = 0.0001d;
                mks = "0";
                mfs = "0.0001";
            }
            if (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < mk ||
                    Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }

        }



        // Type 9 runs the same four checks as the merop block, but on the torok fields.
        if (aramlasmero == 9) {
            if (aszk_params25.mertekrendszer == 1) {
                mk = 0.03937;
                mf = 100;
                mks = "0.03937";
                mfs = "100";

            } else {
                mk = 1d;
                mf = 2500;
                mks = "1";
                mfs = "2500";
            }
            if (Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) < mk || Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
// Szűkítőelem f értékének ellenőrzése
            if (aszk_params25.mertekrendszer == 1) {
                mk = 0.01968;
                mks = "0.01968";
            } else {
                mk = 0.5;
                mks = "0.5";
            }

            number = jTextFieldtorok_m_szakasz_b.getText();
            mf = Float.parseFloat(number);

            if (Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) < mk || Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) >= mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), mks, number));
                Informer.setVisible(true);
                return true;
            }
// m. szak. hotag vizsgalata

            if (aszk_params25.mertekrendszer == 1) {
                mk = 0 / 25.4;
                mf = 0.0000555560;
                mks = "0";
                mfs = "5.55560e-05";
            } else {
                mk = 0d;
                mf = 0.0001d;
                mks = "0";
                mfs = "0.0001";
            }
            if (Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) < mk || Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
// sz. elem hotag vizsgalata

            if (aszk_params25.mertekrendszer == 1) {
                mk = 0;
                mf = 0.0000555560;
                mks = "0";
                mfs = "5.55560e-05";
            } else {
                mk = 0d;
                mf = 0.0001d;
                mks = "0";
                mfs = "0.0001";
            }
            if (Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) < mk ||
                    Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }

        }

        // Type 10 runs the same four checks, but on the venturi fields.
        if (aramlasmero == 10) {
            if (aszk_params25.mertekrendszer == 1) {
                mk = 0.03937;
                mf = 100;
                mks = "0.03937";
                mfs = "100";

            } else {
                mk = 1d;
                mf = 2500;
                mks = "1";
                mfs = "2500";
            }
            if (Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) < mk || Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
// Szűkítőelem f értékének ellenőrzése
            if (aszk_params25.mertekrendszer == 1) {
                mk = 0.01968;
                mks = "0.01968";
            } else {
                mk = 0.5;
                mks = "0.5";
            }

            number = jTextFieldventuri_m_szakasz_b.getText();
            mf = Float.parseFloat(number);

            if (Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) < mk || Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) >= mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), mks, number));
                Informer.setVisible(true);
                return true;
            }
// m. szak. hotag vizsgalata

            if (aszk_params25.mertekrendszer == 1) {
                mk = 0 / 25.4;
                mf = 0.0000555560;
                mks = "0";
                mfs = "5.55560e-05";
            } else {
                mk = 0d;
                mf = 0.0001d;
                mks = "0";
                mfs = "0.0001";
            }
            if (Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) < mk || Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
// sz. elem hotag vizsgalata

            if (aszk_params25.mertekrendszer == 1) {
                mk = 0;
                mf = 0.0000555560;
                mks = "0";
                mfs = "5.55560e-05";
            } else {
                mk = 0d;
                mf = 0.0001d;
                mks = "0";
                mfs = "0.0001";
            }
            if (Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) < mk ||
                    Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }

        }

        if (aramlasmero == 16) { // Kalibracios teny

//  Kalibracios tenyezo ellenorzese
            if (Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1 || Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10f) {
                Informer.setDialogText(adolap + " " + Main.szovegek.getString("param._hiba:_0.1_<=_kalibrációs_tényező_<=_10_feltétel_nem_teljesült_!"));
                Informer.setVisible(true);
                return true;
            }
        }

        // The combo box's selected index is mapped through merop_nyom_korr_value_model to its
        // value string, and Integer.decode reads it. Only the value 1 turns on the wall-thickness
        // check, whatever the meter type.
        Integer ii = Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString());
        if (ii == 1) {
//  merofalvastagsag ellenorzese
            if (aszk_params25.mertekrendszer == 1) {
                // The wall thickness limits are 1 to 100 in one system and 0.03937 to 4 in the
                // other. 100 / 25.4 ≈ 3.94, rounded up to 4.
                mk = 0.03937;
                mf = 4;
                mks = "0.03937";
                mfs = "4";

            } else {
                mk = 1d;
                mf = 100;
                mks = "1";
                mfs = "100";
            }
            if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < mk || Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
        }
        return false;
    }

    /**
     * Resets the segmented flange (szegm_merop) fields to their defaults. It sets D to 200, the
     * level difference to 0, A to 1, and all ten dp/c pairs to 0. The combo box is rebuilt from
     * the model, so earlier items do not pile up.
     */
    public void Szegm_meroperem_param_inic() {

        aszk_params25.C1flag = 1;
        // The 200 mm default goes through matek.mm2inch_ according to mertekrendszer. It is
        // formatted with Locale.CANADA so the decimal separator is a point whatever the default
        // locale.
        jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", (matek.mm2inch_(aszk_params25.mertekrendszer, 200.0))), 10));
        jTextFieldszegm_merop_szintkulomb.setText("0");
        // Items are removed before they are added back, so calling this more than once does not
        // duplicate the list.
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
            // nincsvan_value is indexed with the same i as the hibagorbe model. The model must
            // therefore have no more entries than that array's two. The entry whose value is 0
            // becomes the selection.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
            }
        }
        jTextFieldszegm_merop_A.setText("1");
        jTextFieldszegm_merop_dp1.setText("0");
        jTextFieldszegm_merop_dp2.setText("0");
        jTextFieldszegm_merop_dp3.setText("0");
        jTextFieldszegm_merop_dp4.setText("0");
        jTextFieldszegm_merop_dp5.setText("0");
        jTextFieldszegm_merop_dp6.setText("0");
        jTextFieldszegm_merop_dp7.setText("0");
        jTextFieldszegm_merop_dp8.setText("0");
        jTextFieldszegm_merop_dp9.setText("0");
        jTextFieldszegm_merop_dp10.setText("0");
        jTextFieldszegm_merop_c1.setText("0");
        jTextFieldszegm_merop_c2.setText("0");
        jTextFieldszegm_merop_c3.setText("0");
        jTextFieldszegm_merop_c4.setText("0");
        jTextFieldszegm_merop_c5.setText("0");
        jTextFieldszegm_merop_c6.setText("0");
        jTextFieldszegm_merop_c7.setText("0");
        jTextFieldszegm_merop_c8.setText("0");
        jTextFieldszegm_merop_c9.setText("0");
        jTextFieldszegm_merop_c10.setText("0");
    } // Szegm_meroperem_param_inic()

}

package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class aramlasmerok20 extends JPanel
{
    /**
     * This single static instance is shared by every panel of this class. It supplies the desktop
     * pane used to position the dialog.
     */
    static aszk_params20 aszk = new aszk_params20();

    /**
     * Maps the combo box index to the stored value. Its order must match the order of the combo
     * box items.
     */
    String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };

    /**
     * The XML attributes are written into aszk_params20.tmp under element y. The index and n
     * parameters are not read here.
     */
    public void Szegm_meroperem_param_ment(final XMLInterface xmli,final int index,final String y,final int n)
    {
        // Szegmens mérőperem látható paramétereinek XML-be írása
        aszk_params20.C1flag = (int)1;
        // Only visible fields are written. An attribute whose field is hidden is left as it
        // already is in the XML.
        if(jTextFieldszegm_merop_D.isVisible())
        {
            xmli.setAttrValueByName(aszk_params20.tmp,y,"hatv_D",(String)jTextFieldszegm_merop_D.getText());
        }
        if(jTextFieldszegm_merop_szintkulomb.isVisible())
        {
            xmli.setAttrValueByName(aszk_params20.tmp,y,"hatv_szintkulomb",(String)jTextFieldszegm_merop_szintkulomb.getText());
        }
        if(jComboBoxszegm_merop_hibagorbe.isVisible())
        {
            // The combo box index is stored as the string "0" or "1" taken from nincsvan_value,
            // not as the displayed item text.
            xmli.setAttrValueByName(aszk_params20.tmp,y,"hatv_hibag",(String)nincsvan_value[(int)jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        }
        if(jTextFieldszegm_merop_A.isVisible())
        {
            xmli.setAttrValueByName(aszk_params20.tmp,y,"hatv_A",(String)jTextFieldszegm_merop_A.getText());
        }
        if(jTextFieldszegm_merop_dp1.isVisible())
        {
            // The ten dp fields are joined in order with commas, e.g. "1.0,2.0,0.0,...". A blank
            // field leaves an empty slot between two commas. Only dp1's visibility decides whether
            // the whole list is written.
            String kimenet = jTextFieldszegm_merop_dp1.getText() + "," + jTextFieldszegm_merop_dp2.getText() + "," + jTextFieldszegm_merop_dp3.getText() + "," + jTextFieldszegm_merop_dp4.getText() + "," + jTextFieldszegm_merop_dp5.getText() + "," + jTextFieldszegm_merop_dp6.getText() + "," + jTextFieldszegm_merop_dp7.getText() + "," + jTextFieldszegm_merop_dp8.getText() + "," + jTextFieldszegm_merop_dp9.getText() + "," + jTextFieldszegm_merop_dp10.getText();
            xmli.setAttrValueByName(aszk_params20.tmp,y,"hatv_hgJ",kimenet);
        }
        if(jTextFieldszegm_merop_c1.isVisible())
        {
            // The c fields are saved under hatv_hgA in the same comma-joined order, matching the
            // dp list position by position.
            String kimenet = jTextFieldszegm_merop_c1.getText() + "," + jTextFieldszegm_merop_c2.getText() + "," + jTextFieldszegm_merop_c3.getText() + "," + jTextFieldszegm_merop_c4.getText() + "," + jTextFieldszegm_merop_c5.getText() + "," + jTextFieldszegm_merop_c6.getText() + "," + jTextFieldszegm_merop_c7.getText() + "," + jTextFieldszegm_merop_c8.getText() + "," + jTextFieldszegm_merop_c9.getText() + "," + jTextFieldszegm_merop_c10.getText();
            xmli.setAttrValueByName(aszk_params20.tmp,y,"hatv_hgA",kimenet);
        }
    }

    public void Szegm_meroperem_param_kep(final int x)
    {
        // Szegmens mérőperem paneljeinek megjelenítése és mértékegységeinek beállítása
        aszk_params20.C1flag = (int)1;
        // Any value other than 0 or 1 leaves the panels unchanged, but the read-only block below
        // still applies.
        switch ((int)x)
        {
            case 0:
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;

            case 1:
                // D and the level difference use unit code 17, and the dp labels use code 1. Each
                // label is refreshed for the current mertekrendszer and Kozeg every time case 1
                // runs.
                jLabelszegm_merop_D_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,17,aszk_params20.Kozeg));
                jLabelszegm_merop_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,17,aszk_params20.Kozeg));
                jLabelszegm_merop_dp1_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp2_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp3_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp4_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp5_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp6_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp7_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp8_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp9_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp10_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                // Justification 2 and position 0 are TitledBorder.CENTER and
                // TitledBorder.DEFAULT_POSITION.
                jPanelSzegm_meroperem.setBorder((TitledBorder)BorderFactory.createTitledBorder((Border)BorderFactory.createEtchedBorder(),(String)Main.szovegek.getString("Szegmens_Mérőperem"),(int)2,(int)0));
                jPanelSzegm_meroperem.setVisible(true);
                // The error curve and the single A value exclude each other. Showing the curve
                // panel hides A, and A is saved only while it is visible.
                if(Integer.decode((String)nincsvan_value[(int)jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1)
                {
                    jPanelSzegm_meroperem_hibagorbe.setBorder((TitledBorder)BorderFactory.createTitledBorder((Border)BorderFactory.createEtchedBorder(),(String)Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                    jLabelszegm_merop_A.setVisible(false);
                    jTextFieldszegm_merop_A.setVisible(false);
                }
                else
                {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    jLabelszegm_merop_A.setVisible(true);
                    jTextFieldszegm_merop_A.setVisible(true);
                }
                break;
        }
        // When arnyek_mk is set, all inputs are locked. Nothing in this method unlocks them again,
        // so they stay read-only until other code re-enables them.
        if((boolean)aszk_params20.arnyek_mk)
        {
            jComboBoxszegm_merop_hibagorbe.setEnabled(false);
            jTextFieldszegm_merop_D.setEditable(false);
            jTextFieldszegm_merop_A.setEditable(false);
            jTextFieldszegm_merop_szintkulomb.setEditable(false);
            jTextFieldszegm_merop_dp1.setEditable(false);
            jTextFieldszegm_merop_c1.setEditable(false);
            jTextFieldszegm_merop_dp2.setEditable(false);
            jTextFieldszegm_merop_c2.setEditable(false);
            jTextFieldszegm_merop_dp3.setEditable(false);
            jTextFieldszegm_merop_c3.setEditable(false);
            jTextFieldszegm_merop_dp4.setEditable(false);
            jTextFieldszegm_merop_c4.setEditable(false);
            jTextFieldszegm_merop_dp5.setEditable(false);
            jTextFieldszegm_merop_c5.setEditable(false);
            jTextFieldszegm_merop_dp6.setEditable(false);
            jTextFieldszegm_merop_c6.setEditable(false);
            jTextFieldszegm_merop_dp7.setEditable(false);
            jTextFieldszegm_merop_c7.setEditable(false);
            jTextFieldszegm_merop_dp8.setEditable(false);
            jTextFieldszegm_merop_c8.setEditable(false);
            jTextFieldszegm_merop_dp9.setEditable(false);
            jTextFieldszegm_merop_c9.setEditable(false);
            jTextFieldszegm_merop_dp10.setEditable(false);
            jTextFieldszegm_merop_c10.setEditable(false);
        }
    }

    /**
     * Returns true when duplicate dp values were found, after the user has closed the warning
     * dialog. Returns false otherwise. When it returns false, the ten dp/A fields may have been
     * reordered in place.
     */
    public boolean Szegm_meroperem_param_vizsga()
    {
        final Float helpFlt = new Float(0);
        boolean hiba = false;
        aszk_params20.C1flag = (int)1;
        // The dialog is modal and always on top, with no cancel button. setVisible(true) below
        // therefore blocks until the user closes it.
        final AcceptDialog acc = new AcceptDialog(Main.configure.getFrame(),true);
        acc.setLocationRelativeTo(aszk.getDesktopPane());
        acc.setModal(true);
        acc.setAlwaysOnTop(true);
        acc.showCancel(false);
        // Index 0 of the combo box maps to "0" and index 1 maps to "1". Only "1" turns on the
        // error-curve checks. If nothing is selected, getSelectedIndex returns -1 and the array
        // lookup throws.
        if(Integer.decode((String)nincsvan_value[(int)jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1)
        {
            Float[] dp = new Float[10];
            Float[] A = new Float[10];
            // Float.parseFloat throws NumberFormatException on a blank or non-numeric field. This
            // happens only when the error-curve option is 1, and the exception leaves the method
            // without showing the dialog. Every field must hold a number, empty rows as 0.
            dp[0] = Float.parseFloat((String)jTextFieldszegm_merop_dp1.getText());
            dp[1] = Float.parseFloat((String)jTextFieldszegm_merop_dp2.getText());
            dp[2] = Float.parseFloat((String)jTextFieldszegm_merop_dp3.getText());
            dp[3] = Float.parseFloat((String)jTextFieldszegm_merop_dp4.getText());
            dp[4] = Float.parseFloat((String)jTextFieldszegm_merop_dp5.getText());
            dp[5] = Float.parseFloat((String)jTextFieldszegm_merop_dp6.getText());
            dp[6] = Float.parseFloat((String)jTextFieldszegm_merop_dp7.getText());
            dp[7] = Float.parseFloat((String)jTextFieldszegm_merop_dp8.getText());
            dp[8] = Float.parseFloat((String)jTextFieldszegm_merop_dp9.getText());
            dp[9] = Float.parseFloat((String)jTextFieldszegm_merop_dp10.getText());
            A[0] = Float.parseFloat((String)jTextFieldszegm_merop_c1.getText());
            A[1] = Float.parseFloat((String)jTextFieldszegm_merop_c2.getText());
            A[2] = Float.parseFloat((String)jTextFieldszegm_merop_c3.getText());
            A[3] = Float.parseFloat((String)jTextFieldszegm_merop_c4.getText());
            A[4] = Float.parseFloat((String)jTextFieldszegm_merop_c5.getText());
            A[5] = Float.parseFloat((String)jTextFieldszegm_merop_c6.getText());
            A[6] = Float.parseFloat((String)jTextFieldszegm_merop_c7.getText());
            A[7] = Float.parseFloat((String)jTextFieldszegm_merop_c8.getText());
            A[8] = Float.parseFloat((String)jTextFieldszegm_merop_c9.getText());
            A[9] = Float.parseFloat((String)jTextFieldszegm_merop_c10.getText());
            // azonos dp értékek keresése a nem üres (nem 0,0) pontok között
            for(int i = (int)0;(int)i <= (int)8;i++)
            {
                for(int j = (int)i + 1;(int)j <= (int)9;j++)
                {
                    // Two points count as duplicates only when both are non-empty, meaning neither
                    // is (0,0), and their dp values compare equal under Float.compare. With
                    // Float.compare, 0.0 and -0.0 are different and NaN equals NaN. Several empty
                    // rows may therefore share dp = 0 without an error, but a point (0, 5) and a
                    // point (0, 7) do clash.
                    if((((Float.compare(dp[i].floatValue(),helpFlt.floatValue()) == 0 && Float.compare(A[i].floatValue(),helpFlt.floatValue()) == 0) || (Float.compare(dp[j].floatValue(),helpFlt.floatValue()) == 0 && Float.compare(A[j].floatValue(),helpFlt.floatValue()) == 0)) == false && Float.compare(dp[i].floatValue(),dp[j].floatValue()) == 0))
                    {
                        acc.setDialogText((String)Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!"));
                        acc.setVisible(true);
                        hiba = true;
                        // The method returns on the first duplicate pair, before sorting. In that
                        // case no text field is rewritten and the rows keep the order the user
                        // typed.
                        return(hiba);
                    }
                }
            }
            // pontok rendezése dp szerint
            for(int i = (int)0;(int)i < (int)9;i++)
            {
                for(int j = (int)0;(int)j < (int)9;j++)
                {
                    // This is a bubble sort with 9 passes over 10 elements, so the array is fully
                    // ordered by ascending dp. An empty (0,0) point is also swapped rightward even
                    // when the next dp is smaller. The dp and A values are swapped together, so
                    // each pair stays intact.
                    if(Float.compare(dp[j].floatValue(),dp[j + 1].floatValue()) > 0 || (Float.compare(dp[j].floatValue(),helpFlt.floatValue()) == 0 && Float.compare(A[j].floatValue(),helpFlt.floatValue()) == 0))
                    {
                        Float hp = (Float)dp[j];
                        dp[j] = (Float)dp[j + 1];
                        dp[j + 1] = (Float)hp;
                        hp = (Float)A[j];
                        A[j] = (Float)A[j + 1];
                        A[j + 1] = (Float)hp;
                    }
                }
            }
            // üres (0,0) pontok a lista végére
            for(int i = (int)0;(int)i < (int)9;i++)
            {
                for(int j = (int)0;(int)j < (int)9;j++)
                {
                    // This second bubble pass moves every (0,0) row behind all other rows. The
                    // first sort can still leave an empty row before points with a larger dp. For
                    // example, dp {0, -2, 3} with A {0, 1, 1} ends as -2, 3, then the empty row. A
                    // row with dp 0 and a non-zero A is not empty and keeps its sorted place.
                    if(Float.compare(dp[j].floatValue(),helpFlt.floatValue()) == 0 && Float.compare(A[j].floatValue(),helpFlt.floatValue()) == 0)
                    {
                        Float hp = (Float)dp[j];
                        dp[j] = (Float)dp[j + 1];
                        dp[j + 1] = (Float)hp;
                        hp = (Float)A[j];
                        A[j] = (Float)A[j + 1];
                        A[j + 1] = (Float)hp;
                    }
                }
            }
            // The sorted values are written back, so the table on screen matches the order that is
            // later saved. Float.toString normalises the text, so "5" becomes "5.0" and "1e3"
            // becomes "1000.0".
            jTextFieldszegm_merop_dp1.setText(Float.toString(dp[0].floatValue()));
            jTextFieldszegm_merop_dp2.setText(Float.toString(dp[1].floatValue()));
            jTextFieldszegm_merop_dp3.setText(Float.toString(dp[2].floatValue()));
            jTextFieldszegm_merop_dp4.setText(Float.toString(dp[3].floatValue()));
            jTextFieldszegm_merop_dp5.setText(Float.toString(dp[4].floatValue()));
            jTextFieldszegm_merop_dp6.setText(Float.toString(dp[5].floatValue()));
            jTextFieldszegm_merop_dp7.setText(Float.toString(dp[6].floatValue()));
            jTextFieldszegm_merop_dp8.setText(Float.toString(dp[7].floatValue()));
            jTextFieldszegm_merop_dp9.setText(Float.toString(dp[8].floatValue()));
            jTextFieldszegm_merop_dp10.setText(Float.toString(dp[9].floatValue()));
            jTextFieldszegm_merop_c1.setText(Float.toString(A[0].floatValue()));
            jTextFieldszegm_merop_c2.setText(Float.toString(A[1].floatValue()));
            jTextFieldszegm_merop_c3.setText(Float.toString(A[2].floatValue()));
            jTextFieldszegm_merop_c4.setText(Float.toString(A[3].floatValue()));
            jTextFieldszegm_merop_c5.setText(Float.toString(A[4].floatValue()));
            jTextFieldszegm_merop_c6.setText(Float.toString(A[5].floatValue()));
            jTextFieldszegm_merop_c7.setText(Float.toString(A[6].floatValue()));
            jTextFieldszegm_merop_c8.setText(Float.toString(A[7].floatValue()));
            jTextFieldszegm_merop_c9.setText(Float.toString(A[8].floatValue()));
            jTextFieldszegm_merop_c10.setText(Float.toString(A[9].floatValue()));
        }
        return(hiba);
    }
    /**
     * These components are static, so all instances of the class share one set of widgets. They
     * must be created before any of the methods above are called.
     */
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JTextField jTextFieldszegm_merop_dp1;
    public static JTextField jTextFieldszegm_merop_c1;
    public static JTextField jTextFieldszegm_merop_dp2;
    public static JTextField jTextFieldszegm_merop_c2;
    public static JTextField jTextFieldszegm_merop_dp3;
    public static JTextField jTextFieldszegm_merop_c3;
    public static JTextField jTextFieldszegm_merop_dp4;
    public static JTextField jTextFieldszegm_merop_c4;
    public static JTextField jTextFieldszegm_merop_dp5;
    public static JTextField jTextFieldszegm_merop_c5;
    public static JTextField jTextFieldszegm_merop_dp6;
    public static JTextField jTextFieldszegm_merop_c6;
    public static JTextField jTextFieldszegm_merop_dp7;
    public static JTextField jTextFieldszegm_merop_c7;
    public static JTextField jTextFieldszegm_merop_dp8;
    public static JTextField jTextFieldszegm_merop_c8;
    public static JTextField jTextFieldszegm_merop_dp9;
    public static JTextField jTextFieldszegm_merop_c9;
    public static JTextField jTextFieldszegm_merop_dp10;
    public static JTextField jTextFieldszegm_merop_c10;
    public static JLabel jLabelszegm_merop_dp1_mertek;
    public static JLabel jLabelszegm_merop_dp2_mertek;
    public static JLabel jLabelszegm_merop_dp3_mertek;
    public static JLabel jLabelszegm_merop_dp4_mertek;
    public static JLabel jLabelszegm_merop_dp5_mertek;
    public static JLabel jLabelszegm_merop_dp6_mertek;
    public static JLabel jLabelszegm_merop_dp7_mertek;
    public static JLabel jLabelszegm_merop_dp8_mertek;
    public static JLabel jLabelszegm_merop_dp9_mertek;
    public static JLabel jLabelszegm_merop_dp10_mertek;
    public static JComboBox jComboBoxszegm_merop_hibagorbe;
    public static JLabel jLabelszegm_merop_A;
    public static JTextField jTextFieldszegm_merop_A;
    public static JLabel jLabelszegm_merop_D_mertek;
    public static JTextField jTextFieldszegm_merop_D;
    public static JLabel jLabelszegm_merop_szintkulomb_mertek;
    public static JTextField jTextFieldszegm_merop_szintkulomb;
}

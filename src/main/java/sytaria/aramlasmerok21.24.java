/*
 * Swing panel code for two groups of flow-meter parameter fields. The _kep methods show or hide a
 * group's panel based on a 0/1 flag, fill its unit labels from aszk and make fields read-only when
 * aszk.arnyek_mk is set. Sebessegalapu_param_vizsga checks one field against range limits and
 * shows a modal error dialog. The Hatvanykitevo_param_inic, _olvas and _ment methods fill the
 * fields with defaults, load them from XML attributes, and write them back. All state is in static
 * fields, including the shared aszk, and every method sets aszk.C1flag to 1 before working.
 */
package sytaria;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok21 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk, and so does any
     * other code holding that object.
     */
    static aszk_params21 aszk = new aszk_params21();

    /**
     * Used only to shape the default text of jTextFieldhatv_D in Hatvanykitevo_param_inic.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Stored codes parallel to the hatv_hibag_model entries: combo index i is saved as
     * nincsvan_value[i], so index 0 maps to "0" and index 1 to "1". The two must stay the same
     * length and order.
     */
    String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * Its model's size drives the loops over nincsvan_value, and its elements become the items of
     * jComboBoxhatv_hibag.
     */
    JList hatv_hibag_model = new JList(nincsvan);

    /**
     * All component fields are static and none is assigned here, so they must be set before any
     * method below runs, since every method dereferences them directly.
     */
    public static JLabel jLabelaramlasm_m_szakasz_b_mertek;
    public static JLabel jLabelsebalap_szintkulomb_mertek;
    public static JLabel jLabelhatv_szintkulomb_mertek;
    public static JLabel jLabelhatv_szintkulomb_mertek1;
    public static JLabel jLabelhatv_A;
    public static JPanel jPanelSebessegalapu;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelHatvany_hibagorbe;
    public static JTextField jTextFieldaramlasm_m_szakasz_b;
    public static JTextField jTextFieldaramlasm_mero_korr_t;
    public static JTextField jTextFieldsebalap_szintkulomb;
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldhatv_MF;
    public static JTextField jTextFieldhatv_B;
    public static JTextField jTextFieldhatv_D;
    public static JTextField jTextFieldhatv_n;
    public static JTextField jTextFieldhatv_szintkulomb;
    public static JTextField jTextFieldhatv_bemenet1;
    public static JTextField jTextFieldhatv_bemenet2;
    public static JTextField jTextFieldhatv_bemenet3;
    public static JTextField jTextFieldhatv_bemenet4;
    public static JTextField jTextFieldhatv_bemenet5;
    public static JTextField jTextFieldhatv_bemenet6;
    public static JTextField jTextFieldhatv_bemenet7;
    public static JTextField jTextFieldhatv_bemenet8;
    public static JTextField jTextFieldhatv_bemenet9;
    public static JTextField jTextFieldhatv_bemenet10;
    public static JTextField jTextFieldhatv_szorzo1;
    public static JTextField jTextFieldhatv_szorzo2;
    public static JTextField jTextFieldhatv_szorzo3;
    public static JTextField jTextFieldhatv_szorzo4;
    public static JTextField jTextFieldhatv_szorzo5;
    public static JTextField jTextFieldhatv_szorzo6;
    public static JTextField jTextFieldhatv_szorzo7;
    public static JTextField jTextFieldhatv_szorzo8;
    public static JTextField jTextFieldhatv_szorzo9;
    public static JTextField jTextFieldhatv_szorzo10;
    public static JComboBox jComboBoxhatv_hibag;

    /**
     * hatarolojel 1 shows the panel, 0 hides it, and any other value leaves visibility unchanged.
     * The unit labels and read-only handling run in every case.
     */
    public void Sebessegalapu_param_kep(int hatarolojel)
    {
        aszk.C1flag = 1;
        switch (hatarolojel)
        {
            case 0: {                
                    jPanelSebessegalapu.setVisible(false); 
            } break;

            case 1: {
                    jPanelSebessegalapu.setVisible(true);
                    // Called only when the panel is being shown, so the type-dependent layout is
                    // refreshed just before display.
                    Sebessegalapu_tipus_valt();
            } break;
        }

        // Both labels get the identical unit text from the same call with code 17 and aszk.Kozeg,
        // so they change together when aszk.mertekrendszer changes.
        jLabelaramlasm_m_szakasz_b_mertek.setText((new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg)));
        jLabelsebalap_szintkulomb_mertek.setText((new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg)));
        // Fields are only ever made non-editable here. A later call with arnyek_mk false does not
        // restore editing.
        if (aszk.arnyek_mk)
        {
                jTextFieldaramlasm_m_szakasz_b.setEditable(false);
                jTextFieldaramlasm_mero_korr_t.setEditable(false);
                jTextFieldsebalap_szintkulomb.setEditable(false);
        }
    }

    // Returns true (after showing an error dialog) when the pipe inner diameter is out of range.
    public boolean Sebessegalapu_param_vizsga()
    {
    // Builds the dialog text from a meter name plus a formatted range message, and returns true
    // only after the user closes the error.
    String Hatarhianyszov = new String();
    AcceptDialog jDialog1 ;
    double Param_hatar_also = 0.0;
    double Param_hatar_felso = 0.0;
    String Param_hatar_also_probestr = new String("");
    String Param_hatar_felso_probestr = new String("");
    String Meroero = new String("");
    
    aszk.C1flag = 1;
        // A new dialog is built on every call. Because it is modal, setVisible(true) blocks until
        // it is closed, so the method returns only after the user has seen the message.
        jDialog1 = new AcceptDialog(Main.configure.getFrame(), true);
        jDialog1.setLocationRelativeTo(aszk.getDesktopPane());
        jDialog1.setModal(true);
        jDialog1.setAlwaysOnTop(true);
        jDialog1.showCancel(false);
        // Picks a meter-type word for the message prefix. For any other Aramlasmero value, or
        // Sebalap_tipus other than 13 or 35, Meroero stays empty and the message starts with a
        // space.
        switch (aszk.Aramlasmero) {

            case 3: {
                switch (aszk.Sebalap_tipus) {
                    case 13: { Meroero = Main.szovegek.getString("Mérőturb._olaj"); } break;
                    case 35: { Meroero = Main.szovegek.getString("Mérőturbina"); } break;
                } } break;

            case 4: {  Meroero = Main.szovegek.getString("Tömegárammérő"); } break;
            case 5: {  Meroero = Main.szovegek.getString("Ultrahangos"); } break;
            case 6: {  Meroero = Main.szovegek.getString("Rotaméter"); } break;
            case 7: {  Meroero = Main.szovegek.getString("Elektromágneses"); } break;
            case 12: {  Meroero = Main.szovegek.getString("Örvény_mérő"); } break;
            case 15: {  Meroero = Main.szovegek.getString("Normál_m3_mérő"); } break;
            }
        // Limits are kept both as numbers for the test and as literal strings for the message, so
        // the text shows "0.03937" or "2500" exactly. For example, with mertekrendszer 1, the
        // value 0.02 fails and 0.5 passes. With any other mertekrendszer, 3000 fails.
        if (aszk.mertekrendszer == 1)
        {
            Param_hatar_also_probestr = "0.03937"; Param_hatar_also = 0.03937 ; Param_hatar_felso_probestr = "100" ; Param_hatar_felso = 100.0;
        }
        else
        {
            Param_hatar_also_probestr = "1"; Param_hatar_also = 1.0 ;  Param_hatar_felso_probestr = "2500"; Param_hatar_felso = 2500.0 ;
        }
        // Float.parseFloat throws NumberFormatException on empty or non-numeric text, so the field
        // must hold a parseable number when this runs. Both bounds are inclusive.
        if ((Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())< Param_hatar_also) || (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > Param_hatar_felso))
        {
                        Hatarhianyszov = Main.szovegek.getString("param._hiba:_%s_<=_mérőcső_belső_átm._<=_%s_feltétel_nem_teljesült_!");
                        jDialog1.setDialogText(Meroero + " " + String.format(Hatarhianyszov, Param_hatar_also_probestr, Param_hatar_felso_probestr));
                        jDialog1.setVisible(true);
                        return true;
        }
        return false;
    }

    /**
     * Resets every field of the power-law group to defaults and rebuilds the combo items. It must
     * run before Hatvanykitevo_param_kep or _ment, which read the combo's selected index.
     */
    public void Hatvanykitevo_param_inic()
    {
        aszk.C1flag = 1;
        jTextFieldhatv_MF.setText("1");
        
        {
            // Clearing first prevents duplicate items when this runs more than once.
            jComboBoxhatv_hibag.removeAllItems();
            for (int i=0; i<hatv_hibag_model.getModel().getSize(); i++)
            {
               jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
                // Selects the entry whose stored code is 0, which is index 0 with the codes "0"
                // and "1".
                if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxhatv_hibag.setSelectedIndex(i);
            }
        }
        
        jTextFieldhatv_A.setText("1");
        jTextFieldhatv_n.setText("0.5");
        jTextFieldhatv_B.setText("0");
        // Locale.CANADA forces a dot as the decimal separator with six decimals. For example,
        // 200.0 unconverted formats as "200.000000" before Fl2Str.Hossz reshapes it.
        jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer, 200.0d)),10));
        jTextFieldhatv_szintkulomb.setText("0");
        jTextFieldhatv_bemenet1.setText("0");
        jTextFieldhatv_bemenet2.setText("0");
        jTextFieldhatv_bemenet3.setText("0");
        jTextFieldhatv_bemenet4.setText("0");
        jTextFieldhatv_bemenet5.setText("0");
        jTextFieldhatv_bemenet6.setText("0");
        jTextFieldhatv_bemenet7.setText("0");
        jTextFieldhatv_bemenet8.setText("0");
        jTextFieldhatv_bemenet9.setText("0");
        jTextFieldhatv_bemenet10.setText("0");
        jTextFieldhatv_szorzo1.setText("0");
        jTextFieldhatv_szorzo2.setText("0");
        jTextFieldhatv_szorzo3.setText("0");
        jTextFieldhatv_szorzo4.setText("0");
        jTextFieldhatv_szorzo5.setText("0");
        jTextFieldhatv_szorzo6.setText("0");
        jTextFieldhatv_szorzo7.setText("0");
        jTextFieldhatv_szorzo8.setText("0");
        jTextFieldhatv_szorzo9.setText("0");
        jTextFieldhatv_szorzo10.setText("0");
    }

    /**
     * Loads each field from the XML attribute named after it, under aszk.tmp and fname. It does
     * not add combo items, so the combo must already be filled by Hatvanykitevo_param_inic for the
     * selection to apply.
     */
    public void Hatvanykitevo_param_olvas(XMLInterface X , String fname)
    {
        aszk.C1flag = 1;
        jTextFieldhatv_MF.setText(new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_MF")));
        String tmp_hatv_hibag = new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_hibag"));
        // Case-insensitive match of the stored code against nincsvan_value. If nothing matches,
        // the previous selection is kept.
        for (int i=0; i<hatv_hibag_model.getModel().getSize(); i++)
        {
            if (tmp_hatv_hibag.equalsIgnoreCase(nincsvan_value[i])) jComboBoxhatv_hibag.setSelectedIndex(i);
        }
        
        jTextFieldhatv_A.setText(new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_A")));
        jTextFieldhatv_n.setText(new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_n")));
        jTextFieldhatv_B.setText(new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_B")));
        jTextFieldhatv_D.setText(new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_D")));
        jTextFieldhatv_szintkulomb.setText(new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_szintkulomb")));
        // hatv_hgJ must hold at least ten comma-separated values. String.split drops trailing
        // empty strings, so the last value must be non-empty for tmpstr1[9] to exist. The format
        // mirrors the string built in Hatvanykitevo_param_ment.
        String[] tmpstr1 = new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_hgJ")).split(",");
        jTextFieldhatv_bemenet1.setText(tmpstr1[0]);
        jTextFieldhatv_bemenet2.setText(tmpstr1[1]);
        jTextFieldhatv_bemenet3.setText(tmpstr1[2]);
        jTextFieldhatv_bemenet4.setText(tmpstr1[3]);
        jTextFieldhatv_bemenet5.setText(tmpstr1[4]);
        jTextFieldhatv_bemenet6.setText(tmpstr1[5]);
        jTextFieldhatv_bemenet7.setText(tmpstr1[6]);
        jTextFieldhatv_bemenet8.setText(tmpstr1[7]);
        jTextFieldhatv_bemenet9.setText(tmpstr1[8]);
        jTextFieldhatv_bemenet10.setText(tmpstr1[9]);
        // Same ten-value rule as hatv_hgJ, applied to the multiplier fields.
        String[] tmpstr2 = new String(X.getAttrValueByName(aszk.tmp, fname, "hatv_hgA")).split(",");
        jTextFieldhatv_szorzo1.setText(tmpstr2[0]);
        jTextFieldhatv_szorzo2.setText(tmpstr2[1]);
        jTextFieldhatv_szorzo3.setText(tmpstr2[2]);
        jTextFieldhatv_szorzo4.setText(tmpstr2[3]);
        jTextFieldhatv_szorzo5.setText(tmpstr2[4]);
        jTextFieldhatv_szorzo6.setText(tmpstr2[5]);
        jTextFieldhatv_szorzo7.setText(tmpstr2[6]);
        jTextFieldhatv_szorzo8.setText(tmpstr2[7]);
        jTextFieldhatv_szorzo9.setText(tmpstr2[8]);
        jTextFieldhatv_szorzo10.setText(tmpstr2[9]);
    }

    /**
     * Each write is gated on a field's own visibility. Component.isVisible checks only that
     * field's flag, and this class changes that flag only for jTextFieldhatv_A. Hiding
     * jPanelHatvany or jPanelHatvany_hibagorbe therefore does not skip these writes.
     */
    public void Hatvanykitevo_param_ment(XMLInterface X , int meroero, String fname , int view)
    {
        aszk.C1flag = 1;
        if (jTextFieldhatv_MF.isVisible())
        {
            X.setAttrValueByName(aszk.tmp, fname, "hatv_MF", jTextFieldhatv_MF.getText());
            // getSelectedIndex is -1 when the combo is empty, so Hatvanykitevo_param_inic must
            // have filled it first.
            X.setAttrValueByName(aszk.tmp, fname, "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
        }

        // jTextFieldhatv_A is hidden by Hatvanykitevo_param_kep when code 1 is selected, so A is
        // not saved in that mode and the stored value stays as it was.
        if (jTextFieldhatv_A.isVisible()) X.setAttrValueByName(aszk.tmp, fname, "hatv_A", jTextFieldhatv_A.getText());
        if (jTextFieldhatv_n.isVisible())
        {
            X.setAttrValueByName(aszk.tmp, fname, "hatv_n", jTextFieldhatv_n.getText());
            X.setAttrValueByName(aszk.tmp, fname, "hatv_B", jTextFieldhatv_B.getText());
            X.setAttrValueByName(aszk.tmp, fname, "hatv_D", jTextFieldhatv_D.getText());
            X.setAttrValueByName(aszk.tmp, fname, "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
        }
        if (jTextFieldhatv_bemenet1.isVisible())
        {
            // The ten inputs are joined with commas in field order, matching the split in
            // Hatvanykitevo_param_olvas. A comma typed inside a field would shift the values on
            // reload.
            String gorbe = jTextFieldhatv_bemenet1.getText() + ","
                        + jTextFieldhatv_bemenet2.getText() + ","
                        + jTextFieldhatv_bemenet3.getText() + ","
                        + jTextFieldhatv_bemenet4.getText() + ","
                        + jTextFieldhatv_bemenet5.getText() + ","
                        + jTextFieldhatv_bemenet6.getText() + ","
                        + jTextFieldhatv_bemenet7.getText() + ","
                        + jTextFieldhatv_bemenet8.getText() + ","
                        + jTextFieldhatv_bemenet9.getText() + ","
                        + jTextFieldhatv_bemenet10.getText();

            X.setAttrValueByName(aszk.tmp, fname, "hatv_hgJ", gorbe);
        }

        // Same join as the input list, for the ten multipliers stored as hatv_hgA.
        if (jTextFieldhatv_szorzo1.isVisible())
        {
            String gorbe = jTextFieldhatv_szorzo1.getText() + ","
                        + jTextFieldhatv_szorzo2.getText() + ","
                        + jTextFieldhatv_szorzo3.getText() + ","
                        + jTextFieldhatv_szorzo4.getText() + ","
                        + jTextFieldhatv_szorzo5.getText() + ","
                        + jTextFieldhatv_szorzo6.getText() + ","
                        + jTextFieldhatv_szorzo7.getText() + ","
                        + jTextFieldhatv_szorzo8.getText() + ","
                        + jTextFieldhatv_szorzo9.getText() + ","
                        + jTextFieldhatv_szorzo10.getText();

            X.setAttrValueByName(aszk.tmp, fname, "hatv_hgA", gorbe);
        }
    }

    /**
     * hatarolojel 0 hides both panels and 1 shows the main panel. The combo's stored code then
     * decides whether the error-curve panel replaces the single A field.
     */
    public void Hatvanykitevo_param_kep(int hatarolojel)
    {
        aszk.C1flag = 1;
        switch (hatarolojel)
        {
            case 0: {                
                    jPanelHatvany.setVisible(false);
                    jPanelHatvany_hibagorbe.setVisible(false);
            } break;

            case 1: {
                jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelHatvany.setVisible(true);
                // Integer.decode turns the selected code into a number. Code 1 shows the ten-point
                // multiplier curve and hides A. Code 0 shows A and hides the curve.
                if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1)
                {
                    jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
                    jPanelHatvany_hibagorbe.setVisible(true);
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);
                }
                else
                {
                    jPanelHatvany_hibagorbe.setVisible(false);
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);
                }
            } break;
        }
        jLabelhatv_szintkulomb_mertek1.setText((new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg)));
        jLabelhatv_szintkulomb_mertek.setText((new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg)));
        // Locks every field of this group, including the combo. As in Sebessegalapu_param_kep,
        // nothing here re-enables them later.
        if (aszk.arnyek_mk)
        {
            jComboBoxhatv_hibag.setEnabled(false);
            jTextFieldhatv_MF.setEditable(false);
            jTextFieldhatv_A.setEditable(false);
            jTextFieldhatv_n.setEditable(false);
            jTextFieldhatv_B.setEditable(false);
            jTextFieldhatv_D.setEditable(false);
            jTextFieldhatv_szintkulomb.setEditable(false);
            jTextFieldhatv_bemenet1.setEditable(false);
            jTextFieldhatv_bemenet2.setEditable(false);
            jTextFieldhatv_bemenet3.setEditable(false);
            jTextFieldhatv_bemenet4.setEditable(false);
            jTextFieldhatv_bemenet5.setEditable(false);
            jTextFieldhatv_bemenet6.setEditable(false);
            jTextFieldhatv_bemenet7.setEditable(false);
            jTextFieldhatv_bemenet8.setEditable(false);
            jTextFieldhatv_bemenet9.setEditable(false);
            jTextFieldhatv_bemenet10.setEditable(false);
            jTextFieldhatv_szorzo1.setEditable(false);
            jTextFieldhatv_szorzo2.setEditable(false);
            jTextFieldhatv_szorzo3.setEditable(false);
            jTextFieldhatv_szorzo4.setEditable(false);
            jTextFieldhatv_szorzo5.setEditable(false);
            jTextFieldhatv_szorzo6.setEditable(false);
            jTextFieldhatv_szorzo7.setEditable(false);
            jTextFieldhatv_szorzo8.setEditable(false);
            jTextFieldhatv_szorzo9.setEditable(false);
            jTextFieldhatv_szorzo10.setEditable(false);

        }
    }
}

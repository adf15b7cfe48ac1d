package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding parameter controls. Each combo box's display items come from a JList model, and
 * the code uses the selected index to pick from a parallel "_value" array. Each model and its
 * value array must keep the same length and order.
 */
public class kozeg_param33 extends JPanel {

    /**
     * Static, so every panel instance shares this object. Its tmp field is the first argument to
     * every attribute read and write below.
     */
    static aszk_params33 aszk = new aszk_params33();

    //szamok kezelese
    public NumberVerifier Fl2Str = new NumberVerifier();

    //    n_all
    String[] n_all_value    = { "2",              "1",              "0"      };
    /**
     * Used only as a holder for the display items. Entry i corresponds to n_all_value[i], so
     * reordering one without the other breaks both loading and saving.
     */
    JList  n_all_model = new JList<>(n_all);

    //    nincsvan
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    //    fajho_kezeles
    public String[] fajho_kezeles_value     = {String.valueOf(3), String.valueOf(33)};

    //    et_uzemi_sur_forras_tipus
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};

    //    et_konc_forras_tipus
    public String[] et_konc_forras_tipus_value= {String.valueOf(1), String.valueOf(3)};

    //    et_konc_mertek
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};

    //    et_nyom_korr
    JList et_nyom_korr_model = new JList<>(nincsvan);

    /**
     * Display items for the fajho_kezeles combo. Entry i maps to fajho_kezeles_value[i].
     */
    public JList fajho_kezeles_model = new JList<>(fajho_kezeles);

    //    et_uzemi_sur_forras_tipus
    public JList et_uzemi_sur_forras_tipus_model = new JList<>(et_uzemi_sur_forras_tipus);

    /**
     * Static and shared. Nem_nevesitett_param_inic sets it to 33. Nem_nevesitett_param_olvas sets
     * it to the value it finds, and keeps the previous value if nothing matches.
     */
    public static int nev_uz_suruseg_def = 0;

    /**
     * Nothing in this class assigns these static components. Every method dereferences them, so
     * they must be set before any method is called.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelnev_norm_nyomas_ertek;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;

    /**
     * Writes the visible controls to the "channel"+sel_cs attributes; for example, sel_cs = 2
     * gives "channel2". A hidden control leaves its stored attribute unchanged. konc_ftipus is the
     * exception: it is written even when its combo is hidden.
     */
    public void Etanol_param_ment(XMLInterface If, int sel_cs) {

        // Every method here sets this flag before touching the attributes.
        aszk.C1flag=1;

        //n_all

        if (jComboBoxet_n_all.isVisible()) {
            // The combo must have a selection. getSelectedIndex() returns -1 when nothing is
            // selected, which falls outside the value array.
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
        //et_uzemi_sur_forras_tipus
        
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        //et_konc_forras_tipus
        If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

        //et_konc_mertek        
        if (jComboBoxet_konc_mertek.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        }

        //et_koncentracio

        if (jTextFieldet_koncentracio.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "konc_ertek", Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
        }

        //et_nyom_korr

        if (jComboBoxet_nyom_korr.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
        }

        //et_ossz_egyhato

        if (jTextFieldet_ossz_egyhato.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "beta_ertek", Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
        }

        //et_din_viszk

        if (jTextFieldet_din_viszk.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
        }

    }
    
    /**
     * Refills the unnamed-medium controls with defaults. Each combo is cleared and refilled in
     * model order, so item index i lines up with value index i.
     */
    public void Nem_nevesitett_param_inic() {

        aszk.C1flag=1;

        //nev_n_all
        jComboBoxnev_n_all.removeAllItems();
        // n_all_value is {"2","1","0"}, so the default 1 selects index 1. If no value matched, the
        // combo would keep its first item, which is selected when it is the first one added.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++)
        {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1)
            {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        //jLabelnev_norm_nyomas_ertek
        jLabelnev_norm_nyomas_ertek.setText("1");

        //nev_uzemi_sur_forras_tipus
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        // Default 33 selects index 0 of {"33","1"} and records 33 in nev_uz_suruseg_def.
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33)
            {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def=33;
            }
        }

        //jTextFieldnev_norml_sur
        jTextFieldnev_norml_sur.setText("800");

        //jTextFieldnev_beta_helyett
        jTextFieldnev_beta_helyett.setText("0.001");

        //nev_nyom_korr
        jComboBoxnev_nyom_korr.removeAllItems();
        // Default 0 selects index 0 of {"0","1"}.
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
        {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
            {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        //jTextFieldnev_ossz_egyhato
        jTextFieldnev_ossz_egyhato.setText("0.0001");

        //jTextFieldnev_din_viszk
        jTextFieldnev_din_viszk.setText("0.00001");

        //nev_fajho_kezeles
        jComboBoxnev_fajho_kezeles.removeAllItems();
        // Default 3 selects index 0 of {"3","33"}.
        for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++)
        {
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
            if (Integer.parseInt(fajho_kezeles_value[i]) == 3)
            {
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
        }

        //jTextFieldCp
        jTextFieldCp.setText("3.534");

        //jTextFieldCp_a
        jTextFieldCp_a.setText("0.00364077");

        //jTextFieldCp_b
        jTextFieldCp_b.setText("1.80987769");

    }

    /**
     * Loads the controls from the channel given by aszk.selected_csatorna, not from a parameter.
     * Combo values are matched against the value arrays ignoring case. A stored value with no
     * match leaves that combo's selection unchanged. Text fields are passed through FloatStr
     * before display.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface If) {

        aszk.C1flag=1;

        //nev_n_all

        String nev_n_all_flag = new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        // The combo must already hold the items, as Nem_nevesitett_param_inic fills them.
        // Otherwise setSelectedIndex(i) is out of range for the empty combo.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++)
        {
            if (nev_n_all_flag.equalsIgnoreCase(n_all_value[i]))
            {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        //jLabelnev_norm_nyomas_ertek
        jLabelnev_norm_nyomas_ertek.setText("1");

        //nev_uzemi_sur_forras_tipus

        String nev_uzemi_sur_forras_tipus_flag = new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
            if (nev_uzemi_sur_forras_tipus_flag.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
            {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Stores the selected number itself, e.g. 1 when "1" matches, rather than the
                // index.
                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        //jTextFieldnev_norml_sur

        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));

        //jTextFieldnev_beta_helyett
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "alfa_ertek"))));

        //nev_nyom_korr
        String nev_nyom_korr_flag = new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
        {
            if (nev_nyom_korr_flag.equalsIgnoreCase(nincsvan_value[i]))
            {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        //jTextFieldnev_ossz_egyhato

        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek"))));

        //jTextFieldnev_din_viszk

        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

        //nev_fajho_kezeles
        String nev_fajho_kezeles_flag = new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp_kezeles"));
        for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++)
        {
            if (nev_fajho_kezeles_flag.equalsIgnoreCase(fajho_kezeles_value[i]))
            {
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
        }

        //jTextFieldCp

        jTextFieldCp.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp"))));

        //jTextFieldCp_a

        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp_a"))));

        //jTextFieldCp_b

        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp_b"))));
    }

    /**
     * Uses the same attribute names as Nem_nevesitett_param_olvas, but writes to "channel"+sel_cs.
     * Read and write can therefore target different channels. Only visible controls are saved.
     */
    public void Nem_nevesitett_param_ment(XMLInterface If, int sel_cs) {

        aszk.C1flag=1;

        //nev_n_all
        if (jComboBoxnev_n_all.isVisible()) {
            // Requires a selection in the combo. An index of -1 would fall outside n_all_value.
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
        //nev_uzemi_sur_forras_tipus
        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        
        //jTextFieldnev_norml_sur
        if (jTextFieldnev_norml_sur.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
        }

        //jTextFieldnev_beta_helyett
        if (jTextFieldnev_beta_helyett.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "alfa_ertek",Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));;
        }

        //nev_nyom_korr
        if (jComboBoxnev_nyom_korr.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }

        //jTextFieldnev_ossz_egyhato
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "beta_ertek",Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));;
        }

        //jTextFieldnev_din_viszk
        if (jTextFieldnev_din_viszk.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "din_viszk_fix",Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));;
        }

        //nev_fajho_kezeles
        if (jComboBoxnev_fajho_kezeles.isVisible()) {
            // Cp_kezeles stores the code from fajho_kezeles_value, not the display text.
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
        }
        //jTextFieldCp
        if (jTextFieldCp.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "Cp",Fl2Str.FloatStr(jTextFieldCp.getText()));;
        }

        //jTextFieldCp_a
        if (jTextFieldCp_a.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "Cp_a",Fl2Str.FloatStr(jTextFieldCp_a.getText()));;
        }

        //jTextFieldCp_b
        if (jTextFieldCp_b.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "Cp_b",Fl2Str.FloatStr(jTextFieldCp_b.getText()));;
        }
        
    }

 
}

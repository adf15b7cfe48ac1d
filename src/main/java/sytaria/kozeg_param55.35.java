/*
 * Holds the controls of a per-channel parameter panel and moves their values between the Swing
 * widgets and an XMLInterface document. Each combo box shows the entries of a JList model, while a
 * parallel String array, matched by index, holds the code stored in the document.
 * Nem_nevesitett_param_ment writes the visible nev controls to a given channel. Keverek_param_inic
 * fills the kev combo boxes and loads fixed defaults, and Keverek_param_olvas then overwrites
 * those with values read for aszk.selected_csatorna. The widgets and aszk are static, so every
 * instance shares them, and each method sets aszk.C1flag to 1 first.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param55 extends JPanel {
    /**
     * Shared by all instances; its tmp field names the element every read and write addresses, and
     * selected_csatorna chooses the channel for reads.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Every numeric text passes through FloatStr on its way to or from the document.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Document codes matched by index to the entries of n_all_model, so the list behind n_all must
     * keep the same order and length; index 1, code "1", is the default.
     */
    String [] n_all_value = {"2","1","0"};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);

    /**
     * Codes for the nincsvan list, which jComboBoxnev_nyom_korr and jComboBoxkev_nyom_korr both
     * use; index 0 stores "0" and index 1 stores "1".
     */
    public static String [] nincsvan_value = {String.valueOf(0),String.valueOf(1)};

    public String [] fajho_kezeles_value = {String.valueOf(3),String.valueOf(33)};

    /**
     * Codes for jComboBoxnev_uzemi_sur_forras_tipus: selecting the first entry stores "33", the
     * second "1".
     */
    public static String [] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};

    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    /**
     * Parallel to kev_feldolg_anyag_model; it must be at least as long as the model, because the
     * loops run to the model size and index this array.
     */
    public static String [] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};

    public JList kev_anyag_model = new JList(kev_anyag);
    /**
     * Parallel to kev_anyag_model, which both material combo boxes share; the defaults pick "110"
     * (index 0) for the first and "119" (index 1) for the second.
     */
    public static String [] kev_anyag_value = {String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};

    /**
     * Reuses the nincsvan entries, so its codes come from nincsvan_value.
     */
    JList kev_nyom_korr_model = new JList(nincsvan);

    public JList anyag12_forras_model = new JList(anyag12_forras);
    /**
     * Codes for both source combo boxes; the default "3" lands on index 1.
     */
    public static String [] anyag12_forras_value = {String.valueOf(7),String.valueOf(3)};

    /**
     * The widgets are static and have no initializer, so they stay null until assigned elsewhere;
     * every method here needs them set first.
     */
    public static JComboBox jComboBoxkev_anyag1;

    public static JComboBox jComboBoxkev_anyag1_forras;

    public static JComboBox jComboBoxkev_anyag2;

    public static JComboBox jComboBoxkev_anyag2_forras;

    public static JComboBox jComboBoxkev_feldolg_anyag;

    public static JComboBox jComboBoxkev_n_all;

    public static JComboBox jComboBoxkev_nyom_korr;

    public static JComboBox jComboBoxnev_fajho_kezeles;

    public static JComboBox jComboBoxnev_n_all;

    public static JComboBox jComboBoxnev_nyom_korr;

    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static JLabel jLabelkev_norm_nyomas_ertek;

    public static JTextField jTextFieldCp;

    public static JTextField jTextFieldCp_a;

    public static JTextField jTextFieldCp_b;

    public static JTextField jTextFieldkev_anyag1_hotag_eh;

    public static JTextField jTextFieldkev_anyag1_normal_sur;

    public static JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static JTextField jTextFieldkev_anyag2_hotag_eh;

    public static JTextField jTextFieldkev_anyag2_normal_sur;

    public static JTextField jTextFieldkev_anyag2_nyomh_eh;

    public static JTextField jTextFieldkev_din_viszk;

    public static JTextField jTextFieldkev_terf_valt_teny;

    public static JTextField jTextFieldnev_beta_helyett;

    public static JTextField jTextFieldnev_din_viszk;

    public static JTextField jTextFieldnev_norml_sur;

    public static JTextField jTextFieldnev_ossz_egyhato;

    /**
     * Writes each visible nev control to the element aszk.tmp, under "channel" plus the channel
     * number, so channel 2 gives "channel2"; hidden controls are not written. A combo box stores
     * the code at its selected index, so a combo with no selection (index -1) would throw
     * ArrayIndexOutOfBoundsException from the array lookup.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli,int channel) {
        aszk.C1flag = 1;
        if(jComboBoxnev_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        if(jTextFieldnev_norml_sur.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
        if(jTextFieldnev_beta_helyett.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"alfa_ertek",Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
        if(jComboBoxnev_nyom_korr.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        if(jTextFieldnev_ossz_egyhato.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"beta_ertek",Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
        if(jTextFieldnev_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
        // Cp_kezeles stores "3" or "33"; the Cp, Cp_a and Cp_b fields below are each written only
        // if shown, independently of this choice.
        if(jComboBoxnev_fajho_kezeles.isVisible())
            xmli.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(channel),"Cp_kezeles",fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
        if(jTextFieldCp.isVisible())
            xmli.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(channel),"Cp",Fl2Str.FloatStr(jTextFieldCp.getText()));
        if(jTextFieldCp_a.isVisible())
            xmli.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(channel),"Cp_a",Fl2Str.FloatStr(jTextFieldCp_a.getText()));
        if(jTextFieldCp_b.isVisible())
            xmli.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(channel),"Cp_b",Fl2Str.FloatStr(jTextFieldCp_b.getText()));
    }

    /**
     * Refills every kev combo box and resets the text fields to fixed defaults. Each loop clears
     * the box first so repeated calls do not duplicate items, then adds the model entries and
     * selects the one whose parallel code equals the default.
     */
    public void Keverek_param_inic()  {
        aszk.C1flag = 1;

        jComboBoxkev_n_all.removeAllItems();
        for(int i=0; i<n_all_model.getModel().getSize();i++ )
        {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Compares as text: with codes {"2","1","0"} only index 1 matches, so the second entry
            // ends selected.
            if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))
                jComboBoxkev_n_all.setSelectedIndex(i);
        }
        // The label always shows 1; neither method here reads it from the document.
        jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for(int i=0; i<kev_feldolg_anyag_model.getModel().getSize();i++ )
        {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            // Codes {1,2,3} against default 1 select index 0; parseInt would throw
            // NumberFormatException on a non-numeric code.
            if(Integer.parseInt(kev_feldolg_anyag_value[i]) == 1)
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
        }
        jComboBoxkev_anyag1.removeAllItems();
        for(int i=0; i<kev_anyag_model.getModel().getSize();i++ )
        {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            if(Integer.parseInt(kev_anyag_value[i]) == 110)
                jComboBoxkev_anyag1.setSelectedIndex(i);
        }
        // Same list as the first material box but a different default, so a fresh panel starts
        // with two distinct materials.
        jComboBoxkev_anyag2.removeAllItems();
        for(int i=0; i<kev_anyag_model.getModel().getSize();i++ )
        {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if(Integer.parseInt(kev_anyag_value[i]) == 119)
                jComboBoxkev_anyag2.setSelectedIndex(i);
        }
        jComboBoxkev_anyag1_forras.removeAllItems();
        for(int i=0; i<anyag12_forras_model.getModel().getSize();i++ )
        {
            jComboBoxkev_anyag1_forras.addItem(anyag12_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(anyag12_forras_value[i]) == 3)
                jComboBoxkev_anyag1_forras.setSelectedIndex(i);
        }
        // Default text is written directly, without passing through FloatStr.
        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        jComboBoxkev_anyag2_forras.removeAllItems();
        for(int i=0; i<anyag12_forras_model.getModel().getSize();i++ )
        {
            jComboBoxkev_anyag2_forras.addItem(anyag12_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(anyag12_forras_value[i]) == 3)
                jComboBoxkev_anyag2_forras.setSelectedIndex(i);
        }
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        jTextFieldkev_terf_valt_teny.setText("1");
        jComboBoxkev_nyom_korr.removeAllItems();
        for(int i=0; i<kev_nyom_korr_model.getModel().getSize();i++ )
        {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // Selects index 0, code "0".
            if(Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");
    }

    /**
     * Reads the kev values for aszk.selected_csatorna, not for a passed channel. A combo selection
     * changes only when the stored text equals one of the codes, ignoring case; an unknown code
     * leaves the previous selection, which is why calling Keverek_param_inic beforehand gives
     * fallbacks. setSelectedIndex throws IllegalArgumentException when the box holds too few
     * items, so the boxes must already be filled.
     */
    public void Keverek_param_olvas(XMLInterface xmli)  {
        aszk.C1flag = 1;

        // If more than one code matched, the last match would win, because the loop does not
        // break.
        String tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for(int i=0; i<n_all_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(n_all_value[i]))
                jComboBoxkev_n_all.setSelectedIndex(i);
        jLabelkev_norm_nyomas_ertek.setText("1");
        tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"feldolg_anyag"));
        for(int i=0; i<kev_feldolg_anyag_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(kev_feldolg_anyag_value[i]))
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
        tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1"));
        for(int i=0; i<kev_anyag_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(kev_anyag_value[i]))
                jComboBoxkev_anyag1.setSelectedIndex(i);
        tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2"));
        for(int i=0; i<kev_anyag_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(kev_anyag_value[i]))
                jComboBoxkev_anyag2.setSelectedIndex(i);
        tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_Nsur_forras"));
        for(int i=0; i<anyag12_forras_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(anyag12_forras_value[i]))
                jComboBoxkev_anyag1_forras.setSelectedIndex(i);
        // Text fields have no fallback: each takes whatever FloatStr returns for the stored
        // attribute.
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_normal_sur"))));
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_hotag_eh"))));
        tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_Nsur_forras"));
        for(int i=0; i<anyag12_forras_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(anyag12_forras_value[i]))
                jComboBoxkev_anyag2_forras.setSelectedIndex(i);
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_normal_sur"))));
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_hotag_eh"))));
        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"terf_valt_teny"))));
        tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
        for(int i=0; i<kev_nyom_korr_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_nyomh_eh"))));
        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_nyomh_eh"))));
        // Reads din_viszk_fix, the same attribute Nem_nevesitett_param_ment writes from
        // jTextFieldnev_din_viszk, so both fields share one stored value per channel.
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
    }
}

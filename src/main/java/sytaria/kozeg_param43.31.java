/*
 * Moves medium settings between Swing controls and XML attributes through an XMLInterface.
 * Koolaj_param_ment reads the selected combo indexes and text fields and writes them twice, under
 * an "_imp" channel name and then the plain channel name. Etanol_param_inic fills the etanol
 * combos with defaults, and Etanol_param_olvas selects their items from stored attributes. Every
 * combo is tied by position to a parallel value array or JList, so combo item i stands for element
 * i of that array. The controls and many arrays are static and shared by all instances, and static
 * fields of aszk_params43 (tmp, selected_csatorna, mertekrendszer, C1flag, Kozeg) are read or set
 * along the way.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param43 extends JPanel {

/**
 * Static, so every kozeg_param43 instance shares the same aszk_params43 object.
 */
static aszk_params43 aszk = new aszk_params43();

public NumberVerifier Fl2Str = new NumberVerifier();

/**
 * Codes parallel to the n_all labels: label i is stored as n_all_value[i], so the third entry maps
 * to "0".
 */
String[] n_all_value =
        {"2",
         "1",
        "0"};

JList n_all_model = new JList<>(n_all);
JList n_all_value_model = new JList<>(n_all_value);

/**
 * Two-way choice codes: combo index 0 maps to "0" and index 1 to "1". The same mapping is used for
 * alfa60, aerometer_korr and kerekites.
 */
public static String[] nemigen_value =
        {String.valueOf(0),
         String.valueOf(1)};

public static String[] nincsvan_value =
        {String.valueOf(0),
          String.valueOf(1) };

public JList koolaj_tipus_value_model = new JList<>(koolaj_tipus_value);

/**
 * Value arrays such as this one are indexed by a combo's selected index, so the combo's item order
 * must match the array. For example, index 1 in jComboBoxfeldolg_anyag saves "5".
 */
public static String[] feldolg_anyag_value =
        {String.valueOf(4),
         String.valueOf(5),
         String.valueOf(6)
        };

public static String[] sm_meres_hely_value =
        {String.valueOf(34),
         String.valueOf(35),
         String.valueOf(3)
        };

public JList normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value1);
/**
 * Set in each pass of Koolaj_param_ment from the selected normal_sur_ftipus entry.
 */
public int koolaj_norm_sur_ftipus = 0;
/**
 * Saved unchanged as "uz_suruseg_tip" whenever jComboBoxenerg_szamitas is visible.
 */
public int koolaj_uz_sur_forras = 0;

public String [] futoanyag_tipus_value = {
       String.valueOf(115),
       String.valueOf(114),
       String.valueOf(116),
       String.valueOf(117),
       String.valueOf(111),
       String.valueOf(118)
};

 public static String[] fajlagos_energ_value = {
        String.valueOf(1),
        String.valueOf(3)
};

public static String[] kin_viszk_value = {
       String.valueOf(1),
       String.valueOf(7),
       String.valueOf(3)
};

public static String[] din_viszk_koolaj_value = {
       String.valueOf(7),
       String.valueOf(3)
};

public static String[] viszkozitas_value = {
     String.valueOf(1),
     String.valueOf(2)
};

/**
 * Written as the "ctl" and "cpl" attributes by Koolaj_param_ment.
 */
public int CTL_i = 0;
public int CPL_i = 0;
/**
 * Built empty, so the "n_all" lookup in Koolaj_param_ment needs items placed in this list's model
 * before it runs.
 */
JList norm_hom_value_model = new JList<>();

public static String[] bsw_mertek_value = {String.valueOf(37), String.valueOf(38)};

public JList et_uzemi_sur_forras_tipus_model = new JList<>(et_uzemi_sur_forras_tipus);
public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};

public JList et_konc_forras_tipus_model = new JList<>(et_konc_forras_tipus);
public String[] et_konc_forras_tipus_value = { String.valueOf(1), String.valueOf(3) };

public JList et_konc_mertek_model = new JList<>(et_konc_mertek);
public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38) };
JList et_nyom_korr_model = new JList<>(nincsvan);
/**
 * Holds the code of the chosen etanol uzemi_sur_forras entry, set to 33 by Etanol_param_inic and
 * to the stored code by Etanol_param_olvas.
 */
public static int et_uz_suruseg_def = 0;

/**
 * The controls are static, so every method here works on one shared set of widgets.
 */
public static JComboBox jComboBoxaerometer_korr;
public static JComboBox jComboBoxalfa60;
public static JComboBox jComboBoxbsw_mertek;
public static JComboBox jComboBoxdin_viszk_forras_tipus;
public static JComboBox jComboBoxenerg_szamitas;
public static JComboBox jComboBoxet_konc_forras_tipus;
public static JComboBox jComboBoxet_konc_mertek;
public static JComboBox jComboBoxet_n_all;
public static JComboBox jComboBoxet_nyom_korr;
public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
public static JComboBox jComboBoxfeldolg_anyag;
public static JComboBox jComboBoxfutoanyag_tipus;
public static JComboBox jComboBoxkerekites;
public static JComboBox jComboBoxkin_viszk_forras_tipus;
public static JComboBox jComboBoxkoolaj_tipus;
public static JComboBox jComboBoxnorm_hom;
public static JComboBox jComboBoxnormal_sur_ftipus;
public static JComboBox jComboBoxsm_meres_hely;
public static JComboBox jComboBoxviscosity;
public static JLabel jLabelet_norm_nyomas_ertek;
public static JLabel jLabelnorm_nyomas_koolaj_ertek;
public static JTextField jTextFieldalfa15_fix;
public static JTextField jTextFieldalfa60_fix;
public static JTextField jTextFieldbsw_norml_sur;
public static JTextField jTextFieldco2_kibocs;
public static JTextField jTextFielddin_viszk_ertek;
public static JTextField jTextFieldet_din_viszk;
public static JTextField jTextFieldet_koncentracio;
public static JTextField jTextFieldet_ossz_egyhato;
public static JTextField jTextFieldfajlagos_energ_ertek;
public static JTextField jTextFieldkin_viszk_ertek;

/**
 * Only visible controls are saved, so hidden options leave their attributes untouched. Each
 * selected index must be at least 0, because getSelectedIndex returns -1 with no selection and the
 * arrays can't be indexed with it.
 */
public void Koolaj_param_ment(XMLInterface xmli, int ulo) {


    // Every method here sets C1flag to 1 before doing its own work.
    aszk_params43.C1flag = 1;
    String atmenet = new String();

// Two passes write the same settings: with ulo = 2, j = 0 targets "channel2_imp" and j = 1 targets
// "channel2".
for (int j=0; j <=1; j++){  //impulzus-áramhurok mért paraméterek mentése is (j=0: "_imp" csatorna)
    if (j==0)
        atmenet ="channel" + String.valueOf(ulo)+ "_imp";
    else
        atmenet ="channel" + String.valueOf(ulo);

    // Runs in both passes. The selected model entry must parse as an int, or a
    // NumberFormatException ends the save.
    koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());


    if (jComboBoxfeldolg_anyag.isVisible()) {//ha "látszik" a feldolgozott anyag
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "feldolg_anyag", feldolg_anyag_value[(jComboBoxfeldolg_anyag.getSelectedIndex())]);
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "bsw_norml_sur", Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "bsw_mertek", bsw_mertek_value[(jComboBoxbsw_mertek.getSelectedIndex())]);

    }

    if (jComboBoxsm_meres_hely.isVisible()){ //ha "látszik" a mérés helye
        // The "n_all" value is taken from norm_hom_value_model at jComboBoxnorm_hom's index, not
        // from n_all_value.
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "n_all", norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "norm_nyomas", jLabelnorm_nyomas_koolaj_ertek.getText());

        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "sm_meres_hely", sm_meres_hely_value[(jComboBoxsm_meres_hely.getSelectedIndex())]);
        // A failed lookup only skips "n_suruseg_ftip": the index goes to stderr and the ctl/cpl
        // writes below still run.
        try{
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "n_suruseg_ftip", normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());

        }catch(Exception e){
            System.err.println("getSelectedIndex="+ String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
        }
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "ctl", String.valueOf(CTL_i));
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "cpl", String.valueOf(CPL_i));

    }


    if (jComboBoxalfa60.isVisible())
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "alfa60_tip", String.valueOf(nemigen_value[(jComboBoxalfa60.getSelectedIndex())]));
    if (jTextFieldalfa60_fix.isVisible())
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "alfa60_ertek", String.valueOf(jTextFieldalfa60_fix.getText()));
    if (jTextFieldalfa15_fix.isVisible())
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "alfa15_ertek", String.valueOf(jTextFieldalfa15_fix.getText()));
    if (jComboBoxenerg_szamitas.isVisible()) {
          // The code comes from the koolaj_uz_sur_forras field, not from a control.
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet,  "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet,  "energ_szamit", String.valueOf(nincsvan_value[(jComboBoxenerg_szamitas.getSelectedIndex())]));
    }
    if (jComboBoxfutoanyag_tipus.isVisible()) {
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "futoanyag_tipus", futoanyag_tipus_value[(jComboBoxfutoanyag_tipus.getSelectedIndex())]);

    }

    if (jComboBoxaerometer_korr.isVisible()) {
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "aerometer_korr", nemigen_value[(jComboBoxaerometer_korr.getSelectedIndex())]);
    }
    if (jComboBoxkerekites.isVisible()) {
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "kerekites", nemigen_value[(jComboBoxkerekites.getSelectedIndex())]);
    }

    if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "futoert_ftipus", fajlagos_energ_value[(jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex())]);

    }

    // Only the plain channel (j == 1) gets the value converted by matek with
    // aszk_params43.mertekrendszer. The "_imp" channel gets the field text after FloatStr.
    if (jTextFieldco2_kibocs.isVisible()) {
        // Locale.CANADA makes %.9f use a dot as decimal separator. Float.parseFloat throws if
        // FloatStr returns text that isn't a number.
        if (j==1)
            xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "CO2_kibocs", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._kgpGJ2lbpMMBTU_( aszk_params43.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
        else
            xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
    }
    if (jTextFieldfajlagos_energ_ertek.isVisible()) {
        // Same two-pass rule as CO2_kibocs, using matek._MJpkg2BTUplb_ for the converted value.
        if (j==1)
            xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._MJpkg2BTUplb_( aszk_params43.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
        else
            xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));

    }
    if (jComboBoxviscosity.isVisible())
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet,"viscosity", String.valueOf(viszkozitas_value[(jComboBoxviscosity.getSelectedIndex())]));
    if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "def_kin_viszk_forras" , String.valueOf(kin_viszk_value[(jComboBoxkin_viszk_forras_tipus.getSelectedIndex())]));
    }

    // Text fields are saved through FloatStr, while alfa60/alfa15 above are saved as raw text.
    if (jTextFieldkin_viszk_ertek.isVisible())
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "def_kin_viszk_ertek",Fl2Str.FloatStr(String.valueOf(jTextFieldkin_viszk_ertek.getText())));
    if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "din_viszk_forras" , String.valueOf(din_viszk_koolaj_value[(jComboBoxdin_viszk_forras_tipus.getSelectedIndex())]));
    }
    if (jTextFielddin_viszk_ertek.isVisible())
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "din_viszk_fix",Fl2Str.FloatStr(String.valueOf(jTextFielddin_viszk_ertek.getText())));


}
}
/**
 * Sets the shared aszk_params43.Kozeg from the code at the selected koolaj_tipus index. The code
 * must be an integer string.
 */
public void Koolaj_tipus_kivalaszt(){
    aszk_params43.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());

}
/**
 * Each combo is cleared first, so repeated calls don't duplicate items. Then the item whose
 * parallel code equals the default is selected.
 */
public void Etanol_param_inic(){
    aszk_params43.C1flag = 1;
    // With n_all_value {"2","1","0"}, index 2 is selected because its code is "0". The loop reads
    // n_all_value_model at each index of n_all_model, so that model must be at least as long.
    jComboBoxet_n_all.removeAllItems(); for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
        jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
        if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))){
            jComboBoxet_n_all.setSelectedIndex(i);
        }
    }
    jLabelet_norm_nyomas_ertek.setText("1");

    // Code 33 sits at index 0 of et_uzemi_sur_forras_tipus_value, so index 0 is selected and
    // et_uz_suruseg_def becomes 33. The value array must be at least as long as the model.
    jComboBoxet_uzemi_sur_forras_tipus.removeAllItems(); for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
        jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
            jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
            et_uz_suruseg_def = 33;
        }
    }
    jComboBoxet_konc_forras_tipus.removeAllItems(); for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
        jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_konc_forras_tipus_value[i])==1){
            jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
    }
    // Default code 37 matches index 0 of et_konc_mertek_value.
    jComboBoxet_konc_mertek.removeAllItems(); for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
        jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_konc_mertek_value[i])==37){
            jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
    }
    jTextFieldet_koncentracio.setText("100"); //fix értéket adtunk neki

    // The item list comes from et_nyom_korr_model, but codes come from nincsvan_value, where "0"
    // is at index 0.
    jComboBoxet_nyom_korr.removeAllItems(); for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
        jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
        if (Integer.parseInt(nincsvan_value[i])==0){
            jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
    }
    jTextFieldet_ossz_egyhato.setText("0.0001");
    jTextFieldet_din_viszk.setText("0.001");


}
/**
 * Reads from "channel" plus aszk_params43.selected_csatorna, not from an "_imp" channel. Each
 * stored code is matched without regard to case against the parallel array. With no match, the
 * combo keeps its current selection.
 */
public void Etanol_param_olvas(XMLInterface xmli){
    aszk_params43.C1flag = 1;
    // A one-element array reused as a holder for each attribute value read below.
    String [] temp = {""};

    // new String throws NullPointerException if getAttrValueByName returns null, so each attribute
    // read here must come back non-null.
    temp[0] = new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "n_all"));

    for (int k=0; k < n_all_model.getModel().getSize(); k++)
        if (temp[0].equalsIgnoreCase(n_all_value[k]))
                jComboBoxet_n_all.setSelectedIndex(k);

    // Set to "1" rather than read from the XML, the same value Etanol_param_inic uses.
    jLabelet_norm_nyomas_ertek.setText("1"); //fix értéke az etanolnak

    temp[0] = new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "uzemi_sur_ftipus"));
    for (int k=0; k < et_uzemi_sur_forras_tipus_model.getModel().getSize(); k++)
        if (temp[0].equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[k])) {
            jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(k);
            // Takes the stored code itself, e.g. "33" gives 33, so the field tracks whatever entry
            // was loaded.
            et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[k]);
        }

    temp[0] = new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "konc_ftipus"));
    for (int k=0; k < et_konc_forras_tipus_model.getModel().getSize(); k++)
        if (temp[0].equalsIgnoreCase(et_konc_forras_tipus_value[k]))
            jComboBoxet_konc_forras_tipus.setSelectedIndex(k);

    temp[0] = new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "konc_mertek"));
    for (int k=0; k < et_konc_mertek_model.getModel().getSize(); k++)
        if (temp[0].equalsIgnoreCase(et_konc_mertek_value[k]))
             jComboBoxet_konc_mertek.setSelectedIndex(k);

    // The numeric text fields are filled with the stored text passed through FloatStr, with no
    // list matching.
    jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "konc_ertek"))));

    temp[0] = new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "nyomas_korr"));
    // Matched against nincsvan_value, the same codes Etanol_param_inic uses for this combo.
    for (int k=0; k < et_nyom_korr_model.getModel().getSize(); k++)
        if (temp[0].equalsIgnoreCase(nincsvan_value[k]))
            jComboBoxet_nyom_korr.setSelectedIndex(k);

    jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "beta_ertek"))));
    // Reads "din_viszk_fix", the same attribute name that Koolaj_param_ment writes from
    // jTextFielddin_viszk_ertek.
    jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "din_viszk_fix"))));

}

}

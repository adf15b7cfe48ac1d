package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel that fills, loads and saves the per-channel parameters, using the shared aszk_params38
 * state and its tmp element.
 */
public class kozeg_param38 extends JPanel {

  static aszk_params38 aszk = new aszk_params38();
  public NumberVerifier Fl2Str = new NumberVerifier();

  /**
   * Stored codes for the n_all choices, parallel by index to n_all_model: display row i is saved
   * as n_all_value[i].
   */
  String[] n_all_value = {"2", "1", "0"};
  JList n_all_model = new JList(n_all);

  /**
   * Codes for the two-choice lists built from nincsvan; index 0 is saved as "0", index 1 as "1".
   */
  public static String[] nincsvan_value = {"0", "1"};
  public JList fajho_kezeles_model = new JList(fajho_kezeles);
  /**
   * Parallel by index to fajho_kezeles_model; keep the same length and order as that list.
   */
  public String[] fajho_kezeles_value = {"3", "33"};

  public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
  /**
   * Parallel by index to et_uzemi_sur_forras_tipus_model; 33 is the code chosen by default in
   * Nem_nevesitett_param_inic.
   */
  public static String[] et_uzemi_sur_forras_tipus_value = {"33", "1"};
  public String[] et_konc_forras_tipus_value = {"1", "3"};
  public String[] et_konc_mertek_value = {"37", "38"};
  JList et_nyom_korr_model = new JList(nincsvan);
  /**
   * Code of the selected uzemi_sur_ftipus row; set only when a row's code matches in inic or read.
   */
  public static int nev_uz_suruseg_def = 0;



  public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
  public static javax.swing.JComboBox jComboBoxet_konc_mertek;
  public static javax.swing.JComboBox jComboBoxet_n_all;
  public static javax.swing.JComboBox jComboBoxet_nyom_korr;
  public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
  public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;
  public static javax.swing.JComboBox jComboBoxnev_n_all;
  public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
  public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

  public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

  public static javax.swing.JTextField jTextFieldet_din_viszk;
  public static javax.swing.JTextField jTextFieldet_koncentracio;
  public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
  public static javax.swing.JTextField jTextFieldnev_beta_helyett;
  public static javax.swing.JTextField jTextFieldnev_din_viszk;
  public static javax.swing.JTextField jTextFieldnev_norml_sur;
  public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

  public static javax.swing.JTextField jTextFieldCp;
  public static javax.swing.JTextField jTextFieldCp_a;
  public static javax.swing.JTextField jTextFieldCp_b;


  /**
   * Writes the panel's values as attributes of "channel" + selected_csatorna, e.g. channel 2 gives
   * "channel2". A hidden control writes nothing, so the stored attribute keeps its earlier value.
   */
  public void Etanol_param_ment(XMLInterface xmli, int selected_csatorna ) {

    aszk.C1flag = 1;
    // Each combo must have a selection here: an index of -1 would be out of range for the value
    // array.
    if ( jComboBoxet_n_all.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()] );
    if ( jComboBoxet_uzemi_sur_forras_tipus.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()] );
    // Unlike the other fields, konc_ftipus is written whether or not its combo is visible.
    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()] );
    if( jComboBoxet_konc_mertek.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()] );
    if ( jTextFieldet_koncentracio.isVisible() )  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "konc_ertek", Fl2Str.FloatStr( jTextFieldet_koncentracio.getText() ));
    if ( jComboBoxet_nyom_korr.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()] );
    if ( jTextFieldet_ossz_egyhato.isVisible() )  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "beta_ertek", Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
    if ( jTextFieldet_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));


  }

  /**
   * Rebuilds the combos from their models and sets factory defaults; selection is by stored code,
   * not by row position.
   */
  public void Nem_nevesitett_param_inic() {

    aszk.C1flag = 1;

    jComboBoxnev_n_all.removeAllItems();
    // The loop bound comes from the model but indexes n_all_value, so both must have the same
    // size.
    for ( int index = 0 ; index < n_all_model.getModel().getSize() ; ++index ) {
      jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(index) );
      // Selects the row whose code is 1; parseInt throws if a code is not an integer.
      if ( Integer.parseInt(n_all_value[index] ) == 1 ) jComboBoxnev_n_all.setSelectedIndex(index);
    }

    jLabelnev_norm_nyomas_ertek.setText("1");

    jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
    for ( int index = 0 ; index <  et_uzemi_sur_forras_tipus_model.getModel().getSize() ; ++index ) {
      jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(index) );
      // Selects the row with code 33 and records it; if no code is 33 the default stays unchanged.
      if ( Integer.parseInt(et_uzemi_sur_forras_tipus_value[index] ) == 33) { 
              jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(index);
              nev_uz_suruseg_def = 33;
      }
    }

    jTextFieldnev_norml_sur.setText("800");
    jTextFieldnev_beta_helyett.setText("0.001");

    jComboBoxnev_nyom_korr.removeAllItems();
    for ( int index = 0 ; index <  et_nyom_korr_model.getModel().getSize() ; ++index ) {
      jComboBoxnev_nyom_korr.addItem( et_nyom_korr_model.getModel().getElementAt(index) );
      // Selects the row whose code is 0.
      if ( Integer.parseInt(nincsvan_value[index] ) == 0) jComboBoxnev_nyom_korr.setSelectedIndex(index);
    }
    jTextFieldnev_ossz_egyhato.setText("0.0001");
    jTextFieldnev_din_viszk.setText("0.00001");

    jComboBoxnev_fajho_kezeles.removeAllItems();
    for ( int index = 0 ; index <  fajho_kezeles_model.getModel().getSize() ; ++index ) {
      jComboBoxnev_fajho_kezeles.addItem( fajho_kezeles_model.getModel().getElementAt(index) );
      // Selects the row whose code is 3.
      if ( Integer.parseInt(fajho_kezeles_value[index] ) == 3) jComboBoxnev_fajho_kezeles.setSelectedIndex(index);
    }
    jTextFieldCp.setText("3.534");
    jTextFieldCp_a.setText("0.00364077");
    jTextFieldCp_b.setText("1.80987769");

  }




  /**
   * Loads the attributes of the channel in aszk.selected_csatorna into the controls, not the
   * channel passed to the save methods.
   */
  public void Nem_nevesitett_param_olvas(XMLInterface xmli) {

    aszk.C1flag = 1;

    // The lookup result is copied into a new String, so a null result throws here.
    String szam = new String( xmli.getAttrValueByName(aszk.tmp,	"channel" + String.valueOf(aszk.selected_csatorna),	"n_all"));
    // Case-insensitive match against the stored codes; if nothing matches, the combo keeps its
    // current selection.
    for ( int index = 0 ; index < n_all_model.getModel().getSize() ; ++index ) if ( szam.equalsIgnoreCase( n_all_value[index])) jComboBoxnev_n_all.setSelectedIndex(index);

    jLabelnev_norm_nyomas_ertek.setText("1");

    szam = new String( xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna)  ,   "uzemi_sur_ftipus"));
    for ( int index = 0 ; index < et_uzemi_sur_forras_tipus_model.getModel().getSize() ; ++index ) if ( szam.equalsIgnoreCase( et_uzemi_sur_forras_tipus_value[index])) {
             jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(index);
             // Kept in step with the combo only when a match was found.
             nev_uz_suruseg_def = Integer.parseInt( et_uzemi_sur_forras_tipus_value[index] );
             }

    // The text field shows the attribute after FloatStr formatting, not the raw stored text.
    jTextFieldnev_norml_sur.setText( Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,	"channel" + String.valueOf(aszk.selected_csatorna),	"n_suruseg_ertek"))));

    // The alfa_ertek attribute is shown in the beta_helyett field; the save method writes it back
    // under the same name.
    jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna)  ,   "alfa_ertek"))));

    szam = new String( xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna)  , "nyomas_korr"));
    for ( int index = 0 ; index < et_nyom_korr_model.getModel().getSize(); ++index) if ( szam.equalsIgnoreCase( nincsvan_value[index])) jComboBoxnev_nyom_korr.setSelectedIndex(index);

    jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna)  ,   "beta_ertek"))));

    jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna)  ,   "din_viszk_fix"))));


    szam = new String( xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "Cp_kezeles"));
    for ( int index = 0 ; index < fajho_kezeles_model.getModel().getSize(); ++index) if ( szam.equalsIgnoreCase( fajho_kezeles_value[index])) jComboBoxnev_fajho_kezeles.setSelectedIndex(index);


    jTextFieldCp.setText( Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,	"channel" + String.valueOf(aszk.selected_csatorna),	"Cp"))));
    jTextFieldCp_a.setText( Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,	"channel" + String.valueOf(aszk.selected_csatorna),	"Cp_a"))));
    jTextFieldCp_b.setText( Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,	"channel" + String.valueOf(aszk.selected_csatorna),	"Cp_b"))));

  }

  /**
   * Mirror of the read method: each visible control writes its code or formatted number to its
   * attribute, and hidden controls leave their attribute untouched.
   */
  public void Nem_nevesitett_param_ment(XMLInterface xmli, int selected_csatorna ) {

    aszk.C1flag = 1;
    // The selected index maps back to a code through the same parallel array used when reading.
    if ( jComboBoxnev_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()] );
    if ( jComboBoxnev_uzemi_sur_forras_tipus.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()] );
    if ( jTextFieldnev_norml_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_ertek",Fl2Str.FloatStr( jTextFieldnev_norml_sur.getText() ));
    if ( jTextFieldnev_beta_helyett.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "alfa_ertek",Fl2Str.FloatStr( jTextFieldnev_beta_helyett.getText() ));
    if ( jComboBoxnev_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()] );

    if ( jTextFieldnev_ossz_egyhato.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "beta_ertek", Fl2Str.FloatStr( jTextFieldnev_ossz_egyhato.getText() ));
    if ( jTextFieldnev_din_viszk.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "din_viszk_fix", Fl2Str.FloatStr( jTextFieldnev_din_viszk.getText() ));
    // Written under Cp_kezeles, the attribute the read method matches against fajho_kezeles_value.
    if ( jComboBoxnev_fajho_kezeles.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()] );
    if ( jTextFieldCp.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "Cp", Fl2Str.FloatStr( jTextFieldCp.getText() ));
    if ( jTextFieldCp_a.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "Cp_a", Fl2Str.FloatStr( jTextFieldCp_a.getText() ));
    if ( jTextFieldCp_b.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "Cp_b", Fl2Str.FloatStr( jTextFieldCp_b.getText() ));

  }




}

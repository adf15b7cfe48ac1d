/*
 * Holds the Swing widgets for one channel's mixture settings and moves their values between the
 * widgets and an XML document. Keverek_param_inic fills every combo box from its JList and sets
 * default selections and texts. Keverek_param_olvas then selects entries and fills text fields
 * from attributes of the element "channel" + aszk.selected_csatorna, and Keverek_param_ment writes
 * them back to a chosen channel. Combo entries and the parallel *_value arrays are matched by
 * index, so the stored attribute is the value string, not the displayed item. The widgets are
 * static fields created outside this code and must exist before any method runs.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param19 extends javax.swing.JPanel {

  /**
   * Static, so every instance shares it. Its tmp field is the first argument of every XML call,
   * selected_csatorna gives the channel that is read, and each method sets C1flag to 1 on entry.
   */
  static aszk_params19 aszk = new aszk_params19();

  // a numerikus adatok kiírásához
  public NumberVerifier Fl2Str = new NumberVerifier();

  // Keverekek
  // keverék kezelése
  JList n_all_model = new JList(n_all);
  /**
   * Index-parallel to the entries of n_all_model: the item at index i is stored as n_all_value[i],
   * so entry 0 is written as "2", entry 1 as "1" and entry 2 as "0". Each value array must be at
   * least as long as its list, or the loops over the list size throw
   * ArrayIndexOutOfBoundsException.
   */
  String n_all_value [] = {"2","1","0"};
  /**
   * Value array for kev_nyom_korr_model, which stores index 0 as "0" and index 1 as "1".
   */
  public static String nincsvan_value [] = {String.valueOf(0),String.valueOf(1)};
  // tömeg-aránnyal kezelés
  public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
  public static String[] kev_feldolg_anyag_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3) };
  public JList kev_anyag_model = new JList(kev_anyag);
  /**
   * Codes stored for both the anyag1 and anyag2 combo boxes; both draw their entries from
   * kev_anyag_model, so this one array serves both.
   */
  public static String [] kev_anyag_value = { String.valueOf(110), String.valueOf(119), String.valueOf(102) };
  // normál nyomáskezelés
  JList kev_nyom_korr_model = new JList(nincsvan);

  // Keverék-paraméterek
  // keverék kezelése
  public static javax.swing.JComboBox jComboBoxkev_n_all;
  public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

  // Anyagmennyiségi keverõ
  public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
  public static javax.swing.JComboBox jComboBoxkev_anyag1;
  public static javax.swing.JComboBox jComboBoxkev_anyag2;
  public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
  public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
  public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
  public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
  public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

  // Normál nyomás
  public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
  public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
  public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
  
  // Fix Üzemi viszkozitás
  public static javax.swing.JTextField jTextFieldkev_din_viszk;
  

  /** Változók paramétereinek inicializálása - keverékek paraméterei */
  public void Keverek_param_inic() {
    
    aszk.C1flag = 1;

    // keverõkezelés
    jComboBoxkev_n_all.removeAllItems();
    // Clearing first and then re-adding means repeated calls do not duplicate entries. The
    // selection lands on the entry whose value is 1, which is index 1 because n_all_value[1] is
    // "1".
    for( int i=0; i < n_all_model.getModel().getSize() ; i++ ) {
      jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
      if ( Integer.parseInt( n_all_value[i] ) == 1 )
        jComboBoxkev_n_all.setSelectedIndex( i );
    }  

    // Neither read from nor saved to XML; both this method and Keverek_param_olvas set it to the
    // fixed text "1".
    jLabelkev_norm_nyomas_ertek.setText( "1" );

    // The default is the entry whose value is 1, which is index 0.
    jComboBoxkev_feldolg_anyag.removeAllItems();
    for( int i=0; i < kev_feldolg_anyag_model.getModel().getSize() ; i++ ) {
      jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
      if ( Integer.parseInt( kev_feldolg_anyag_value[i] ) == 1 )
        jComboBoxkev_feldolg_anyag.setSelectedIndex( i );
    }  
    // anyag1 defaults to code 110 (index 0) and anyag2, below, to 119 (index 1). Integer.parseInt
    // requires every value string to be a decimal integer.
    jComboBoxkev_anyag1.removeAllItems();
    for( int i=0; i < kev_anyag_model.getModel().getSize() ; i++ ) {
      jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
      if ( Integer.parseInt( kev_anyag_value[i] ) == 110 )
        jComboBoxkev_anyag1.setSelectedIndex( i );
    }  
    jComboBoxkev_anyag2.removeAllItems();
    for( int i=0; i < kev_anyag_model.getModel().getSize() ; i++ ) {
      jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
      if ( Integer.parseInt( kev_anyag_value[i] ) == 119 )
        jComboBoxkev_anyag2.setSelectedIndex( i );
    }  
    // These default texts are stored unchanged here; Keverek_param_ment passes them through
    // Fl2Str.FloatStr before writing.
    jTextFieldkev_anyag1_normal_sur.setText("850");
    jTextFieldkev_anyag1_hotag_eh.setText("0.001");
    jTextFieldkev_anyag2_normal_sur.setText("730");
    jTextFieldkev_anyag2_hotag_eh.setText("0.001");
    jTextFieldkev_terf_valt_teny.setText( "1" );
        // normál nyomás
    jComboBoxkev_nyom_korr.removeAllItems();
    // The default is value 0, which is index 0.
    for( int i=0; i < kev_nyom_korr_model.getModel().getSize() ; i++ ) {
      jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
      if ( Integer.parseInt( nincsvan_value[i] ) == 0 )
        jComboBoxkev_nyom_korr.setSelectedIndex( i );
    }  
    jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
    jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
    jTextFieldkev_din_viszk.setText("0.001");

  }

  /** Paraméterek olvasása - Keverek*/
  public void Keverek_param_olvas( XMLInterface xmli ) {

    aszk.C1flag = 1;

    // keverõkezelés
    String n_all_string = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "n_all"));
    // Matching against the value strings ignores case. If the attribute matches none of them, the
    // combo keeps its current selection, such as the default from Keverek_param_inic, so that
    // method must have filled the combo first.
    for( int i=0; i < n_all_model.getModel().getSize() ; i++ )
      if ( n_all_string.equalsIgnoreCase( n_all_value[i] ) )
        jComboBoxkev_n_all.setSelectedIndex( i );

    jLabelkev_norm_nyomas_ertek.setText( "1" );


    String keverek_feldolg = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna), "feldolg_anyag"));
    for( int i=0; i < kev_feldolg_anyag_model.getModel().getSize() ; i++ )
      if ( keverek_feldolg.equalsIgnoreCase( kev_feldolg_anyag_value[i] ) )
        jComboBoxkev_feldolg_anyag.setSelectedIndex( i );
      
    // For example, an anyag1 attribute of "102" equals kev_anyag_value[2] and selects the third
    // entry. The same variable is reused for anyag2 below.
    keverek_feldolg = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "anyag1"));
    for( int i=0; i < kev_anyag_model.getModel().getSize() ; i++ )
      if ( keverek_feldolg.equalsIgnoreCase( kev_anyag_value[i] ) )
        jComboBoxkev_anyag1.setSelectedIndex( i );
    keverek_feldolg = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "anyag2"));
    for( int i=0; i < kev_anyag_model.getModel().getSize() ; i++ )
      if ( keverek_feldolg.equalsIgnoreCase( kev_anyag_value[i] ) )
     jComboBoxkev_anyag2.setSelectedIndex( i );
    // Numeric attributes go through Fl2Str.FloatStr before they are shown, the same call
    // Keverek_param_ment applies when saving.
    jTextFieldkev_anyag1_normal_sur.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna), "anyag1_normal_sur"))) );
    jTextFieldkev_anyag1_hotag_eh.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "anyag1_hotag_eh"))) );
    jTextFieldkev_anyag2_normal_sur.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna), "anyag2_normal_sur"))) );
    jTextFieldkev_anyag2_hotag_eh.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "anyag2_hotag_eh"))) );
    jTextFieldkev_terf_valt_teny.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "terf_valt_teny"))) );

    // Normál nyomás
    String kev_nyomcba = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "nyomas_korr"));
    // nyomas_korr is matched against nincsvan_value, so "1" selects index 1 and "0" selects index
    // 0.
    for( int i=0; i < kev_nyom_korr_model.getModel().getSize() ; i++ )
      if ( kev_nyomcba.equalsIgnoreCase( nincsvan_value[i] ) )
        jComboBoxkev_nyom_korr.setSelectedIndex( i );
    jTextFieldkev_anyag1_nyomh_eh.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "anyag1_nyomh_eh"))) );
    jTextFieldkev_anyag2_nyomh_eh.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "anyag2_nyomh_eh"))) );
    jTextFieldkev_din_viszk.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf( aszk.selected_csatorna ), "din_viszk_fix"))) );

  }
 
  /** Paraméterek mentése */
  public void Keverek_param_ment(XMLInterface xmli, int csatornáim) {

    aszk.C1flag = 1;

    // Only visible widgets are written, so attributes of hidden ones keep whatever the document
    // already holds. The target element comes from csatornáim, not from aszk.selected_csatorna as
    // in reading, so a caller can save into a different channel than the one loaded.
    if ( jComboBoxkev_n_all.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()] );  
    if ( jComboBoxkev_feldolg_anyag.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()] );  
    // The selected index maps back to a code; for example, index 1 saves "119". A combo with no
    // selection returns -1 and the array lookup throws, so the combos must already have been
    // filled and selected by Keverek_param_inic.
    if ( jComboBoxkev_anyag1.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()] );  
    if ( jComboBoxkev_anyag2.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()] );
    // Text fields are saved as Fl2Str.FloatStr of their current text, under the same attribute
    // names Keverek_param_olvas reads.
    if ( jTextFieldkev_anyag1_normal_sur.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag1_normal_sur", Fl2Str.FloatStr( jTextFieldkev_anyag1_normal_sur.getText() ) );  
    if ( jTextFieldkev_anyag1_hotag_eh.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag1_hotag_eh", Fl2Str.FloatStr( jTextFieldkev_anyag1_hotag_eh.getText() ) ); 
    if ( jTextFieldkev_anyag2_normal_sur.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag2_normal_sur", Fl2Str.FloatStr( jTextFieldkev_anyag2_normal_sur.getText() ) ); 
    if ( jTextFieldkev_anyag2_hotag_eh.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag2_hotag_eh", Fl2Str.FloatStr( jTextFieldkev_anyag2_hotag_eh.getText() ) ); 
    if ( jTextFieldkev_terf_valt_teny.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "terf_valt_teny", Fl2Str.FloatStr( jTextFieldkev_terf_valt_teny.getText() ) );
    // normál nyomás
    if ( jComboBoxkev_nyom_korr.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()] );
    // The pressure coefficients follow the same visibility rule, independent of the nyomas_korr
    // selection.
    if ( jTextFieldkev_anyag1_nyomh_eh.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag1_nyomh_eh", Fl2Str.FloatStr( jTextFieldkev_anyag1_nyomh_eh.getText() ) );  
    if ( jTextFieldkev_anyag2_nyomh_eh.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "anyag2_nyomh_eh", Fl2Str.FloatStr( jTextFieldkev_anyag2_nyomh_eh.getText() ) );  
    // Stored under din_viszk_fix, the attribute name Keverek_param_olvas reads back into this
    // field.
    if ( jTextFieldkev_din_viszk.isVisible() )
      xmli.setAttrValueByName(aszk.tmp,  "channel" + String.valueOf( csatornáim ), "din_viszk_fix", Fl2Str.FloatStr( jTextFieldkev_din_viszk.getText() ) );  

  }

}

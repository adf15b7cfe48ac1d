package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the parameter controls for a medium; the combo boxes are static, so every instance
 * shares the same widgets and they must be created before any method here runs.
 */
public class kozeg_param22 extends JPanel {

    static aszk_params22 aszk = new aszk_params22();

    //***** EGYSZERŰ TÍPUSOK MAGYAR ***
    
    public NumberVerifier Fl2Str = new NumberVerifier() ;  // float osztály számokkal való műveletekhez
    
    // impulzus méréshely :
    String[]  n_all_value =       { "2", "1", "0"};
    JList  n_all_model = new JList( n_all );
   
    // nem igen :
    public static String[]  nemigen_value=  { String.valueOf(0), String.valueOf(1) };
    public static String[]  nincsvan_value=  { String.valueOf(0), String.valueOf(1) };
    
    // KŐOLAJ TÍPUS
    public String[]  koolaj_tipus_value=  { String.valueOf(110), String.valueOf(119), String.valueOf(121) };

    // uf200 sur nyomás mérési hely MAGYAR
    public static String[]  sm_meres_hely_value = { String.valueOf(34), String.valueOf(35), String.valueOf(3) };

    // kőolaj sűrűség forrás : Szabványos (api) vagy névleges, stb.. mérték :
    
    
    public                   int       koolaj_norm_sur_forras = 0 ;
    public                   int       koolaj_uz_sur_forras = 0 ;
    
    // MAGYAR
    public String[]  futoanyag_tipus_value =  { String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118) };
    
    // fajlagos_energ:
    public static String[]  fajlagos_energ_value={ "1", "3" }; // 1,3

    // Kin viszkozitás   forrás
    public static String[]  kin_viszk_value={ "1", "3" }; // 1,3
    
    // kőolaj Din viszkozitás   forrás
    public static String[]  din_viszk_koolaj_value={ "1", "3" }; // 1,3
    
    // viszkozitás :
    public static String[]  viszkozitas_value={ String.valueOf(1), String.valueOf(2) };
    
    // típus :
    public JList   et_uzemi_sur_forras_tipus_model = new JList( et_uzemi_sur_forras_tipus );
    public             static       String[]  et_uzemi_sur_forras_tipus_value = { "33", "1" };
    
    // konc forrás típus :
    public JList   et_konc_forras_tipus_model = new JList( et_konc_forras_tipus );
    public             String[]  et_konc_forras_tipus_value = { "1", "3" };
    
    // konc mérték :
    public JList   et_konc_mertek_model = new JList( et_konc_mertek );
    public             String[]  et_konc_mertek_value = { String.valueOf(37), String.valueOf(38) };
    
    // egykatos korr :
    JList   et_nyom_korr_model = new JList( nincsvan );
    
    public static int et_uz_suruseg_def = 0 ;

    
    
// KŐOLAJ és DIESEL
    public void
    Koolaj_param_ment( XMLInterface         xmli,
                       int                  ct ) {
        // Sets the shared C1flag on aszk_params22 before writing; Etanol_param_inic and
        // Etanol_param_olvas set it the same way.
        aszk_params22.C1flag = 1 ;
        String file_name =   new String( "" ) ;
        for ( int i_import = 0 ; i_import <= 1 ; ++i_import)
        {
            if ( i_import == 0 )
            {
                // Loop pass 0 writes the "_imp" node with the field text as typed; pass 1 writes
                // the plain channel node with values converted by the unit system, so every
                // visible field is stored twice, e.g. ct = 2 gives "channel2_imp" then "channel2".
                file_name =  ("channel" + String.valueOf ( ct ) ).concat("_imp") ;
            }
            else
                file_name =  ("channel" + String.valueOf ( ct ) ) ;

            if ( jComboBoxsm_meres_hely.isVisible() ) {
                // The selected index picks the code from the matching _value array, so the combo
                // items and the array must keep the same order and length, or the lookup throws
                // ArrayIndexOutOfBoundsException; with no selection the index is -1 and it throws
                // too.
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "sm_meres_hely",  String.valueOf ( sm_meres_hely_value[ jComboBoxsm_meres_hely.getSelectedIndex()] ) ) ;
                // The normal density source is written only while the measurement place combo is
                // visible, so it follows that combo's visibility, not its own field.
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "n_suruseg_tip",  String.valueOf ( koolaj_norm_sur_forras )   ) ;
            }

            if ( this.jTextFieldnormal_sur_ertek.isVisible() ) {
                if ( i_import == 1 )
                    xmli.setAttrValueByName(  aszk.tmp,  file_name,
                                              "n_suruseg_ertek",  Fl2Str.Hossz ( String.format(  java.util.Locale.CANADA, "%.9f",  matek._kgpm32lbpCF_ ( aszk.mertekrendszer, Float.parseFloat ( Fl2Str.FloatStr ( jTextFieldnormal_sur_ertek.getText() ) ) )   ) , 10 ) ) ;
                else
                    xmli.setAttrValueByName(  aszk.tmp,  file_name,  "n_suruseg_ertek",  Fl2Str.FloatStr ( jTextFieldnormal_sur_ertek.getText() ) ) ;
            }
            
            if ( this.jComboBoxenerg_szamitas.isVisible()) {
                // The operating density source is stored under the visibility of the energy
                // calculation combo.
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "uz_suruseg_tip",  String.valueOf ( koolaj_uz_sur_forras )   ) ;
                // The energy calculation choice is mapped through nincsvan_value, giving "0" or
                // "1" by index.
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "energ_szamit",  String.valueOf ( nincsvan_value[ jComboBoxenerg_szamitas.getSelectedIndex()] ) ) ;
            }
            
            if ( this.jComboBoxfutoanyag_tipus.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "futoanyag_tipus",  String.valueOf ( futoanyag_tipus_value[ jComboBoxfutoanyag_tipus.getSelectedIndex()] ) ) ;
            if ( this.jComboBoxaerometer_korr.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "aerometer_korr",  String.valueOf ( nemigen_value[ jComboBoxaerometer_korr.getSelectedIndex()] ) ) ;
            if ( this.jComboBoxkerekites.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "kerekites",  String.valueOf ( nemigen_value[ jComboBoxkerekites.getSelectedIndex()] ) ) ;
        
            if ( jComboBoxfajlagos_energ_forras_tipus.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "futoert_ftipus",  String.valueOf ( fajlagos_energ_value[ jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()] ) ) ;
       
            if ( jTextFieldco2_kibocs.isVisible() ) {
                if ( i_import == 1 )
                    xmli.setAttrValueByName(  aszk.tmp,  file_name,
                                              "CO2_kibocs",  Fl2Str.Hossz ( String.format(  java.util.Locale.CANADA, "%.9f", matek._kgpGJ2lbpMMBTU_ ( aszk.mertekrendszer, Float.parseFloat ( Fl2Str.FloatStr ( jTextFieldco2_kibocs.getText() ) ) )   ) , 10 ) ) ;
                else
                    xmli.setAttrValueByName(  aszk.tmp,  file_name,  
                                              "CO2_kibocs",  Fl2Str.FloatStr ( jTextFieldco2_kibocs.getText() ) ) ;
            }
            
            if ( jTextFieldfajlagos_energ_ertek.isVisible() ) {
                if ( i_import == 1 )
                    xmli.setAttrValueByName(  aszk.tmp,  file_name,  
                                              "futoert_ertek",  Fl2Str.Hossz ( String.format(  java.util.Locale.CANADA, "%.9f", matek._MJpkg2BTUplb_( aszk.mertekrendszer, Float.parseFloat ( Fl2Str.FloatStr ( jTextFieldfajlagos_energ_ertek.getText() ) )  ) ) , 10 ) ) ;
                else
                    xmli.setAttrValueByName(  aszk.tmp,  file_name,  
                                              "futoert_ertek",  Fl2Str.FloatStr ( jTextFieldfajlagos_energ_ertek.getText() ) ) ;
            }
            if ( this.jComboBoxviscosity.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "viscosity",  String.valueOf ( viszkozitas_value[ jComboBoxviscosity.getSelectedIndex()] ) ) ;
            if ( this.jComboBoxkin_viszk_forras_tipus.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "def_kin_viszk_ftipus",  String.valueOf ( kin_viszk_value[ jComboBoxkin_viszk_forras_tipus.getSelectedIndex()] ) ) ;
            // Kinematic viscosity is never unit-converted, so both nodes get the same text.
            if ( this.jTextFieldkin_viszk_ertek.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "def_kin_viszk_ertek",  Fl2Str.FloatStr ( jTextFieldkin_viszk_ertek.getText() ) ) ;
            
            // diesel áll.:
            if ( this.jComboBoxdin_viszk_forras_tipus.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "din_viszk_ftipus",  String.valueOf ( din_viszk_koolaj_value[ jComboBoxdin_viszk_forras_tipus.getSelectedIndex()] ) ) ;
            // Dynamic viscosity is also stored unconverted on both nodes.
            if ( this.jTextFielddin_viszk_ertek.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "din_viszk_fix",  Fl2Str.FloatStr ( jTextFielddin_viszk_ertek.getText() ) ) ;

          }
    }
    
    
    public void
    Koolaj_tipus_kivalaszt() {
        
        // Stores the numeric code of the selected crude oil type, 110, 119 or 121, in aszk.Kozeg;
        // with no selection the index is -1 and this throws.
        aszk.Kozeg = new Integer ( koolaj_tipus_value[ jComboBoxkoolaj_tipus.getSelectedIndex()] );
        
    }


///////// I. metodus //////////////////////////////////////////////////////////////////////


  public void
  Etanol_param_inic() {
aszk.C1flag = 1 ;

 jComboBoxet_n_all.removeAllItems();  
 // Fills the combo from the list model and preselects the entry whose code is 0; the model and
 // n_all_value must match index for index.
 for ( int j = 0 ; j < n_all_model.getModel().getSize() ; ++j )
 {
      jComboBoxet_n_all.addItem( n_all_model.getModel().getElementAt(j) ) ;
      if ( Integer.parseInt(  n_all_value[ j ] ) == 0 )
          jComboBoxet_n_all.setSelectedIndex( j ) ;
 }
    
 // The normal pressure label is always set to "1"; it is not read from or written to XML here.
 jLabelet_norm_nyomas_ertek.setText( "1" ) ;
    
 
 jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();  
 for ( int j = 0 ; j < et_uzemi_sur_forras_tipus_model.getModel().getSize() ; ++j )
 {
      jComboBoxet_uzemi_sur_forras_tipus.addItem( et_uzemi_sur_forras_tipus_model.getModel().getElementAt(j) ) ;
      // The default operating density source is 33, and it is also copied into et_uz_suruseg_def
      // so other code sees the current source.
      if ( Integer.parseInt( et_uzemi_sur_forras_tipus_value[ j ] ) == 33 ) {
          jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex( j ) ;
          et_uz_suruseg_def = 33 ;
      }
 }

 jComboBoxet_konc_forras_tipus.removeAllItems();  
 for ( int j = 0 ; j < et_konc_forras_tipus_model.getModel().getSize() ; ++j )
 {
      jComboBoxet_konc_forras_tipus.addItem( et_konc_forras_tipus_model.getModel().getElementAt(j) ) ;
      if ( Integer.parseInt( et_konc_forras_tipus_value[ j ] ) == 1 )
          jComboBoxet_konc_forras_tipus.setSelectedIndex( j ) ;
 }

 jComboBoxet_konc_mertek.removeAllItems();  
 for ( int j = 0 ; j < et_konc_mertek_model.getModel().getSize() ; ++j )
 {
      jComboBoxet_konc_mertek.addItem( et_konc_mertek_model.getModel().getElementAt(j) ) ;
      // The default concentration unit is code 37.
      if ( Integer.parseInt( et_konc_mertek_value[ j ] ) == 37 ) jComboBoxet_konc_mertek.setSelectedIndex( j ) ;
 }
 
 // The concentration field starts at "100", with the source defaulting to code 1.
 jTextFieldet_koncentracio.setText( "100" ) ;

 jComboBoxet_nyom_korr.removeAllItems();  
 for ( int j = 0 ; j < et_nyom_korr_model.getModel().getSize() ; ++j )
 {
      jComboBoxet_nyom_korr.addItem( et_nyom_korr_model.getModel().getElementAt(j) ) ;
      // Pressure correction starts at "0" from nincsvan_value.
      if ( Integer.parseInt( nincsvan_value[ j ] ) == 0 )
      jComboBoxet_nyom_korr.setSelectedIndex( j ) ;
 }
 
 // The expansion coefficient defaults to 0.0001 and the dynamic viscosity to 0.001.
 jTextFieldet_ossz_egyhato.setText( "0.0001" ) ;
 jTextFieldet_din_viszk.setText( "0.001" ) ;

}





///////// II. metodus //////////////////////////////////////////////////////////////////////



  public void
  Etanol_param_olvas( XMLInterface         xmli ) {
aszk.C1flag = 1 ;

            String str =   new String ( "" ) ;
                // Reads from the channel chosen in aszk.selected_csatorna, the plain node with no
                // "_imp". If the stored text matches no code, the current selection is kept.
                str = new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna), "n_all" ) ) ;
        for ( int j = 0 ; j < n_all_model.getModel().getSize() ; ++j )
           if ( str.equalsIgnoreCase( n_all_value[j] ) )
               jComboBoxet_n_all.setSelectedIndex( j ) ;
    
 jLabelet_norm_nyomas_ertek.setText( "1" ) ;
 
                // Only a matching code updates et_uz_suruseg_def; otherwise it keeps its earlier
                // value.
                str = new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna), "uzemi_sur_ftipus" ) ) ;
        for ( int j = 0 ; j < et_uzemi_sur_forras_tipus_model.getModel().getSize() ; ++j )
           if ( str.equalsIgnoreCase( et_uzemi_sur_forras_tipus_value[j] ) ) {
               jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex( j ) ;
               et_uz_suruseg_def = Integer.parseInt( et_uzemi_sur_forras_tipus_value[j] );
           }
    
                str = new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna), "konc_ftipus" ) ) ;
        for ( int j = 0 ; j < et_konc_forras_tipus_model.getModel().getSize() ; ++j )
           if ( str.equalsIgnoreCase( et_konc_forras_tipus_value[j] ) )
               jComboBoxet_konc_forras_tipus.setSelectedIndex( j ) ;
    
                str = new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna), "konc_mertek" ) ) ;
        for ( int j = 0 ; j < et_konc_mertek_model.getModel().getSize() ; ++j )
           if ( str.equalsIgnoreCase( et_konc_mertek_value[j] ) )
               jComboBoxet_konc_mertek.setSelectedIndex( j ) ;
    
        // Numeric fields are copied back unconverted, so what is shown is the stored value in the
        // unit system used for saving.
        jTextFieldet_koncentracio.setText(  Fl2Str.FloatStr(  new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna),  "konc_ertek" ) )  )  );
    
                str = new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna), "nyomas_korr" ) ) ;
        for ( int j = 0 ; j < et_nyom_korr_model.getModel().getSize() ; ++j )
           if ( str.equalsIgnoreCase( nincsvan_value[j] ) )
               jComboBoxet_nyom_korr.setSelectedIndex( j ) ;
 
        jTextFieldet_ossz_egyhato.setText(  Fl2Str.FloatStr(  new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna),  "beta_ertek" ) )  )  );
        jTextFieldet_din_viszk.setText(  Fl2Str.FloatStr(  new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna),  "din_viszk_fix" ) )  )  );
  }



// változók :
public static JTextField     jTextFieldnormal_sur_ertek ;

public static JComboBox      jComboBoxkerekites ;

public static JComboBox      jComboBoxdin_viszk_forras_tipus ;

public static JLabel         jLabelet_norm_nyomas_ertek ;

public static JComboBox      jComboBoxet_uzemi_sur_forras_tipus ;
public static JComboBox      jComboBoxet_konc_forras_tipus ;
public static JComboBox      jComboBoxet_konc_mertek ;
public static JTextField     jTextFieldet_koncentracio ;
public static JTextField     jTextFieldet_ossz_egyhato ;
public static JTextField     jTextFieldet_din_viszk ;
public static JComboBox      jComboBoxet_nyom_korr ;

public static JTextField     jTextFieldkin_viszk_ertek ;

public static JTextField     jTextFielddin_viszk_ertek ;
public static JComboBox      jComboBoxenerg_szamitas ;
public static JComboBox      jComboBoxet_n_all ;
public static JComboBox      jComboBoxkin_viszk_forras_tipus ;
public static JComboBox      jComboBoxviscosity ;

public static JTextField     jTextFieldco2_kibocs ;
public static JTextField     jTextFieldfajlagos_energ_ertek ;
public static JComboBox      jComboBoxfajlagos_energ_forras_tipus ;
public static JComboBox      jComboBoxfutoanyag_tipus ;
public static JComboBox      jComboBoxaerometer_korr ;

public static JComboBox      jComboBoxkoolaj_tipus ;

public static JComboBox      jComboBoxsm_meres_hely ;
}

/*
 * Loads, edits and stores two sets of per-channel medium parameters between Swing widgets and an
 * XMLInterface document: the "et" widgets (read with Etanol_param_olvas, written with
 * Etanol_param_ment) and the "nev" widgets (filled with defaults by Nem_nevesitett_param_inic,
 * read with Nem_nevesitett_param_olvas, written with Nem_nevesitett_param_ment). Each combo box is
 * tied to a JList model and a value array by index, so list position i shows item i and stores
 * value string i. Reads address the channel held in aszk.selected_csatorna, while writes take the
 * channel number as the cs argument. All widgets and aszk are static, so every instance edits the
 * same controls and shares the same state.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The static widget fields below are never assigned in this class, so they must be set before any
 * method here runs, or the first access throws a NullPointerException.
 */
public class kozeg_param21 extends JPanel 
{ 
  /**
   * One static instance shared by all panels; every method sets its C1flag to 1 on entry and uses
   * its tmp and selected_csatorna fields to address the XML document.
   */
  static aszk_params21 aszk = new aszk_params21();
  
  public static JLabel jLabelnev_norm_nyomas_ertek;
  public static JComboBox jComboBoxnev_n_all;
  public static JTextField jTextFieldnev_norml_sur;
  public static JTextField jTextFieldnev_beta_helyett;
  public static JComboBox jComboBoxnev_nyom_korr;
  public static JTextField jTextFieldnev_ossz_egyhato;
  public static JTextField jTextFieldnev_din_viszk;
  public static JTextField jTextFieldCp;
  public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
	  
  public static JLabel jLabelet_norm_nyomas_ertek;
  public static JComboBox jComboBoxet_n_all;
  public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
  public static JComboBox jComboBoxet_konc_forras_tipus;
  public static JComboBox jComboBoxet_konc_mertek;
  public static JTextField jTextFieldet_koncentracio;
  public static JComboBox jComboBoxet_nyom_korr;
  public static JTextField jTextFieldet_ossz_egyhato;
  public static JTextField jTextFieldet_din_viszk;
   
  
  public NumberVerifier Fl2Str = new NumberVerifier();
  
  /**
   * Parallel to n_all_model: index 0 stores "2", 1 stores "1", 2 stores "0". Loops run to the
   * model's size and index this array, so the model must not have more entries than the array.
   */
  String[] n_all_value = {"2" , "1" , "0" };
  JList n_all_model = new JList(n_all);
  
  /**
   * Shared "0"/"1" values for both pressure-correction combos; et_nyom_korr_model supplies the
   * matching list items.
   */
  public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
  
  public  JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
  /**
   * Index 0 stores 33 and index 1 stores 1; the chosen number is also copied into
   * et_uz_suruseg_def or nev_uz_suruseg_def when a saved value is read.
   */
  public  static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
    
  public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
  public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};
    
  public JList et_konc_mertek_model = new JList(et_konc_mertek);
  public String[] et_konc_mertek_value =  {String.valueOf(37),String.valueOf(38)};
  
  JList et_nyom_korr_model = new JList(nincsvan);
  /**
   * Both hold 0 until a read or Nem_nevesitett_param_inic matches an operating-density source; an
   * unmatched read leaves the earlier number in place.
   */
  public  static int et_uz_suruseg_def = 0;
  public  static int nev_uz_suruseg_def = 0;  
     
    /**
     * Pulls each attribute of the selected channel, matches it case-insensitively against the
     * value arrays and selects that index. A value with no match leaves the combo's current
     * selection unchanged.
     */
    public void Etanol_param_olvas(sytaria.XMLInterface xmli)
    {
      aszk.C1flag  = 1; 

      // Example: a stored n_all of "1" fails at i=0 ("2") and matches at i=1, so index 1 is
      // selected.
      String tmp1 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "n_all" ));
      for (int i = 0 ; i < this.n_all_model.getModel().getSize() ; i++ )
	    { if (tmp1.equalsIgnoreCase( this.n_all_value[i] ) ) {  this.jComboBoxet_n_all.setSelectedIndex(i); }   }     
      // The normal-pressure label is always set to 1 here and never comes from the document; the
      // save methods do not write it.
      this.jLabelet_norm_nyomas_ertek.setText( String.valueOf(1) );
      
      
      String tmp2 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "uzemi_sur_ftipus" ));
      for (int i = 0 ; i < this.et_uzemi_sur_forras_tipus_model.getModel().getSize() ; i++ )
      { if (tmp2.equalsIgnoreCase( this.et_uzemi_sur_forras_tipus_value[i] ) ) { 
         this.jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i); 
         
         // Example: a stored "33" selects index 0 and sets et_uz_suruseg_def to 33, and "1"
         // selects index 1 and sets it to 1.
         this.et_uz_suruseg_def = Integer.parseInt( this.et_uzemi_sur_forras_tipus_value[i] )  ;
         
        }   }     
      
      
      
      String tmp3 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "konc_ftipus" ));
      for (int i = 0 ; i < this.et_konc_forras_tipus_model.getModel().getSize() ; i++ )
	    { if (tmp3.equalsIgnoreCase( this.et_konc_forras_tipus_value[i] ) ) { this.jComboBoxet_konc_forras_tipus.setSelectedIndex(i); }   }     
                        
      String tmp4 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "konc_mertek" ));
      for (int i = 0 ; i < this.et_konc_mertek_model.getModel().getSize() ; i++ )
	    { if (tmp4.equalsIgnoreCase( this.et_konc_mertek_value[i] ) ) {  this.jComboBoxet_konc_mertek.setSelectedIndex(i); }   }     
      
      // Numeric attributes pass through NumberVerifier.FloatStr on the way into the text field,
      // and again on the way back out in Etanol_param_ment.
      this.jTextFieldet_koncentracio.setText( this.Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "konc_ertek" ) ) ) );
      
      
      // Uses et_nyom_korr_model for the loop bound and nincsvan_value for matching, so these two
      // must stay the same length.
      String tmp5 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "nyomas_korr" ));
      for (int i = 0 ; i < this.et_nyom_korr_model.getModel().getSize() ; i++ )
	    { if (tmp5.equalsIgnoreCase( this.nincsvan_value[i] ) ) {  this.jComboBoxet_nyom_korr.setSelectedIndex(i); }   }     
      
      
      
      this.jTextFieldet_ossz_egyhato.setText( this.Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "beta_ertek" ) ) ) );
      this.jTextFieldet_din_viszk.setText(    this.Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "din_viszk_fix" ) ) ) );
    
    } 
        
    /**
     * Writes one attribute only when its widget is visible, so values behind hidden controls stay
     * as they are in the document. Every visible combo needs a selection, because its index picks
     * the value string.
     */
    public void Etanol_param_ment(sytaria.XMLInterface xmli, int cs)
    {
      aszk.C1flag  = 1; 

      // Combos store the value-array string, not the shown item, so the document gets "2", "1" or
      // "0" for index 0, 1 or 2.
      if (this.jComboBoxet_n_all.isVisible())                {   xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "n_all", this.n_all_value[this.jComboBoxet_n_all.getSelectedIndex()]);    }
      
      if (this.jComboBoxet_uzemi_sur_forras_tipus.isVisible())                
      {   xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "uzemi_sur_ftipus", this.et_uzemi_sur_forras_tipus_value[this.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);    }
            
      if (this.jComboBoxet_konc_forras_tipus.isVisible())    {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "konc_ftipus", this.et_konc_forras_tipus_value[this.jComboBoxet_konc_forras_tipus.getSelectedIndex()]);    }
      
      if (this.jComboBoxet_konc_mertek.isVisible())          {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "konc_mertek", this.et_konc_mertek_value[this.jComboBoxet_konc_mertek.getSelectedIndex()]);    }
      
      // The text field's contents are formatted by FloatStr before being written as konc_ertek.
      if (this.jTextFieldet_koncentracio.isVisible())        {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "konc_ertek", Fl2Str.FloatStr(this.jTextFieldet_koncentracio.getText()) );    }
      
      if (this.jComboBoxet_nyom_korr.isVisible())            {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "nyomas_korr", this.nincsvan_value[this.jComboBoxet_nyom_korr.getSelectedIndex()]);    }
      
      if (this.jTextFieldet_ossz_egyhato.isVisible())        {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "beta_ertek", Fl2Str.FloatStr(this.jTextFieldet_ossz_egyhato.getText()) );    }
      
      if (this.jTextFieldet_din_viszk.isVisible())           {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "din_viszk_fix", Fl2Str.FloatStr(this.jTextFieldet_din_viszk.getText()) );    }
      
      
    }
   
    /**
     * Rebuilds the "nev" combos from the shared models and fills the text fields with fixed
     * starting values; it touches neither the XML document nor the "et" widgets.
     */
    public void Nem_nevesitett_param_inic()
    {
      aszk.C1flag  = 1;  
      
      // Clearing first keeps repeated calls from appending the same items again, which would push
      // item indexes out of step with the value arrays.
      this.jComboBoxnev_n_all.removeAllItems();
      
      for (int i = 0 ; i < this.n_all_model.getModel().getSize() ; i++ )
	  { 
	    this.jComboBoxnev_n_all.addItem(this.n_all_model.getModel().getElementAt(i));
        // Selects the entry whose stored value is 1, which is index 1 with the current array.
        if (Integer.parseInt( this.n_all_value[i] ) == 1)
             {
          	    this.jComboBoxnev_n_all.setSelectedIndex(i);
              }
        }     
      
      this.jLabelnev_norm_nyomas_ertek.setText( String.valueOf(1) );
      
            
      this.jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
      for (int i = 0 ; i < this.et_uzemi_sur_forras_tipus_model.getModel().getSize() ; i++ )      
      {
        this.jComboBoxnev_uzemi_sur_forras_tipus.addItem(this.et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
        // The value 33 sits at index 0, so that entry is selected and nev_uz_suruseg_def becomes
        // 33; et_uz_suruseg_def is not changed here.
        if (Integer.parseInt( this.et_uzemi_sur_forras_tipus_value[i] ) == 33)
            {  this.jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i); 
            this.nev_uz_suruseg_def = 33;
            } 
      }
      this.jTextFieldnev_norml_sur.setText("800");
      this.jTextFieldnev_beta_helyett.setText("0.001");

      
      this.jComboBoxnev_nyom_korr.removeAllItems();
      
      for (int i = 0 ; i < this.et_nyom_korr_model.getModel().getSize() ; i++ )      
      {
        this.jComboBoxnev_nyom_korr.addItem(this.et_nyom_korr_model.getModel().getElementAt(i));
        // Defaults pressure correction to the entry storing "0", index 0 of nincsvan_value.
        if (Integer.parseInt( this.nincsvan_value[i] ) == 0)
            {  this.jComboBoxnev_nyom_korr.setSelectedIndex(i); }
       }
      
      this.jTextFieldnev_ossz_egyhato.setText("0.001");
      
      this.jTextFieldnev_din_viszk.setText("0.00001");
      this.jTextFieldCp.setText("3.534");
    } 
        
    
    /**
     * Mirrors Etanol_param_olvas for the "nev" widgets, sharing the attribute names n_all,
     * uzemi_sur_ftipus, nyomas_korr, beta_ertek and din_viszk_fix with it, so both sets show the
     * same stored values for those keys.
     */
    public void Nem_nevesitett_param_olvas(sytaria.XMLInterface xmli)
    {
      aszk.C1flag  = 1;  
     
      String tmp1 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "n_all" ));
      for (int i = 0 ; i < this.n_all_model.getModel().getSize() ; i++ )
	  { if (tmp1.equalsIgnoreCase( this.n_all_value[i] ) ) {  this.jComboBoxnev_n_all.setSelectedIndex(i); }   }     
      
      this.jLabelnev_norm_nyomas_ertek.setText( String.valueOf(1) );
      
      
      
      String tmp2 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "uzemi_sur_ftipus" ));
      for (int i = 0 ; i < this.et_uzemi_sur_forras_tipus_model.getModel().getSize() ; i++ )
      { if (tmp2.equalsIgnoreCase( this.et_uzemi_sur_forras_tipus_value[i] ) ) { 
         this.jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i); 
         
         // Only a matched value updates nev_uz_suruseg_def; otherwise it keeps the 33 set by
         // initialisation or the result of an earlier read.
         this.nev_uz_suruseg_def = Integer.parseInt( this.et_uzemi_sur_forras_tipus_value[i] )  ;
         
        }   }     
      

      this.jTextFieldnev_norml_sur.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "n_suruseg_ertek" ) ) ) );            
      // The field named beta_helyett is loaded from alfa_ertek, while beta_ertek goes to the
      // ossz_egyhato field below; the save method keeps the same pairing.
      this.jTextFieldnev_beta_helyett.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "alfa_ertek" ) ) ) );
      
      
      
      
      String tmp3 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "nyomas_korr" ));
      for (int i = 0 ; i < this.et_nyom_korr_model.getModel().getSize() ; i++ )
	  { if (tmp3.equalsIgnoreCase( this.nincsvan_value[i] ) ) {  this.jComboBoxnev_nyom_korr.setSelectedIndex(i); }   }     
      
      this.jTextFieldnev_ossz_egyhato.setText( this.Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "beta_ertek" ) ) ) );
      
      this.jTextFieldnev_din_viszk.setText(this.Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "din_viszk_fix" ) ) ) );
      
      // Cp is read only for the "nev" set; the "et" methods neither read nor write it.
      this.jTextFieldCp.setText(this.Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "Cp" ) ) ) );
    } 
       
    /**
     * Same visibility rule as Etanol_param_ment: hidden widgets write nothing, and visible combos
     * must have a selection for the value lookup to succeed.
     */
    public void Nem_nevesitett_param_ment(sytaria.XMLInterface xmli, int cs)
    {
      aszk.C1flag  = 1;
      
      if (this.jComboBoxnev_n_all.isVisible())               {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "n_all", this.n_all_value[this.jComboBoxnev_n_all.getSelectedIndex()]);    }
      
      if (this.jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "uzemi_sur_ftipus", this.et_uzemi_sur_forras_tipus_value[this.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);    }
     
      // n_suruseg_ertek and alfa_ertek are written only from here, never by the "et" save.
      if (this.jTextFieldnev_norml_sur.isVisible())          {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "n_suruseg_ertek", Fl2Str.FloatStr( this.jTextFieldnev_norml_sur.getText() ) );    }
      
      if (this.jTextFieldnev_beta_helyett.isVisible())       {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "alfa_ertek", Fl2Str.FloatStr( this.jTextFieldnev_beta_helyett.getText() ) );    }
      
      if (this.jComboBoxnev_nyom_korr.isVisible())           {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "nyomas_korr", this.nincsvan_value[this.jComboBoxnev_nyom_korr.getSelectedIndex()]);    }
      
      if (this.jTextFieldnev_ossz_egyhato.isVisible())       {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "beta_ertek", Fl2Str.FloatStr( this.jTextFieldnev_ossz_egyhato.getText() ) );    }
      
      if (this.jTextFieldnev_din_viszk.isVisible())          {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "din_viszk_fix", Fl2Str.FloatStr( this.jTextFieldnev_din_viszk.getText() ) );    }
      
      // Cp is formatted by FloatStr like the other numeric fields before it is stored under the
      // channel given by cs.
      if (this.jTextFieldCp.isVisible())                     {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "Cp", Fl2Str.FloatStr( this.jTextFieldCp.getText() ) );    }
      
    }
      
}

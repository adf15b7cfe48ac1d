/*
 * Fills and transfers one channel's set of Keverek parameters between Swing controls and an
 * XML-backed parameter document. Each choice control is driven by a pair of parallel sources: a
 * JList whose entries are shown in a combo box, and a String array holding the code stored for the
 * option at the same index. Keverek_param_inic loads the options and selects default codes,
 * Keverek_param_olvas selects the options and fills the text fields from a channel's attributes,
 * and Keverek_param_ment writes the visible controls back as attributes. All three set the shared
 * aszk.C1flag to 1 and work on the static controls, so every instance of the panel edits the same
 * widgets.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param46 extends JPanel {

/**
 * Static, so one aszk_params46 object is shared by every instance of this panel; its tmp and
 * selected_csatorna fields choose the document and channel that the read and write methods use.
 */
static aszk_params46 aszk=new aszk_params46();

/**
 * Every text-field value passes through Fl2Str.FloatStr, both when it is read from the document
 * and when it is written back.
 */
public NumberVerifier	Fl2Str	= new NumberVerifier();

//Keverek parameterek	
            
      String n_all_value[]={"2","1","0"};
       
       /**
        * The entry at index l of n_all_model is the label for the code n_all_value[l], so both
        * lists must keep the same order and length.
        */
       JList n_all_model = new JList(n_all);
       JList n_all_value_model = new JList(n_all_value);
       /**
        * Codes for the two entries of the nincsvan list, which kev_nyom_korr_model shows; index 0
        * maps to "0" and index 1 maps to "1".
        */
       public static String nincsvan_value[]={String.valueOf(0),String.valueOf(1)};
       public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
       /**
        * Codes for kev_feldolg_anyag_model by index; the loops parse them with Integer.parseInt,
        * so each entry must be a valid integer.
        */
       public static String kev_feldolg_anyag_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
       
       /**
        * One option list backs both material combo boxes, so kev_anyag_value gives the code for an
        * index in either combo box.
        */
       public JList kev_anyag_model = new JList(kev_anyag);
       public static String kev_anyag_value[]={ String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};
                            
       JList kev_nyom_korr_model = new JList(nincsvan);
       
       public JList anyag12_forras_model = new JList(anyag12_forras);
       /**
        * Shared by both source combo boxes; for example, index 1 stores code "3".
        */
       public static String anyag12_forras_value[]={ String.valueOf(7),String.valueOf(3)};


/**
 * The static controls are declared without a value, so they must be assigned before any of the
 * three methods runs.
 */
public static javax.swing.JComboBox jComboBoxkev_anyag1;
public static javax.swing.JComboBox jComboBoxkev_anyag1_forras;
public static javax.swing.JComboBox jComboBoxkev_anyag2;
public static javax.swing.JComboBox jComboBoxkev_anyag2_forras;
public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
public static javax.swing.JComboBox jComboBoxkev_n_all;

public static javax.swing.JComboBox jComboBoxkev_nyom_korr;

/**
 * Shows the fixed text "1" after both init and read, and is never written to the document.
 */
public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
public static javax.swing.JTextField jTextFieldkev_din_viszk;
public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

//--------------------------------------------------------------------------------
public void Keverek_param_inic(){
 //Keverek parameterek	
             aszk.C1flag=1;
            // Clearing first lets repeated calls avoid duplicate entries. For n_all_value
            // {"2","1","0"}, the default code "1" matches at l=1, so the second entry is selected.
            jComboBoxkev_n_all.removeAllItems();
            for (int l=0;l<n_all_model.getModel().getSize();l++){
                jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(l));
                if (n_all_value_model.getModel().getElementAt(l).toString().equalsIgnoreCase(String.valueOf(1))){
                    jComboBoxkev_n_all.setSelectedIndex(l);}
            }
            jLabelkev_norm_nyomas_ertek.setText("1");
            
            jComboBoxkev_feldolg_anyag.removeAllItems();
            // The loop runs over the display list's size and indexes the value array, so the value
            // array must be at least that long. Default code 1 matches index 0.
            for (int l=0;l<kev_feldolg_anyag_model.getModel().getSize();l++){
                jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(l));
                if (    Integer.parseInt(kev_feldolg_anyag_value[l])==1    ){jComboBoxkev_feldolg_anyag.setSelectedIndex(l);}
            }
            
            jComboBoxkev_anyag1.removeAllItems();
            for (int l=0;l<kev_anyag_model.getModel().getSize();l++){
                jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(l));
                // Default code 110 is at index 0 of kev_anyag_value.
                if (    Integer.parseInt(kev_anyag_value[l])==110    ){jComboBoxkev_anyag1.setSelectedIndex(l);}
            }
             jComboBoxkev_anyag2.removeAllItems();
            for (int l=0;l<kev_anyag_model.getModel().getSize();l++){
                jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(l));
                // The second material uses the same options but starts on code 119, which is index
                // 1.
                if (    Integer.parseInt(kev_anyag_value[l])==119    ){jComboBoxkev_anyag2.setSelectedIndex(l);}
            }
            
             jComboBoxkev_anyag1_forras.removeAllItems();
            for (int l=0;l<anyag12_forras_model.getModel().getSize();l++){
                jComboBoxkev_anyag1_forras.addItem(anyag12_forras_model.getModel().getElementAt(l));
                // Default source code 3 is at index 1, so the second option is selected.
                if (    Integer.parseInt(anyag12_forras_value[l])==3    ){jComboBoxkev_anyag1_forras.setSelectedIndex(l);}
            }    
            
             
             // Default text values, kept as plain strings that are not passed through Fl2Str here.
             jTextFieldkev_anyag1_normal_sur.setText("850");
             jTextFieldkev_anyag1_hotag_eh.setText("0.001");
             
            jComboBoxkev_anyag2_forras.removeAllItems();
            for (int l=0;l<anyag12_forras_model.getModel().getSize();l++){
                jComboBoxkev_anyag2_forras.addItem(anyag12_forras_model.getModel().getElementAt(l));
                // The second material's source also starts on code 3, index 1.
                if (    Integer.parseInt(anyag12_forras_value[l])==3    ){jComboBoxkev_anyag2_forras.setSelectedIndex(l);}
            } 
            
            jTextFieldkev_anyag2_normal_sur.setText("730");
            jTextFieldkev_anyag2_hotag_eh.setText("0.001");
            
            jTextFieldkev_terf_valt_teny.setText("1");
            
            jComboBoxkev_nyom_korr.removeAllItems();
            for (int l=0;l<kev_nyom_korr_model.getModel().getSize();l++){
                 jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(l));
                // Default code "0" is at index 0 of nincsvan_value, so the first option is
                // selected.
                if (    Integer.parseInt(nincsvan_value[l])==0    ){jComboBoxkev_nyom_korr.setSelectedIndex(l);}
            }
            
            jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
            jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
            jTextFieldkev_din_viszk.setText("0.001");
}

/**
 * Reads the attributes of element "channel"+aszk.selected_csatorna in aszk.tmp. The method only
 * selects indices and never adds items, so Keverek_param_inic must have filled the combo boxes
 * first. JComboBox.setSelectedIndex throws IllegalArgumentException for an index past the item
 * count.
 */
public void Keverek_param_olvas( XMLInterface xmli){
    //Keverek parameterek
            aszk.C1flag=1;
             // The String constructor needs a non-null lookup result, because new String(null)
             // throws NullPointerException.
             String valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all") );
              for (int l=0;l<n_all_model.getModel().getSize();l++){ 
                // Matching ignores case. If the stored code matches no option, no selection call
                // is made and the combo box keeps its earlier choice.
                if (valueStr.equalsIgnoreCase(n_all_value[l])){
                    jComboBoxkev_n_all.setSelectedIndex(l);}  
              } 
              
              // Set to "1" here as well, whatever the document holds.
              jLabelkev_norm_nyomas_ertek.setText("1");
              
              valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag") );
              for (int l=0;l<kev_feldolg_anyag_model.getModel().getSize();l++){ 
					if (valueStr.equalsIgnoreCase(kev_feldolg_anyag_value[l])){
						jComboBoxkev_feldolg_anyag.setSelectedIndex(l);}  
              } 
             
              
              valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1") );
              for (int l=0;l<kev_anyag_model.getModel().getSize();l++){
						if (valueStr.equalsIgnoreCase(kev_anyag_value[l])){
                                                    jComboBoxkev_anyag1.setSelectedIndex(l);}  
              } 
              valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2") );
              for (int l=0;l<kev_anyag_model.getModel().getSize();l++){
						if (valueStr.equalsIgnoreCase(kev_anyag_value[l])){
                                                    jComboBoxkev_anyag2.setSelectedIndex(l);}  
              } 	
              
              
              valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_Nsur_forras") );
              for (int l=0;l<anyag12_forras_model.getModel().getSize();l++){
						if (valueStr.equalsIgnoreCase(anyag12_forras_value[l])){
                                                    jComboBoxkev_anyag1_forras.setSelectedIndex(l);}  
              } 
              // The stored text is passed through Fl2Str.FloatStr before it is put in the field.
              jTextFieldkev_anyag1_normal_sur.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur" ) )) );
              jTextFieldkev_anyag1_hotag_eh.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh" ) )) );
              
              valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_Nsur_forras") );
              for (int l=0;l<anyag12_forras_model.getModel().getSize();l++){
						if (valueStr.equalsIgnoreCase(anyag12_forras_value[l])){
                                                    jComboBoxkev_anyag2_forras.setSelectedIndex(l);}  
              } 
              jTextFieldkev_anyag2_normal_sur.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur" ) )) );
              jTextFieldkev_anyag2_hotag_eh.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh" ) )) );
              
              jTextFieldkev_terf_valt_teny.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny" ) )) );
              // The attribute is named nyomas_korr, although the control is kev_nyom_korr.
              valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr") );
              for (int l=0;l<kev_nyom_korr_model.getModel().getSize();l++){
						if (valueStr.equalsIgnoreCase(nincsvan_value[l])){
                                                    jComboBoxkev_nyom_korr.setSelectedIndex(l);} 
              } 
              jTextFieldkev_anyag1_nyomh_eh.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh" ) )) );
              jTextFieldkev_anyag2_nyomh_eh.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh" ) )) );
              // The attribute name din_viszk_fix differs from the field name, and the write method
              // uses the same name so the value round-trips.
              jTextFieldkev_din_viszk.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix" ) )) );
  }

/**
 * Writes to "channel"+aktvc, a channel the caller passes in, while the read method uses
 * aszk.selected_csatorna. Only visible controls are written, so attributes of hidden controls keep
 * their current document value.
 */
public void  Keverek_param_ment( XMLInterface xmli,int aktvc){
    
            aszk.C1flag=1;
             if (jComboBoxkev_n_all.isVisible()){
                              // The selected index is turned back into its code; for example,
                              // index 1 of n_all writes "1". A visible combo box must have a
                              // selection, because getSelectedIndex returns -1 without one and
                              // n_all_value[-1] throws.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"n_all",n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);    
                      }
             if (jComboBoxkev_feldolg_anyag.isVisible()){
                              // Uses the same attribute name that the read method looks up, so
                              // saved codes reselect the same option.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"feldolg_anyag",kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);    
                      }
             if (jComboBoxkev_anyag1.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag1",kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);    
                      }  
             if (jComboBoxkev_anyag2.isVisible()){
                              // Both material combo boxes index the shared kev_anyag_value array.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag2",kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);    
                      }  
             if (jComboBoxkev_anyag1_forras.isVisible()){
                              // Saved under anyag1_Nsur_forras, the name the read method matches
                              // against anyag12_forras_value.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag1_Nsur_forras",anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()]);    
                      }
             if (jTextFieldkev_anyag1_normal_sur.isVisible()){
                              // The typed text is passed through Fl2Str.FloatStr before it is
                              // stored.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag1_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));    
                      }    
             if (jTextFieldkev_anyag1_hotag_eh.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag1_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));    
                      }                          
             if (jComboBoxkev_anyag2_forras.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag2_Nsur_forras",anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()]);    
                      }
             if (jTextFieldkev_anyag2_normal_sur.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag2_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));    
                      }    
             if (jTextFieldkev_anyag2_hotag_eh.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag2_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));    
                      }      
             if (jTextFieldkev_terf_valt_teny.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"terf_valt_teny",Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));    
                      }      
             if (jComboBoxkev_nyom_korr.isVisible()){
                              // Stores nincsvan_value for the chosen index under nyomas_korr.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"nyomas_korr",nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);    
                      } 
             if (jTextFieldkev_anyag1_nyomh_eh.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag1_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));    
                      } 
             if (jTextFieldkev_anyag2_nyomh_eh.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag2_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));    
                      } 
             if (jTextFieldkev_din_viszk.isVisible()){
                              // Stored as din_viszk_fix, the same name the read method uses for
                              // this field.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));    
                      } 
}

  
  
}

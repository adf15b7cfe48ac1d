package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok26  extends javax.swing.JPanel {
  
  static aszk_params26 aszk = new aszk_params26();
  
  
  
  // Hatványkitevős jelleggörbe esetén
 
  
  String nincsvan_value[] = {String.valueOf(0),String.valueOf(1)};
  JList hatv_hibag_model = new JList(nincsvan);
  public static JComboBox jComboBoxhatv_hibag;


  public static JLabel jLabelhatv_A; 
  public static JLabel jLabelhatv_szintkulomb_mertek;
  public static JLabel jLabelhatv_szintkulomb_mertek1;
  public static JPanel jPanelHatvany;
  public static JPanel jPanelHatvany_hibagorbe;
  public static JTextField jTextFieldhatv_A;
  public static JTextField jTextFieldhatv_B;
  public static JTextField jTextFieldhatv_D;
  public static JTextField jTextFieldhatv_MF;// Érzékenység 
  public static JTextField jTextFieldhatv_bemenet1;
  public static JTextField jTextFieldhatv_bemenet10;
  public static JTextField jTextFieldhatv_bemenet2;
  public static JTextField jTextFieldhatv_bemenet3;
  public static JTextField jTextFieldhatv_bemenet4;
  public static JTextField jTextFieldhatv_bemenet5;
  public static JTextField jTextFieldhatv_bemenet6;
  public static JTextField jTextFieldhatv_bemenet7;
  public static JTextField jTextFieldhatv_bemenet8;
  public static JTextField jTextFieldhatv_bemenet9;
  public static JTextField jTextFieldhatv_n;
  public static JTextField jTextFieldhatv_szintkulomb;
  public static JTextField jTextFieldhatv_szorzo1;
  public static JTextField jTextFieldhatv_szorzo10;
  public static JTextField jTextFieldhatv_szorzo2;
  public static JTextField jTextFieldhatv_szorzo3;
  public static JTextField jTextFieldhatv_szorzo4;
  public static JTextField jTextFieldhatv_szorzo5;
  public static JTextField jTextFieldhatv_szorzo6;
  public static JTextField jTextFieldhatv_szorzo7;
  public static JTextField jTextFieldhatv_szorzo8;
  public static JTextField jTextFieldhatv_szorzo9;
 
    
  /**
   * This loads the power-law parameters of element i from the XML. Call it only after the combo
   * box and all text fields exist, because it writes to them directly.
   */
  public  void Hatvanykitevo_param_olvas(XMLInterface xmli, String i) {
    aszk.C1flag = 1;
    jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp, i , "hatv_MF")));    
    
    String tmp = new String(xmli.getAttrValueByName(aszk.tmp, i,"hatv_hibag"));
    // The stored text is matched case-insensitively against the "0"/"1" option values. If nothing
    // matches, the combo box keeps its previous selection.
    for(int k = 0; k < hatv_hibag_model.getModel().getSize(); k++ )
            if( tmp.equalsIgnoreCase(nincsvan_value[k]) )
                jComboBoxhatv_hibag.setSelectedIndex(k);
    
    jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, i,"hatv_A")));
    jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, i,"hatv_n")));
    jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, i,"hatv_B")));
    jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, i,"hatv_D")));
    jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, i,"hatv_szintkulomb")));
    
    // The attribute must hold at least ten comma-separated values, or the indexing below throws.
    // String.split drops trailing empty strings, so a value ending in empty entries yields a
    // shorter array.
    String hatv_hgJ [] = (new String(xmli.getAttrValueByName(aszk.tmp, i ,"hatv_hgJ"))).split(",");
    jTextFieldhatv_bemenet1.setText(hatv_hgJ [0]);
    jTextFieldhatv_bemenet2.setText(hatv_hgJ [1]);
    jTextFieldhatv_bemenet3.setText(hatv_hgJ [2]);
    jTextFieldhatv_bemenet4.setText(hatv_hgJ [3]);
    jTextFieldhatv_bemenet5.setText(hatv_hgJ [4]);
    jTextFieldhatv_bemenet6.setText(hatv_hgJ [5]);
    jTextFieldhatv_bemenet7.setText(hatv_hgJ[6]);
    jTextFieldhatv_bemenet8.setText(hatv_hgJ[7]);
    jTextFieldhatv_bemenet9.setText(hatv_hgJ [8]);
    jTextFieldhatv_bemenet10.setText(hatv_hgJ [9]);
    
    // This follows the same ten-value rule as the input list above. Index k of this list is the
    // multiplier for index k of the input list.
    String hatv_hgA [] = (new String(xmli.getAttrValueByName(aszk.tmp, i ,"hatv_hgA"))).split(",");
    jTextFieldhatv_szorzo1.setText(hatv_hgA [0]);
    jTextFieldhatv_szorzo2.setText(hatv_hgA [1]);
    jTextFieldhatv_szorzo3.setText(hatv_hgA [2]);
    jTextFieldhatv_szorzo4.setText(hatv_hgA [3]);
    jTextFieldhatv_szorzo5.setText(hatv_hgA [4]);
    jTextFieldhatv_szorzo6.setText(hatv_hgA [5]);
    jTextFieldhatv_szorzo7.setText(hatv_hgA[6]);
    jTextFieldhatv_szorzo8.setText(hatv_hgA[7]);
    jTextFieldhatv_szorzo9.setText(hatv_hgA [8]);
    jTextFieldhatv_szorzo10.setText(hatv_hgA [9]);
    
    
    
    return;
   
}
  
  /**
   * This writes the visible parameter groups of element i back to the XML. The level and save mode
   * are accepted but not used here.
   */
  public  void Hatvanykitevo_param_ment(XMLInterface xmli, int i_level, String i, int save_mode) {
    
    aszk.C1flag = 1;
      
    // Each group is written only while its first field is visible. Attributes of hidden groups
    // keep whatever value the document already had, so the visibility set by
    // Hatvanykitevo_param_kep decides what gets saved.
    if(jTextFieldhatv_MF.isVisible()) 
    {
        xmli.setAttrValueByName(aszk.tmp, i ,"hatv_MF",jTextFieldhatv_MF.getText());
         // The selected index maps straight to the stored option value, so the option array and
         // the combo box items must stay in the same order.
         xmli.setAttrValueByName(aszk.tmp, i ,"hatv_hibag",nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
    }
    
      if(jTextFieldhatv_A.isVisible()) 
    {
        xmli.setAttrValueByName(aszk.tmp, i ,"hatv_A",jTextFieldhatv_A.getText());
      
    }
      
      // The n field's visibility also gates B, D and the level difference, so these four are
      // always saved together.
      if(jTextFieldhatv_n.isVisible()) 
    {
        xmli.setAttrValueByName(aszk.tmp, i ,"hatv_n",jTextFieldhatv_n.getText());
        xmli.setAttrValueByName(aszk.tmp, i ,"hatv_B",jTextFieldhatv_B.getText());
         xmli.setAttrValueByName(aszk.tmp, i ,"hatv_D",jTextFieldhatv_D.getText());
         xmli.setAttrValueByName(aszk.tmp, i ,"hatv_szintkulomb",jTextFieldhatv_szintkulomb.getText());
    }
      
      if(jTextFieldhatv_bemenet1.isVisible()) 
    {
         // The joined string keeps the slot order, one to ten, with exactly nine commas. The
         // loader depends on this to split it back into ten values.
         String hatv_hgJ = jTextFieldhatv_bemenet1.getText() +","+  jTextFieldhatv_bemenet2.getText() +"," +jTextFieldhatv_bemenet3.getText() +","+
                jTextFieldhatv_bemenet4.getText()+"," +jTextFieldhatv_bemenet5.getText()+"," +jTextFieldhatv_bemenet6.getText()+"," +
                jTextFieldhatv_bemenet7.getText()+"," +jTextFieldhatv_bemenet8.getText()+"," +jTextFieldhatv_bemenet9.getText()+"," +
                jTextFieldhatv_bemenet10.getText();
        xmli.setAttrValueByName(aszk.tmp, i ,"hatv_hgJ",hatv_hgJ);
  
      
    }
      
       if(jTextFieldhatv_szorzo1.isVisible()) 
    {
         String hatv_hgA = jTextFieldhatv_szorzo1.getText() +","+  jTextFieldhatv_szorzo2.getText() +"," +jTextFieldhatv_szorzo3.getText() +","+
                jTextFieldhatv_szorzo4.getText()+"," +jTextFieldhatv_szorzo5.getText()+"," +jTextFieldhatv_szorzo6.getText()+"," +
                jTextFieldhatv_szorzo7.getText()+"," +jTextFieldhatv_szorzo8.getText()+"," +jTextFieldhatv_szorzo9.getText()+"," +
                jTextFieldhatv_szorzo10.getText();
        xmli.setAttrValueByName(aszk.tmp, i ,"hatv_hgA",hatv_hgA);
  
      
    }
      
      
      
      
      
      return;
            
  }
  
  /**
   * This sets panel visibility for the given level. Level 0 hides both panels, level 1 shows the
   * power-law panel, and other levels change no visibility. The unit labels and the read-only
   * state are applied at every level.
   */
  public  void  Hatvanykitevo_param_kep(int i_level)
{
 
    aszk.C1flag = 1;
      switch(i_level)
      {
        case 0:
              jPanelHatvany.setVisible(false);
              jPanelHatvany_hibagorbe.setVisible(false);
            
            break;
        case 1:
             jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatv\u00e1nykit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
              jPanelHatvany.setVisible(true);
              
              // When the correction curve is selected (option "1"), the A field is hidden and the
              // curve panel is shown instead. Since saving depends on visibility, A is then not
              // written.
              if(Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1)
                     {
                             jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag\u00f6rbe")));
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
              break;
      }
      
    //---------------------------------------------------- mérték
      jLabelhatv_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
      jLabelhatv_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
    //----------------------------------------------------
      // árnyék módban nem szerkeszthető
      if(aszk.arnyek_mk)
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
  
  /**
   * This validates and normalises the correction curve. It returns true only when duplicate inputs
   * were reported to the user, and false otherwise, including when the curve is off.
   */
  public  boolean Hatvanykitevo_param_vizsga() {
       
      int temp1 = 0;
      int temp2 = 0;
      Float tmp_float = new Float(0);
      aszk.C1flag = 1;
                  
      // The dialog is modal with no cancel button, so the error return happens only after the user
      // dismisses the message.
      AcceptDialog Dialog = new AcceptDialog(Main.configure.getFrame(), true);
          
      Dialog.setLocationRelativeTo(aszk.getDesktopPane());
      Dialog.setAlwaysOnTop(true);
      Dialog.setModal(true);
      Dialog.showCancel(false);          
      // --------------------------------------------------------
      
         if(Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1)
         {
                 
                 Float tmp[] = new Float[10];
                 Float tmp2[] = new Float[10];
                 
                 // Float.parseFloat throws NumberFormatException on empty or non-numeric text. It
                 // is not caught here, so all twenty fields must hold numbers whenever the
                 // correction curve is switched on.
                 tmp[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
                 tmp[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
                 tmp[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
                 tmp[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
                 tmp[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
                 tmp[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
                 tmp[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
                 tmp[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
                 tmp[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
                 tmp[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
                  
                 tmp2[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
                 tmp2[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
                 tmp2[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
                 tmp2[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
                 tmp2[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
                 tmp2[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
                 tmp2[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
                 tmp2[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
                 tmp2[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
                 tmp2[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());                
           
                   // Ki kell keresni az azonos bemeneti értékeket!
        
                for(int i=0;i<=8;i++)
                {
                    for(int j=i+1;j<=9;j++) 
                    { 
                            // Slot pairs whose input and multiplier are both exactly zero count as
                            // empty and are never reported as duplicates, so several unused slots
                            // may all hold 0.
                            if (((Float.compare(tmp[i],0)==0) && (Float.compare(tmp2[i],0)==0)) || 
                                ((Float.compare(tmp[j],0)==0) && (Float.compare(tmp2[j],0)==0)) )
                              continue;
                          
                            // Any two filled slots with equal input values stop validation. The
                            // method returns true, which means an error was found, and the fields
                            // are left unsorted.
                            if (Float.compare(tmp[i],tmp[j])==0 ) 
                            {     // HIBA!!! Azonos bemeneti értékek
                                     Dialog.setDialogText(Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag._param._hiba:_azonos_bemenet_\u00e9rt\u00e9kek_!"));
                                     Dialog.setVisible(true);
                                     return true;                                              
                            }
                    };
                 };
                   // A görbe pontjait bemeneti érték szerint növekvő sorrendbe rendezi,
                   // a bemenethez tartozó szorzótényezőkkel együtt
                for(int i=0;i<9;i++)
                {
                      for(int j=0;j<9;j++) 
                     {
                         if(Float.compare(tmp[j],tmp[j+1])>0)
                         {
                             tmp_float=tmp[j];
                             tmp[j]=tmp[j+1];
                             tmp[j+1]=tmp_float;
                             
                             tmp_float=tmp2[j];
                             tmp2[j]=tmp2[j+1];
                             tmp2[j+1]=tmp_float;
                         }
                         else
                         {   
                              if( 
                                  (Float.compare(tmp[j],0) ==0) && (Float.compare(tmp2[j],0) ==0) 
                                )
                              {
                                
                                tmp_float=tmp[j];
                                tmp[j]=tmp[j+1];
                                tmp[j+1]=tmp_float;

                                tmp_float=tmp2[j];
                                tmp2[j]=tmp2[j+1];
                                tmp2[j+1]=tmp_float;

                              }    
                          }   
                     };
                };
                
                   // A csupa nulla párokat a végére tesszük
                for(int i=0;i<9;i++)
                {
                      for(int j=0;j<9;j++) 
                     {
                         if( 
                            (Float.compare(tmp[j],0) ==0) && (Float.compare(tmp2[j],0) ==0) 
                           )
                         {
                              tmp_float=tmp[j];
                              tmp[j]=tmp[j+1];
                              tmp[j+1]=tmp_float;
                              
                              tmp_float=tmp2[j];
                              tmp2[j]=tmp2[j+1];
                              tmp2[j+1]=tmp_float;
                         } 
                         
                     };
                };
                                   
              // The fields are rewritten in the sorted order with Float.toString. A value typed as
              // 5 therefore comes back as 5.0.
              jTextFieldhatv_bemenet1.setText(Float.toString(tmp[0]));
              jTextFieldhatv_bemenet2.setText(Float.toString(tmp[1]));
              jTextFieldhatv_bemenet3.setText(Float.toString(tmp[2]));
              jTextFieldhatv_bemenet4.setText(Float.toString(tmp[3]));
              jTextFieldhatv_bemenet5.setText(Float.toString(tmp[4]));
              jTextFieldhatv_bemenet6.setText(Float.toString(tmp[5]));
              jTextFieldhatv_bemenet7.setText(Float.toString(tmp[6]));
              jTextFieldhatv_bemenet8.setText(Float.toString(tmp[7]));
              jTextFieldhatv_bemenet9.setText(Float.toString(tmp[8]));
              jTextFieldhatv_bemenet10.setText(Float.toString(tmp[9]));
                  
              jTextFieldhatv_szorzo1.setText(Float.toString(tmp2[0]));
              jTextFieldhatv_szorzo2.setText(Float.toString(tmp2[1]));
              jTextFieldhatv_szorzo3.setText(Float.toString(tmp2[2]));
              jTextFieldhatv_szorzo4.setText(Float.toString(tmp2[3]));
              jTextFieldhatv_szorzo5.setText(Float.toString(tmp2[4]));
              jTextFieldhatv_szorzo6.setText(Float.toString(tmp2[5]));
              jTextFieldhatv_szorzo7.setText(Float.toString(tmp2[6]));
              jTextFieldhatv_szorzo8.setText(Float.toString(tmp2[7]));
              jTextFieldhatv_szorzo9.setText(Float.toString(tmp2[8]));
              jTextFieldhatv_szorzo10.setText(Float.toString(tmp2[9])); 
                  
      };    
      
      
      
      
      return false;
  }
  
}

package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok17 extends JPanel {

    /**
     * Index 0 maps to "0" and index 1 maps to "1". This is used both for the stored attribute
     * value and for the mode decisions.
     */
    String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
	
    // Hatványkitevő mérő blokk     
    static aszk_params17 aszk = new aszk_params17();
	
    public void Hatvanykitevo_param_olvas( XMLInterface xmli){
      
      aszk.C1flag=1;
        
	jTextFieldhatv_MF.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_MF")));
	String tmpString=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_hibag"));

	// The stored flag is compared case-insensitively with "0" and "1". If neither matches, the
	// combo keeps its previous selection.
	for(int s= 0 ; s< hatv_hibag_model.getModel().getSize();++s){  
            if (tmpString.equalsIgnoreCase(nincsvan_value[s]) ) { jComboBoxhatv_hibag.setSelectedIndex(s);  }
	 }
    
	 jTextFieldhatv_A.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_A")));
	 jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_n")));
	 jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_B")));
	 jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_D")));
	 jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_szintkulomb")));
	
         // The attribute must split into at least ten comma-separated parts. String.split drops
         // trailing empty strings, so "1,2,,,,,,,,," yields only two elements and indexing
         // tmpTab[2] fails.
         String[] tmpTab =new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_hgJ")).split(",");
	 jTextFieldhatv_bemenet1.setText(tmpTab[0]);
         jTextFieldhatv_bemenet2.setText(tmpTab[1]);
         jTextFieldhatv_bemenet3.setText(tmpTab[2]);
         jTextFieldhatv_bemenet4.setText(tmpTab[3]);
         jTextFieldhatv_bemenet5.setText(tmpTab[4]);
         jTextFieldhatv_bemenet6.setText(tmpTab[5]);
         jTextFieldhatv_bemenet7.setText(tmpTab[6]);
         jTextFieldhatv_bemenet8.setText(tmpTab[7]);
         jTextFieldhatv_bemenet9.setText(tmpTab[8]);
         jTextFieldhatv_bemenet10.setText(tmpTab[9]);
         
         // Same ten-element rule as the input list. Element k goes into multiplier field k+1,
         // matching the order used when saving.
         tmpTab =new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_hgA")).split(",");
	 jTextFieldhatv_szorzo1.setText(tmpTab[0]);
         jTextFieldhatv_szorzo2.setText(tmpTab[1]);
         jTextFieldhatv_szorzo3.setText(tmpTab[2]);
         jTextFieldhatv_szorzo4.setText(tmpTab[3]);
         jTextFieldhatv_szorzo5.setText(tmpTab[4]);
         jTextFieldhatv_szorzo6.setText(tmpTab[5]);
         jTextFieldhatv_szorzo7.setText(tmpTab[6]);
         jTextFieldhatv_szorzo8.setText(tmpTab[7]);
         jTextFieldhatv_szorzo9.setText(tmpTab[8]);
         jTextFieldhatv_szorzo10.setText(tmpTab[9]);
	 
    }
    /**
     * Only visible fields are written. Attributes of hidden groups keep whatever value the channel
     * already had. The target channel is act, while reading uses aszk.selected_csatorna.
     */
    public void Hatvanykitevo_param_ment(XMLInterface xmli , int act){
     
       aszk.C1flag=1;
	// MF and the error-curve flag are saved together, gated on the MF field.
	if(jTextFieldhatv_MF.isVisible()){
	xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_MF", jTextFieldhatv_MF.getText());
	xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_hibag", nincsvan_value[ jComboBoxhatv_hibag.getSelectedIndex()]);
	}
        if(jTextFieldhatv_A.isVisible())	xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_A", jTextFieldhatv_A.getText());
	
        // n, B, D and the level difference are saved as one group, gated only on the n field's
        // visibility.
        if(jTextFieldhatv_n.isVisible()){
	xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_n", jTextFieldhatv_n.getText());
	xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_B", jTextFieldhatv_B.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_D", jTextFieldhatv_D.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());	
	}
        
        if(jTextFieldhatv_bemenet1.isVisible()){
         // The ten inputs are joined in the order 1..10 with commas, matching the split in the
         // read method. A field containing a comma would shift every later value.
         String tmpS=jTextFieldhatv_bemenet1.getText()+","+jTextFieldhatv_bemenet2.getText()+","+
	            jTextFieldhatv_bemenet3.getText()+","+jTextFieldhatv_bemenet4.getText()+","+
                    jTextFieldhatv_bemenet5.getText()+","+jTextFieldhatv_bemenet6.getText()+","+
	            jTextFieldhatv_bemenet7.getText()+","+jTextFieldhatv_bemenet8.getText()+","+
                    jTextFieldhatv_bemenet9.getText()+","+jTextFieldhatv_bemenet10.getText();
         xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_hgJ",tmpS);
        }
        if(jTextFieldhatv_szorzo1.isVisible()){
         String tmpS=jTextFieldhatv_szorzo1.getText()+","+jTextFieldhatv_szorzo2.getText()+","+
	            jTextFieldhatv_szorzo3.getText()+","+jTextFieldhatv_szorzo4.getText()+","+
                    jTextFieldhatv_szorzo5.getText()+","+jTextFieldhatv_szorzo6.getText()+","+
	            jTextFieldhatv_szorzo7.getText()+","+jTextFieldhatv_szorzo8.getText()+","+
                    jTextFieldhatv_szorzo9.getText()+","+jTextFieldhatv_szorzo10.getText();
         xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_hgA",tmpS);
        }
    }
    JList hatv_hibag_model = new JList<>(nincsvan);
    /**
     * s = 0 hides both panels and s = 1 shows the main panel. Any other value leaves visibility
     * unchanged but still applies the read-only rule below.
     */
    public void Hatvanykitevo_param_kep(int s){
    aszk.C1flag = 1;
	  switch(s){
	  	case 0: jPanelHatvany.setVisible(false);  jPanelHatvany_hibagorbe.setVisible(false); break;
 	  	case 1: jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), 2, javax.swing.border.TitledBorder.DEFAULT_POSITION));
	          jPanelHatvany.setVisible(true);
	  	          int v= Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue();   
		  	  // In table mode the single A value is replaced by the curve panel, so A is hidden.
		  	  // Being hidden also keeps it out of the save.
		  	  if(v==1){
	  	          jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
		  	  jPanelHatvany_hibagorbe.setVisible(true);
		  	  jLabelhatv_A.setVisible(false);    jTextFieldhatv_A.setVisible(false);
		 	  }
		          else { jPanelHatvany_hibagorbe.setVisible(false); jLabelhatv_A.setVisible(true);jTextFieldhatv_A.setVisible(true);
	                  }
                          break;
            }     
                 
         // When arnyek_mk is set, all fields become read-only. Nothing in this class turns editing
         // back on.
         if(aszk.arnyek_mk){
         jComboBoxhatv_hibag.setEnabled(false); jTextFieldhatv_MF.setEditable(false);  jTextFieldhatv_A.setEditable(false);
         jTextFieldhatv_n.setEditable(false);  jTextFieldhatv_B.setEditable(false);  jTextFieldhatv_D.setEditable(false); 
         jTextFieldhatv_szintkulomb.setEditable(false); 
         jTextFieldhatv_bemenet1.setEditable(false); 
         jTextFieldhatv_bemenet2.setEditable(false); jTextFieldhatv_bemenet3.setEditable(false); 
         jTextFieldhatv_bemenet4.setEditable(false); jTextFieldhatv_bemenet5.setEditable(false); 
         jTextFieldhatv_bemenet6.setEditable(false); jTextFieldhatv_bemenet7.setEditable(false); 
         jTextFieldhatv_bemenet8.setEditable(false); jTextFieldhatv_bemenet9.setEditable(false); 
         jTextFieldhatv_bemenet10.setEditable(false);  
         jTextFieldhatv_szorzo1.setEditable(false); jTextFieldhatv_szorzo2.setEditable(false); 
         jTextFieldhatv_szorzo3.setEditable(false); jTextFieldhatv_szorzo4.setEditable(false); 
         jTextFieldhatv_szorzo5.setEditable(false); jTextFieldhatv_szorzo6.setEditable(false); 
         jTextFieldhatv_szorzo7.setEditable(false); jTextFieldhatv_szorzo8.setEditable(false); 
         jTextFieldhatv_szorzo9.setEditable(false); jTextFieldhatv_szorzo10.setEditable(false); 
        }
   
    }
   
    public boolean Hatvanykitevo_param_vizsga(){
    int f=0;
    Float  Ftmp1;
    Ftmp1 = new Float(0);
    aszk.C1flag = 1;
    
	  // The modal dialog is prepared before validation so it can be shown immediately on a
	  // duplicate. Cancel is hidden, leaving only acknowledgement.
	  AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);  
	  dialog.setLocationRelativeTo(aszk.getDesktopPane());
          dialog.setAlwaysOnTop(true);   dialog.setModal(true); dialog.showCancel(false);
        
      // The combo index is mapped through nincsvan_value, so index 1 gives 1 and selects the
      // error-curve table check. With 0, nothing is parsed and the method returns false.
      f= Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue();   
      if(f==1){
          Float[] Bemenet = new Float[10];
          Float[] Szorzo  = new Float[10];
 	  // Float.parseFloat throws NumberFormatException for empty or non-numeric text. Every one of
 	  // the twenty fields must therefore hold a number when the table mode is on.
 	  Bemenet[0]= Float.parseFloat(jTextFieldhatv_bemenet1.getText()); Szorzo[0]= Float.parseFloat(jTextFieldhatv_szorzo1.getText());
	  Bemenet[1]= Float.parseFloat(jTextFieldhatv_bemenet2.getText()); Szorzo[1]= Float.parseFloat(jTextFieldhatv_szorzo2.getText());
          Bemenet[2]= Float.parseFloat(jTextFieldhatv_bemenet3.getText()); Szorzo[2]= Float.parseFloat(jTextFieldhatv_szorzo3.getText());
          Bemenet[3]= Float.parseFloat(jTextFieldhatv_bemenet4.getText()); Szorzo[3]= Float.parseFloat(jTextFieldhatv_szorzo4.getText());
          Bemenet[4]= Float.parseFloat(jTextFieldhatv_bemenet5.getText()); Szorzo[4]= Float.parseFloat(jTextFieldhatv_szorzo5.getText());
          Bemenet[5]= Float.parseFloat(jTextFieldhatv_bemenet6.getText()); Szorzo[5]= Float.parseFloat(jTextFieldhatv_szorzo6.getText());
          Bemenet[6]= Float.parseFloat(jTextFieldhatv_bemenet7.getText()); Szorzo[6]= Float.parseFloat(jTextFieldhatv_szorzo7.getText());
          Bemenet[7]= Float.parseFloat(jTextFieldhatv_bemenet8.getText()); Szorzo[7]= Float.parseFloat(jTextFieldhatv_szorzo8.getText());
          Bemenet[8]= Float.parseFloat(jTextFieldhatv_bemenet9.getText()); Szorzo[8]= Float.parseFloat(jTextFieldhatv_szorzo9.getText());
          Bemenet[9]= Float.parseFloat(jTextFieldhatv_bemenet10.getText()); Szorzo[9]= Float.parseFloat(jTextFieldhatv_szorzo10.getText());
          // azonos bemenet értékek keresése (a 0/0 sorok kimaradnak)
 	  for (int i=0; i<=8; i++){for(int j=i+1;j<=9;j++) {
           if((Float.compare(Bemenet[i].floatValue(),0.000f)==0)&&(Float.compare(Szorzo[i].floatValue(),0.000f)==0)) continue;
           if((Float.compare(Bemenet[j].floatValue(),0.000f)==0)&&(Float.compare(Szorzo[j].floatValue(),0.000f)==0)) continue;
            
          if((Float.compare(Bemenet[i].floatValue(),Bemenet[j].floatValue())==0)){
         
            dialog.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._param._hiba:_azonos_bemenet_értékek_!"));
            dialog.setVisible(true);
            // A return value of true means a duplicate was found and the dialog was shown. The
            // fields are then left unsorted. The method returns false on every other path.
            return true;  } }    }

          // rendezés bemenet szerint, a 0/0 sorok a végére kerülnek
          for (int i=0; i<9; i++){for(int j=0;j<9;j++) {
           // Input and multiplier are always swapped together, so each row keeps its pairing.
           if((Float.compare(Bemenet[j].floatValue(),Bemenet[j+1].floatValue())>0)||((Float.compare(Bemenet[j].floatValue(),0.000f)==0)&&(Float.compare(Szorzo[j].floatValue(),0.000f)==0))){
           Ftmp1=Bemenet[j];  Bemenet[j]=Bemenet[j+1];    Bemenet[j+1]=Ftmp1;
           Ftmp1=Szorzo[j];   Szorzo[j]=Szorzo[j+1];   Szorzo[j+1]=Ftmp1 ;
           }  }}
          // This second pass moves any 0/0 row behind the used rows. A used row with input 0 and a
          // nonzero multiplier stays in sorted position.
          for (int i=0; i<9; i++){   for(int j=0;j<9;j++) {
          if((Float.compare(Bemenet[j].floatValue(),0.000f)==0)&&(Float.compare(Szorzo[j].floatValue(),0.000f)==0)){
           Ftmp1=Bemenet[j];  Bemenet[j]=Bemenet[j+1];    Bemenet[j+1]=Ftmp1;
           Ftmp1=Szorzo[j];   Szorzo[j]=Szorzo[j+1];   Szorzo[j+1]=Ftmp1 ;
           }  }}
          // The sorted values are written back into the fields, so a later save stores them in
          // sorted order. Float.toString renders a typed "2" as "2.0".
          jTextFieldhatv_bemenet1.setText(Float.toString(Bemenet[0])); jTextFieldhatv_bemenet2.setText(Float.toString(Bemenet[1]));
          jTextFieldhatv_bemenet3.setText(Float.toString(Bemenet[2]));jTextFieldhatv_bemenet4.setText(Float.toString(Bemenet[3]));
          jTextFieldhatv_bemenet5.setText(Float.toString(Bemenet[4])); jTextFieldhatv_bemenet6.setText( Float.toString(Bemenet[5]));
          jTextFieldhatv_bemenet7.setText(Float.toString(Bemenet[6]) ); jTextFieldhatv_bemenet8.setText(Float.toString(Bemenet[7]));
          jTextFieldhatv_bemenet9.setText(Float.toString(Bemenet[8])); jTextFieldhatv_bemenet10.setText( Float.toString(Bemenet[9]));
  
          jTextFieldhatv_szorzo1.setText( Float.toString(Szorzo[0]));jTextFieldhatv_szorzo2.setText(Float.toString(Szorzo[1])); 
          jTextFieldhatv_szorzo3.setText(Float.toString(Szorzo[2]));jTextFieldhatv_szorzo4.setText( Float.toString(Szorzo[3]));
          jTextFieldhatv_szorzo5.setText(Float.toString(Szorzo[4]));jTextFieldhatv_szorzo6.setText(Float.toString(Szorzo[5]));
          jTextFieldhatv_szorzo7.setText( Float.toString(Szorzo[6]));jTextFieldhatv_szorzo8.setText( Float.toString(Szorzo[7]));
          jTextFieldhatv_szorzo9.setText(Float.toString(Szorzo[8])); jTextFieldhatv_szorzo10.setText(Float.toString(Szorzo[9]));
          }
      
       return false;}
   /***********************Hatványkitevő param. mentés és beolvasás************************/
    
   
    public static JComboBox  jComboBoxhatv_hibag;
    
    public static JLabel jLabelhatv_A;
    
    public static JPanel jPanelHatvany,   jPanelHatvany_hibagorbe  ;
    
    public static JTextField jTextFieldhatv_A, jTextFieldhatv_B, jTextFieldhatv_D, jTextFieldhatv_MF,
                                    jTextFieldhatv_bemenet1, jTextFieldhatv_bemenet10, jTextFieldhatv_bemenet2, 
                                    jTextFieldhatv_bemenet3, jTextFieldhatv_bemenet4, jTextFieldhatv_bemenet5, 
                                    jTextFieldhatv_bemenet6, jTextFieldhatv_bemenet7, jTextFieldhatv_bemenet8,
                                    jTextFieldhatv_bemenet9, jTextFieldhatv_n, jTextFieldhatv_szintkulomb,     
                                    jTextFieldhatv_szorzo1, jTextFieldhatv_szorzo10, jTextFieldhatv_szorzo2,   
                                    jTextFieldhatv_szorzo3, jTextFieldhatv_szorzo4, jTextFieldhatv_szorzo5, 
                                    jTextFieldhatv_szorzo6, jTextFieldhatv_szorzo7, jTextFieldhatv_szorzo8,
                                    jTextFieldhatv_szorzo9;
}

package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.border.TitledBorder;

public class aramlasmerok20 extends javax.swing.JPanel {

    static aszk_params20 aszk = new aszk_params20();
    
//---------------------------------------------------------------------------------	
    String[] nincsvan_value = {String.valueOf("" + 0), String.valueOf("" + 1)};
    
  
    /**
     * Only used for its model size in the load loop. That size must stay equal to the length of
     * nincsvan_value, or the lookup there goes out of range.
     */
    JList hatv_hibag_model = new JList(nincsvan);                   
    public static javax.swing.JComboBox jComboBoxhatv_hibag;
    public static javax.swing.JLabel jLabelhatv_A;
    public static javax.swing.JLabel jLabelhatv_szintkulomb_mertek;
    public static javax.swing.JLabel jLabelhatv_szintkulomb_mertek1;
    public static javax.swing.JPanel jPanelHatvany;
    public static javax.swing.JPanel jPanelHatvany_hibagorbe;
    public static javax.swing.JTextField jTextFieldhatv_A;
    public static javax.swing.JTextField jTextFieldhatv_B;
    public static javax.swing.JTextField jTextFieldhatv_D;
    public static javax.swing.JTextField jTextFieldhatv_MF;
    public static javax.swing.JTextField jTextFieldhatv_bemenet1;
    public static javax.swing.JTextField jTextFieldhatv_bemenet10;
    public static javax.swing.JTextField jTextFieldhatv_bemenet2;
    public static javax.swing.JTextField jTextFieldhatv_bemenet3;
    public static javax.swing.JTextField jTextFieldhatv_bemenet4;
    public static javax.swing.JTextField jTextFieldhatv_bemenet5;
    public static javax.swing.JTextField jTextFieldhatv_bemenet6;
    public static javax.swing.JTextField jTextFieldhatv_bemenet7;
    public static javax.swing.JTextField jTextFieldhatv_bemenet8;
    public static javax.swing.JTextField jTextFieldhatv_bemenet9;
    public static javax.swing.JTextField jTextFieldhatv_n;
    public static javax.swing.JTextField jTextFieldhatv_szintkulomb;
    public static javax.swing.JTextField jTextFieldhatv_szorzo1;
    public static javax.swing.JTextField jTextFieldhatv_szorzo10;
    public static javax.swing.JTextField jTextFieldhatv_szorzo2;
    public static javax.swing.JTextField jTextFieldhatv_szorzo3;
    public static javax.swing.JTextField jTextFieldhatv_szorzo4;
    public static javax.swing.JTextField jTextFieldhatv_szorzo5;
    public static javax.swing.JTextField jTextFieldhatv_szorzo6;
    public static javax.swing.JTextField jTextFieldhatv_szorzo7;
    public static javax.swing.JTextField jTextFieldhatv_szorzo8;
    public static javax.swing.JTextField jTextFieldhatv_szorzo9;
//---------------------------------------------------------------------------------	    
public void Hatvanykitevo_param_olvas(XMLInterface P,String ComponentLabel)
{
                // aszk.C1flag is set to 1 on every load, save, layout and validation call. aszk is
                // static, so all instances share it.
                aszk.C1flag =1;  
		aramlasmerok20.jTextFieldhatv_MF.setText(new String(P.getAttrValueByName(aszk.tmp,ComponentLabel,"hatv_MF")));

		String hatv_hibag_tmp = new String(P.getAttrValueByName(aszk.tmp, ComponentLabel,"hatv_hibag"));
		// The selection is matched by text, ignoring case, against nincsvan_value. If the stored
		// value matches neither "0" nor "1", the combo keeps its previous selection.
		for (int i=0; i<hatv_hibag_model.getModel().getSize(); i++)
                {
                     if ( hatv_hibag_tmp.equalsIgnoreCase( nincsvan_value[i]))
                          {aramlasmerok20.jComboBoxhatv_hibag.setSelectedIndex( i);} 
	        } 
                
                aramlasmerok20.jTextFieldhatv_A.setText(new String(P.getAttrValueByName(aszk.tmp,ComponentLabel,"hatv_A")));
                         
                aramlasmerok20.jTextFieldhatv_n.setText(new String(P.getAttrValueByName(aszk.tmp,ComponentLabel,"hatv_n")));
                
                aramlasmerok20.jTextFieldhatv_B.setText(new String(P.getAttrValueByName(aszk.tmp,ComponentLabel,"hatv_B")));
                
                aramlasmerok20.jTextFieldhatv_D.setText(new String(P.getAttrValueByName(aszk.tmp,ComponentLabel,"hatv_D")));
                
                aramlasmerok20.jTextFieldhatv_szintkulomb.setText(new String(P.getAttrValueByName(aszk.tmp,ComponentLabel,"hatv_szintkulomb")));

                // The attribute is expected to hold ten comma-separated values. Fewer than ten
                // throws ArrayIndexOutOfBoundsException. String.split drops trailing empty
                // strings, so a value like "1,2,,,,,,,,", where the last fields are empty, also
                // has fewer than ten parts.
                String arrayhatv_hgJ = new String( P.getAttrValueByName(aszk.tmp, ComponentLabel,"hatv_hgJ") );
                String[] tartalomhatv_hgJ = arrayhatv_hgJ.split(",");
                aramlasmerok20.jTextFieldhatv_bemenet1.setText(tartalomhatv_hgJ[0]);
                aramlasmerok20.jTextFieldhatv_bemenet2.setText(tartalomhatv_hgJ[1]);
                aramlasmerok20.jTextFieldhatv_bemenet3.setText(tartalomhatv_hgJ[2]);
                aramlasmerok20.jTextFieldhatv_bemenet4.setText(tartalomhatv_hgJ[3]);
                aramlasmerok20.jTextFieldhatv_bemenet5.setText(tartalomhatv_hgJ[4]);
                aramlasmerok20.jTextFieldhatv_bemenet6.setText(tartalomhatv_hgJ[5]);
                aramlasmerok20.jTextFieldhatv_bemenet7.setText(tartalomhatv_hgJ[6]);
                aramlasmerok20.jTextFieldhatv_bemenet8.setText(tartalomhatv_hgJ[7]);
                aramlasmerok20.jTextFieldhatv_bemenet9.setText(tartalomhatv_hgJ[8]);
                aramlasmerok20.jTextFieldhatv_bemenet10.setText(tartalomhatv_hgJ[9]);
                
                // Same ten-value rule as hatv_hgJ. The two lists pair up by position.
                String arrayhatv_hgA = new String( P.getAttrValueByName(aszk.tmp, ComponentLabel,"hatv_hgA") );
                String[] tartalomhatv_hgA = arrayhatv_hgA.split(",");
                aramlasmerok20.jTextFieldhatv_szorzo1.setText(tartalomhatv_hgA[0]);
                aramlasmerok20.jTextFieldhatv_szorzo2.setText(tartalomhatv_hgA[1]);
                aramlasmerok20.jTextFieldhatv_szorzo3.setText(tartalomhatv_hgA[2]);
                aramlasmerok20.jTextFieldhatv_szorzo4.setText(tartalomhatv_hgA[3]);
                aramlasmerok20.jTextFieldhatv_szorzo5.setText(tartalomhatv_hgA[4]);
                aramlasmerok20.jTextFieldhatv_szorzo6.setText(tartalomhatv_hgA[5]);
                aramlasmerok20.jTextFieldhatv_szorzo7.setText(tartalomhatv_hgA[6]);
                aramlasmerok20.jTextFieldhatv_szorzo8.setText(tartalomhatv_hgA[7]);
                aramlasmerok20.jTextFieldhatv_szorzo9.setText(tartalomhatv_hgA[8]);
                aramlasmerok20.jTextFieldhatv_szorzo10.setText(tartalomhatv_hgA[9]);

}
//---------------------------------------------------------------------------------------	
public void Hatvanykitevo_param_ment(XMLInterface P,int num_komp,String kompname,int numtraps)
{     
              aszk.C1flag =1;               
              // Attributes are written only for the groups whose field is currently visible.
              // Values in hidden groups keep whatever the XML already held. This means
              // Hatvanykitevo_param_kep must have set the visibility before saving.
              if ( aramlasmerok20.jTextFieldhatv_MF.isVisible() )
              {
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_MF", aramlasmerok20.jTextFieldhatv_MF.getText());  
              // hatv_hibag is saved together with hatv_MF, so it is skipped whenever the MF field
              // is hidden.
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_hibag", this.nincsvan_value[aramlasmerok20.jComboBoxhatv_hibag.getSelectedIndex()]);
              }
              if ( aramlasmerok20.jTextFieldhatv_A.isVisible() )
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_A", aramlasmerok20.jTextFieldhatv_A.getText()); 
			  
	      // The visibility of jTextFieldhatv_n decides whether n, B, D and szintkulomb are saved,
	      // all four as one group.
	      if ( aramlasmerok20.jTextFieldhatv_n.isVisible() )
              {
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_n", aramlasmerok20.jTextFieldhatv_n.getText());      
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_B", aramlasmerok20.jTextFieldhatv_B.getText());     
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_D", aramlasmerok20.jTextFieldhatv_D.getText());
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_szintkulomb", aramlasmerok20.jTextFieldhatv_szintkulomb.getText());
              }
                 
              if ( aramlasmerok20.jTextFieldhatv_bemenet1.isVisible() )
              { 
              String textfield_tartalom;
              // The save order must match the load order in Hatvanykitevo_param_olvas: field 1
              // goes to index 0, and so on up to field 10. A comma typed inside a field would
              // shift every later value on reload.
              textfield_tartalom =  (aramlasmerok20.jTextFieldhatv_bemenet1.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet2.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet3.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet4.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet5.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet6.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet7.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet8.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet9.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet10.getText());
              
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_hgJ",textfield_tartalom);
              }
              
              if ( aramlasmerok20.jTextFieldhatv_szorzo1.isVisible() )   
              { 
              String textfield_tartalom;
              textfield_tartalom =  (aramlasmerok20.jTextFieldhatv_szorzo1.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo2.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo3.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo4.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo5.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo6.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo7.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo8.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo9.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo10.getText());
              
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_hgA",textfield_tartalom);
              }
                 
}
//----------------------------------------------------------------------------------------------------	
  public void Hatvanykitevo_param_kep(int value)
  {     
  aszk.C1flag=1;
         switch (value)
         {
                // Value 0 hides both panels, and values other than 0 and 1 leave visibility
                // unchanged. In both cases the unit labels and the read-only handling below still
                // run.
                case 0: aramlasmerok20.jPanelHatvany.setVisible (false);  aramlasmerok20.jPanelHatvany_hibagorbe.setVisible (false);
                break;

                case 1:
                aramlasmerok20.jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder (), Main.szovegek.getString("Hatv\u00e1nykit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                aramlasmerok20.jPanelHatvany.setVisible (true);
                // With the curve option "1", the multiplier curve panel is shown and the single A
                // field is hidden. Otherwise the reverse happens. Since saving is tied to
                // visibility, exactly one of hatv_A or hatv_hgA gets saved.
                int time_ons = Integer.decode( nincsvan_value[aramlasmerok20.jComboBoxhatv_hibag.getSelectedIndex()] ).intValue();
                if (time_ons == 1) { aramlasmerok20.jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag\u00f6rbe"))); aramlasmerok20.jPanelHatvany_hibagorbe.setVisible(true); aramlasmerok20.jLabelhatv_A.setVisible (false); aramlasmerok20.jTextFieldhatv_A.setVisible (false);
                }
                else
                { aramlasmerok20.jPanelHatvany_hibagorbe.setVisible(false); aramlasmerok20.jLabelhatv_A.setVisible (true); aramlasmerok20.jTextFieldhatv_A.setVisible (true);
                }
                
                break;

                default:
                break;
         }
        	
         // Both unit labels get the same text from kikodol, using code 17 and the current
         // aszk.mertekrendszer and aszk.Kozeg.
         aramlasmerok20.jLabelhatv_szintkulomb_mertek1.setText( new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer, 17 , aszk.Kozeg  ));
         aramlasmerok20.jLabelhatv_szintkulomb_mertek.setText( new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer, 17 , aszk.Kozeg  ));
         
         // When aszk.arnyek_mk is set, every input is made read-only and the combo is disabled.
         // Nothing in this class turns them back on.
         if (aszk.arnyek_mk){
         aramlasmerok20.jComboBoxhatv_hibag.setEnabled(false); aramlasmerok20.jTextFieldhatv_MF.setEditable(false); aramlasmerok20.jTextFieldhatv_A.setEditable(false); aramlasmerok20.jTextFieldhatv_n.setEditable(false); aramlasmerok20.jTextFieldhatv_B.setEditable(false); aramlasmerok20.jTextFieldhatv_D.setEditable(false);         	aramlasmerok20.jTextFieldhatv_szintkulomb.setEditable(false);
         aramlasmerok20.jTextFieldhatv_bemenet1.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet2.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet3.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet4.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet5.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet6.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet7.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet8.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet9.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet10.setEditable(false);
         aramlasmerok20.jTextFieldhatv_szorzo1.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo2.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo3.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo4.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo5.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo6.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo7.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo8.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo9.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo10.setEditable(false);
         }
         
   }      ;  
   //----------------------------------------------------------------------------------------------	
 	public boolean Hatvanykitevo_param_vizsga()
        {
       // Returns true only when duplicate inputs were found. It returns false otherwise, including
       // when the curve option is "0" and nothing is checked.
       int time_ons =0, i=0, j=0; Float tmp_F = new Float(0);                                            
      	aszk.C1flag=1;
   
                            
          // The dialog is modal and always on top, with no cancel button, so the user can only
          // acknowledge the error.
          AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame (), true);
          dialog.setLocationRelativeTo (aszk.getDesktopPane());
          dialog.setAlwaysOnTop (true);
          dialog.setModal (true);
          dialog.showCancel(false);
                     
     
         // The combo index selects "0" or "1" from nincsvan_value. With no selection the index is
         // -1 and this lookup throws.
         time_ons = Integer.decode( this.nincsvan_value[aramlasmerok20.jComboBoxhatv_hibag.getSelectedIndex()]).intValue();
         if ( time_ons==1 )
         { Float  arrayJ[]=new Float[10], arrayA[]=new Float[10];
           // All twenty fields must parse as floats when the curve is enabled. An empty or
           // non-numeric field throws NumberFormatException from here, and nothing below catches
           // it.
           arrayJ[0] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet1.getText());
           arrayJ[1] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet2.getText());
           arrayJ[2] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet3.getText());
           arrayJ[3] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet4.getText());
           arrayJ[4] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet5.getText());
           arrayJ[5] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet6.getText());
           arrayJ[6] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet7.getText());
           arrayJ[7] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet8.getText());
           arrayJ[8] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet9.getText());
           arrayJ[9] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet10.getText());

           arrayA[0] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo1.getText());
           arrayA[1] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo2.getText());
           arrayA[2] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo3.getText());
           arrayA[3] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo4.getText());
           arrayA[4] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo5.getText());
           arrayA[5] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo6.getText());
           arrayA[6] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo7.getText());
           arrayA[7] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo8.getText());
           arrayA[8] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo9.getText());
           arrayA[9] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo10.getText());
           //azonossag vizsgálata
             for (i=0; i<=arrayJ.length-2; i++)
             {for (j=i+1; j<=arrayJ.length-1; j++)
              {  if ( (( Float.compare( arrayJ[i].floatValue(), 0) != 0) || (Float.compare(arrayA[i].floatValue(), 0)!= 0)) && (( Float.compare( arrayJ[j].floatValue(), 0) != 0) || (Float.compare(arrayA[j].floatValue(), 0)!= 0)) ) //ha mindkettő nulla, akkor kihagyja.
                 { if ((Float.compare(arrayJ[i].floatValue(), arrayJ[j].floatValue())==0)) 
                 {
                 dialog.setDialogText(Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag._param._hiba:_azonos_bemenet_\u00e9rt\u00e9kek_!")); dialog.setVisible (true); return true;
                 } 
                 } }
              }  

         //sorbarendezés
               for (i=0; i<arrayJ.length-1; i++) 
               for (j=0; j<arrayJ.length-1; j++)
               { if( (Float.compare( arrayJ[j],arrayJ[j+1])>0) || (Float.compare( arrayJ[j].floatValue(), 0) == 0) && (Float.compare(arrayA[j].floatValue(), 0)== 0)) //ha mindkettő nulla, akkor is felcseréli
               {   tmp_F = arrayJ[j];
                   arrayJ[j] = arrayJ[j+1];
                   arrayJ[j+1] = tmp_F;
                   tmp_F = arrayA[j];
                   arrayA[j] = arrayA[j+1];
                   arrayA[j+1] = tmp_F;
               }
               }
     
               // Second pass: it moves each (0,0) row one step right per sweep, with nine sweeps
               // of nine. After that, every empty row sits at the end. For example, inputs 0,5,3
               // with multipliers 0,1,1 end up as 3,5,0 after both passes.
               for (i=0; i<arrayJ.length-1; i++) 
               for (j=0; j<arrayJ.length-1; j++)
               { if( ( Float.compare( arrayJ[j].floatValue(), 0) == 0) && (Float.compare(arrayA[j].floatValue(), 0)== 0))  //ha mindkettő nulla, akkor a végére cseréli
               {   tmp_F = arrayJ[j];
                   arrayJ[j] = arrayJ[j+1];
                   arrayJ[j+1] = tmp_F;
                   tmp_F = arrayA[j];
                   arrayA[j] = arrayA[j+1];
                   arrayA[j+1] = tmp_F;
               }
               }     

            // The sorted values are written back through Float.toString. Text such as "2" comes
            // back as "2.0", so after validation the saved text can differ from what was typed.
            aramlasmerok20.jTextFieldhatv_bemenet1.setText( Float.toString(arrayJ[0].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet2.setText(Float.toString(arrayJ[1].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet3.setText(Float.toString(arrayJ[2].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet4.setText(Float.toString(arrayJ[3].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet5.setText(Float.toString(arrayJ[4].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet6.setText(Float.toString(arrayJ[5].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet7.setText(Float.toString(arrayJ[6].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet8.setText(Float.toString(arrayJ[7].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet9.setText(Float.toString(arrayJ[8].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet10.setText(Float.toString(arrayJ[9].floatValue()) );

            aramlasmerok20.jTextFieldhatv_szorzo1.setText(Float.toString(arrayA[0].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo2.setText(Float.toString(arrayA[1].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo3.setText(Float.toString(arrayA[2].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo4.setText(Float.toString(arrayA[3].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo5.setText(Float.toString(arrayA[4].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo6.setText(Float.toString(arrayA[5].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo7.setText(Float.toString(arrayA[6].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo8.setText(Float.toString(arrayA[7].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo9.setText(Float.toString(arrayA[8].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo10.setText(Float.toString(arrayA[9].floatValue()) );

         } 	
          return false;  	
        } ;                      
   //----------------------------------------------------------------------------------------     
   	

}

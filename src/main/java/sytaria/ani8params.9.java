package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ani8params extends JInternalFrame implements UFPInterface
{

	private JTextField jTextFieldC1jelnev;
	private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fmhma;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JPanel jPanelhibagorbe;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private Integer aktiv;
    private char esemeny='\0';
    private int C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    public JTextField Hibas_textfield=new JTextField();
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    JList jeltipus_model = new JList( jeltipus );
    String[] anyagaram_metipus={"m3/h","kg/h","GJ/h","MW"};
    AcceptDialog dlg;
    /**
     * The two entries are localized texts; index 0 is the one that hides the characteristic detail
     * controls.
     */
    String []hibagorbe={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};

    /**
     * Validates Hibas_textfield as an integer. On failure it keeps focus in the field and beeps.
     * The result is also stored in Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int()
    {
    	
    	 if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false)
    	 {
    		Nincs_hibas_mezo=false;
    		Hibas_textfield.requestFocusInWindow();
    		Hibas_textfield.getToolkit().beep();
    	 }
    	 else {Nincs_hibas_mezo=true;}
    	 
		 return Nincs_hibas_mezo;
    }
    
    /**
     * Same as Focus_lost_int but validates a float.
     */
    private boolean Focus_lost_float()
    {
    	
    	 if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false)
    	 {
    		Nincs_hibas_mezo=false;
    		Hibas_textfield.requestFocusInWindow();
    		Hibas_textfield.getToolkit().beep();    		
    	 }
    	 else {Nincs_hibas_mezo=true;}
    	 
		 return Nincs_hibas_mezo;
    }
    

	
 /**
  * Shows the characteristic controls only when the signal type index is 1 and the unit is the
  * first entry of anyagaram_metipus. The detail combos and the panel appear only when the first
  * combo is not on its first choice. In every other case all of them are hidden and the 32 fields
  * are reset to zero.
  */
 private void ani_hibagorbe_change()
 {
	 switch (jComboBoxC1jeltipus.getSelectedIndex())
	   {
	   case 1:
	     {
	       // The unit is matched by its text, ignoring case, so the combo items must spell the
	       // units as in anyagaram_metipus.
	       if ((jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(anyagaram_metipus[0]))
   	       {
	    	 jLabelC1hibagorbe.setVisible(true);
	    	 jComboBoxC1hibagorbe.setVisible(true);
	    	 if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
	    	 {
	    	  jLabelC1hibagorbemegad.setVisible(false);
	    	  jComboBoxC1hibagorbemegad.setVisible(false); 
	    	  jLabelC1hibagorbetip2.setVisible(false);
	    	  jComboBoxC1hibagorbetip2.setVisible(false);
	    	  jPanelhibagorbe.setVisible(false);  
	    	 }
	    	 else 
	    	 {
	    	  jLabelC1hibagorbemegad.setVisible(true);
	    	  jComboBoxC1hibagorbemegad.setVisible(true); 
	    	  jLabelC1hibagorbetip2.setVisible(true);
	    	  jComboBoxC1hibagorbetip2.setVisible(true);
	    	  jPanelhibagorbe.setVisible(true);	    	  
	    	 }
   	       }
   	         else 
   	         {
   	        	jLabelC1hibagorbe.setVisible(false);
   	        	jComboBoxC1hibagorbe.setVisible(false);
   	        	jLabelC1hibagorbemegad.setVisible(false);
   	        	jComboBoxC1hibagorbemegad.setVisible(false); 
   	          	jLabelC1hibagorbetip2.setVisible(false);
   	        	jComboBoxC1hibagorbetip2.setVisible(false);
   	        	jPanelhibagorbe.setVisible(false);
   	        	hibag_karakterisztika_inic();
   	         }
	     }
	   break;
	   default: 
	   {
       	jLabelC1hibagorbe.setVisible(false);
       	jComboBoxC1hibagorbe.setVisible(false); 
       	jLabelC1hibagorbemegad.setVisible(false);
       	jComboBoxC1hibagorbemegad.setVisible(false); 
	    jLabelC1hibagorbetip2.setVisible(false);
	    jComboBoxC1hibagorbetip2.setVisible(false);
		  jPanelhibagorbe.setVisible(false);
		   hibag_karakterisztika_inic();
	   }
	   break;
	   } 
 }

 /**
  * Sets C1flag to 1 and writes "0" to every working point and K field, which leaves all 16 slots
  * empty.
  */
 private void hibag_karakterisztika_inic()
 {
	    C1flag=1;
	    jTextFieldC1mp1.setText("0");
	    jTextFieldC1mp2.setText("0");
	    jTextFieldC1mp3.setText("0");
	    jTextFieldC1mp4.setText("0");
	    jTextFieldC1mp5.setText("0");
	    jTextFieldC1mp6.setText("0");
	    jTextFieldC1mp7.setText("0");
	    jTextFieldC1mp8.setText("0");
	    jTextFieldC1mp9.setText("0");
	    jTextFieldC1mp10.setText("0");
	    jTextFieldC1mp11.setText("0");
	    jTextFieldC1mp12.setText("0");
	    jTextFieldC1mp13.setText("0");
	    jTextFieldC1mp14.setText("0");
	    jTextFieldC1mp15.setText("0");
	    jTextFieldC1mp16.setText("0");
	    jTextFieldC1k1.setText("0");
	    jTextFieldC1k2.setText("0");
	    jTextFieldC1k3.setText("0");
	    jTextFieldC1k4.setText("0");
	    jTextFieldC1k5.setText("0");
	    jTextFieldC1k6.setText("0");
	    jTextFieldC1k7.setText("0");
	    jTextFieldC1k8.setText("0");
	    jTextFieldC1k9.setText("0");
	    jTextFieldC1k10.setText("0");
	    jTextFieldC1k11.setText("0");
	    jTextFieldC1k12.setText("0");
	    jTextFieldC1k13.setText("0");
	    jTextFieldC1k14.setText("0");
	    jTextFieldC1k15.setText("0");
	    jTextFieldC1k16.setText("0");
 }
 
/**
 * Checks the 16 working point / K pairs of the characteristic, then sorts them ascending by
 * working point and writes them back. Returns true only when a message was shown (out of range or
 * duplicate); in that case the fields are left unsorted. Returns false when the data passed.
 */
private boolean hihetoseg_hibagorbe()
 {
  String s;
  boolean stat=false;
  int munka_pkt_min=0;
  // Allowed range for working points is 0 to 10000000; K values must lie between -80 and 80,
  // bounds included.
  float munka_pkt_max=10000000;
  int korrk_min=-80;
  int korrk_max=80;
  float [] mp=new float[20];
  float [] korrk=new float[20];
  float temp1=0,temp2=0;
  s=new String();
	    // new Float throws NumberFormatException on empty or non-numeric text, so every field must
	    // already hold a number when this runs.
	    mp[0]=new Float(jTextFieldC1mp1.getText());
	    mp[1]=new Float(jTextFieldC1mp2.getText());
	    mp[2]=new Float(jTextFieldC1mp3.getText());
	    mp[3]=new Float(jTextFieldC1mp4.getText());
	    mp[4]=new Float(jTextFieldC1mp5.getText());
	    mp[5]=new Float(jTextFieldC1mp6.getText());
	    mp[6]=new Float(jTextFieldC1mp7.getText());
	    mp[7]=new Float(jTextFieldC1mp8.getText());
	    mp[8]=new Float(jTextFieldC1mp9.getText());
	    mp[9]=new Float(jTextFieldC1mp10.getText());
	    mp[10]=new Float(jTextFieldC1mp11.getText());
	    mp[11]=new Float(jTextFieldC1mp12.getText());
	    mp[12]=new Float(jTextFieldC1mp13.getText());
	    mp[13]=new Float(jTextFieldC1mp14.getText());
	    mp[14]=new Float(jTextFieldC1mp15.getText());
	    mp[15]=new Float(jTextFieldC1mp16.getText());
	    korrk[0]=new Float(jTextFieldC1k1.getText());
	    korrk[1]=new Float(jTextFieldC1k2.getText());
	    korrk[2]=new Float(jTextFieldC1k3.getText());
	    korrk[3]=new Float(jTextFieldC1k4.getText());
	    korrk[4]=new Float(jTextFieldC1k5.getText());
	    korrk[5]=new Float(jTextFieldC1k6.getText());
	    korrk[6]=new Float(jTextFieldC1k7.getText());
	    korrk[7]=new Float(jTextFieldC1k8.getText());
	    korrk[8]=new Float(jTextFieldC1k9.getText());
	    korrk[9]=new Float(jTextFieldC1k10.getText());
	    korrk[10]=new Float(jTextFieldC1k11.getText());
	    korrk[11]=new Float(jTextFieldC1k12.getText());
	    korrk[12]=new Float(jTextFieldC1k13.getText());
	    korrk[13]=new Float(jTextFieldC1k14.getText());
	    korrk[14]=new Float(jTextFieldC1k15.getText());
	    korrk[15]=new Float(jTextFieldC1k16.getText());
	    // The modal dialog shows only an OK button; a new instance is built on every call and kept
	    // in dlg.
	    dlg=new AcceptDialog(Main.configure.getFrame() , true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
	    for (int i=0;i<=15;i++)
	      {
	    	// A (0,0) pair marks an unused slot and is not range checked.
	    	if ((mp[i]==0)&&(korrk[i]==0)) continue;
	    	if ((mp[i]<munka_pkt_min)||(mp[i]>munka_pkt_max))
	    	{
	    	s=Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_")
	    	+String.valueOf(munka_pkt_min)
	    	+" "+Main.szovegek.getString("_<=_munkapont")
	    	+String.valueOf(i+1)+" "+Main.szovegek.getString("_<=_")
	    	+String.valueOf(munka_pkt_max);
	    	dlg.setDialogText(s);
	    	dlg.setVisible(true);
	    	return true;
	    	}
	    	if ((korrk[i]<korrk_min)||(korrk[i]>korrk_max))
	     	{
	    	s=Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_")+String.valueOf(korrk_min)+" "+Main.szovegek.getString("_<=_K")
	    	+String.valueOf(i+1)+" <= "+String.valueOf(korrk_max);
	    	dlg.setDialogText(s);
	    	dlg.setVisible(true);
	    	return true;
	    	}
	      }
	    // Each pair i<j is compared once; the first duplicate found shows a message and the method
	    // returns true.
	    for (int i=0;i<=14;i++)
	      {
	    	for(int j=(i+1);j<=15;j++)
	    	{
	    		//azonos pontok kezelése
	    	if ((mp[i]!=0)||(korrk[i]!=0)||(i==0))
	    	if ((mp[j]!=0)||(korrk[j]!=0))
	    	if (mp[i]==mp[j])
	    	{
	    	s=Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")
	    	+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
	    	dlg.setDialogText(s);
	    	dlg.setVisible(true);
	    	return true;	    
	    	}
	    	}
	     }
	    // Nested pass over indices 0..15: a slot moves one step right when its working point is
	    // larger than the next one, or when it is an empty pair (0,0) other than slot 0. Slot 0
	    // stays in place even when empty, so a zero working point there is kept as a real entry.
	    for (int i=0;i<15;i++)
	    {
	    	for(int j=0;j<15;j++)
	    	{
	   if ((mp[j]>mp[j+1])||((mp[j]==0)&&(korrk[j]==0)&&(j!=0))) 
	    {
       temp1=mp[j];
       mp[j]=mp[j+1];
       mp[j+1]=temp1;	
       temp2=korrk[j];
       korrk[j]=korrk[j+1];
       korrk[j+1]=temp2;
	     }
	    }
	   }
	    // Second pass that only pushes empty (0,0) pairs after slot 0 toward the end, so filled
	    // entries sit at the front of the 16 fields. Example: mp = 5,0,3 with K = 1,0,2 ends up as
	    // 3,5,0 with K = 2,1,0 after both passes.
	    for (int i=0;i<15;i++)
	    {
	    	for(int j=0;j<15;j++)
		    if (((mp[j]==0)&&(korrk[j]==0))&&(j!=0)) 
		    {
	       temp1=mp[j];
	       mp[j]=mp[j+1];
	       mp[j+1]=temp1;	
	       temp2=korrk[j];
	       korrk[j]=korrk[j+1];
	       korrk[j+1]=temp2;
		     }
		    }
	    jTextFieldC1mp1.setText(String.valueOf(mp[0]));
	    jTextFieldC1mp2.setText(String.valueOf(mp[1]));
	    jTextFieldC1mp3.setText(String.valueOf(mp[2]));
	    jTextFieldC1mp4.setText(String.valueOf(mp[3]));
	    jTextFieldC1mp5.setText(String.valueOf(mp[4]));
	    jTextFieldC1mp6.setText(String.valueOf(mp[5]));
	    jTextFieldC1mp7.setText(String.valueOf(mp[6]));
	    jTextFieldC1mp8.setText(String.valueOf(mp[7]));
	    jTextFieldC1mp9.setText(String.valueOf(mp[8]));
	    jTextFieldC1mp10.setText(String.valueOf(mp[9]));
	    jTextFieldC1mp11.setText(String.valueOf(mp[10]));
	    jTextFieldC1mp12.setText(String.valueOf(mp[11]));
	    jTextFieldC1mp13.setText(String.valueOf(mp[12]));
	    jTextFieldC1mp14.setText(String.valueOf(mp[13]));
	    jTextFieldC1mp15.setText(String.valueOf(mp[14]));
	    jTextFieldC1mp16.setText(String.valueOf(mp[15]));
	    jTextFieldC1k1.setText(String.valueOf(korrk[0]));
	    jTextFieldC1k2.setText(String.valueOf(korrk[1]));
	    jTextFieldC1k3.setText(String.valueOf(korrk[2]));
	    jTextFieldC1k4.setText(String.valueOf(korrk[3]));
	    jTextFieldC1k5.setText(String.valueOf(korrk[4]));
	    jTextFieldC1k6.setText(String.valueOf(korrk[5]));
	    jTextFieldC1k7.setText(String.valueOf(korrk[6]));
	    jTextFieldC1k8.setText(String.valueOf(korrk[7]));
	    jTextFieldC1k9.setText(String.valueOf(korrk[8]));
	    jTextFieldC1k10.setText(String.valueOf(korrk[9]));
	    jTextFieldC1k11.setText(String.valueOf(korrk[10]));
	    jTextFieldC1k12.setText(String.valueOf(korrk[11]));
	    jTextFieldC1k13.setText(String.valueOf(korrk[12]));
	    jTextFieldC1k14.setText(String.valueOf(korrk[13]));
	    jTextFieldC1k15.setText(String.valueOf(korrk[14]));
	    jTextFieldC1k16.setText(String.valueOf(korrk[15]));
	return stat;	
 }

/**
 * Resets the form to defaults: empty name, signal type with value 1, zero limits, lower and upper
 * checkboxes on, others off, and the inactive state.
 */
private void default_ani()
{
String s1=new String("");
jTextFieldC1jelnev.setText(s1);    
    
// Selects the combo index whose value in jeltipus_value is 1; the loop bound comes from the list
// model, so jeltipus_value must have at least that many entries.
for (int i = 0 ; i < jeltipus_model.getModel().getSize(); i++ ){   
	if (Integer.parseInt(jeltipus_value[i]) == 1)
	jComboBoxC1jeltipus.setSelectedIndex(i); 	   
	}
// C1flag is 0 only during the type change handler call and is set back to 1 right after, so that
// handler sees this as a reset rather than a user change.
C1flag=0;
jComboBoxC1jeltipusActionPerformed(null);
C1flag=1;   

jTextFieldC1nullparam.setText("0");
jTextFieldC1szintparam.setText("1");
jTextFieldC1amhma.setText("4");
jTextFieldC1fmhma.setText("20");
jTextFieldC1amh.setText("0");
jTextFieldC1fmh.setText("0");
jTextFieldC1ah.setText("0");
jTextFieldC1fh.setText("0");
jTextFieldC1vah.setText("0");
jTextFieldC1vfh.setText("0");
jTextFieldC1helyertek.setText("0");
jTextFieldC1mp1.setText("0");
jTextFieldC1mp2.setText("0");
jTextFieldC1mp3.setText("0");
jTextFieldC1mp4.setText("0");
jTextFieldC1mp5.setText("0");
jTextFieldC1mp6.setText("0");
jTextFieldC1mp7.setText("0");
jTextFieldC1mp8.setText("0");
jTextFieldC1mp9.setText("0");
jTextFieldC1mp10.setText("0");
jTextFieldC1mp11.setText("0");
jTextFieldC1mp12.setText("0");
jTextFieldC1mp13.setText("0");
jTextFieldC1mp14.setText("0");
jTextFieldC1mp15.setText("0");
jTextFieldC1mp16.setText("0");
jTextFieldC1k1.setText("0");
jTextFieldC1k2.setText("0");
jTextFieldC1k3.setText("0");
jTextFieldC1k4.setText("0");
jTextFieldC1k5.setText("0");
jTextFieldC1k6.setText("0");
jTextFieldC1k7.setText("0");
jTextFieldC1k8.setText("0");
jTextFieldC1k9.setText("0");
jTextFieldC1k10.setText("0");
jTextFieldC1k11.setText("0");
jTextFieldC1k12.setText("0");
jTextFieldC1k13.setText("0");
jTextFieldC1k14.setText("0");
jTextFieldC1k15.setText("0");
jTextFieldC1k16.setText("0");
// esemeny is a char; 15 is stored as a raw code, not a printable digit.
esemeny=15;
jCheckBoxC1amh.setSelected(true);
jCheckBoxC1fmh.setSelected(true);
jCheckBoxC1ah.setSelected(false);
jCheckBoxC1fh.setSelected(false);
jCheckBoxC1vah.setSelected(false);
jCheckBoxC1vfh.setSelected(false);
aktiv=0;
jRadioButtonC1inaktiv.setSelected(true);
jRadioButtonC1aktiv.setSelected(false);	
}
	
/**
 * Returns an empty string no matter what is passed in.
 */
@Override
public String general(int flag, Integer[] reltomb, String[] nevek){
	return "";
}
}

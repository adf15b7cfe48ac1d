package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class ani4pt2params6 extends JInternalFrame implements UFPInterface {
	// variable
	private Document tmp;	
	private Integer selected_csatorna;
	private Integer loaded; 
	private Integer aktiv;
	/**
	 * kell_hely starts at 0 and is saved as is on every analog save.
	 */
	private Integer kell_hely=0;
	private Integer selected_csatorna_pt;
	private Integer aktiv_pt;
	private char esemeny='\0';
	private char esemeny_pt='\0';
	String nemigen_value[]={"0","1"};
	/**
	 * These strings are copied directly into the R0 text field, so their text format is what gets
	 * saved.
	 */
	String pt_nevl_ellenallas_value[]={"100.000000","500.000000","1000.000000"};
	String homerseklet_metipus_value[]={"7",String.valueOf(57)};
	/**
	 * The display lists and value lists below are indexed by the signal-type combo's selected
	 * index, so each needs one entry per signal type (eight here) in the same order as the combo.
	 */
	JList mennyiseg_models[]={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
	JList mennyiseg_models_value[]={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
	/**
	 * Only the third and fifth signal types have their own transmitter-type list; every other
	 * index holds null_model.
	 */
	JList tavado_models_value[]={null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
	String hibagorbe_value[]={"0","1"};

	int m_tartomany=0;
	int mertekrendszer_ani=0;
	int mertekrendszer_pt=0;

    	private void save_xml_pt(){
        	// loaded is unboxed, so this throws if it is still null. Nothing is written until it
        	// equals 1.
        	if(loaded==1)
        	{
        		XMLInterface xml=new UFXML();
        		//Egyéb változók deklarálása
        		String temp_s=new String("");
        		String temp_csat_s=new String("");
        		// Each setting is written twice, first to "channelN_imp" and then to "channelN",
        		// so both elements always end up with the same values for the selected PT channel.
        		for(int rep=0;rep<=1;rep++)
        		{	
	        		if(rep==0) temp_csat_s="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
	        		else temp_csat_s="channel"+String.valueOf(selected_csatorna_pt);
				
	        		//Mértékegység entitás
        			temp_s = homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
					xml.setAttrValueByName(tmp,temp_csat_s,"mertekegyseg",temp_s);				
					// Any exception here, such as a unit that does not parse as an integer, is
					// swallowed. mertekrendszer_pt then keeps whatever it held before, possibly a
					// value from an earlier save or another channel, and that stale value is
					// written below.
					try{kikodol ki=new kikodol();mertekrendszer_pt=ki.imperial_check_unit(Integer.parseInt(temp_s));}catch(Exception e_){;}
					xml.setAttrValueByName(tmp,temp_csat_s,"mertekrendszer",String.valueOf(mertekrendszer_pt));
					
					xml.setAttrValueByName(tmp,temp_csat_s,"jelnev",jTextFieldPT2jelnev.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"jeltipus",nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
					
					xml.setAttrValueByName(tmp,temp_csat_s,"R0",jTextFieldPT2r0.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"A_eh",jTextFieldPT2a.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"B_eh",jTextFieldPT2b.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"C_eh",jTextFieldPT2c.getText());
					
					xml.setAttrValueByName(tmp,temp_csat_s,"amh",jTextFieldPT2amh.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"fmh",jTextFieldPT2fmh.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"ah",jTextFieldPT2ah.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"fh",jTextFieldPT2fh.getText());
					
					xml.setAttrValueByName(tmp,temp_csat_s,"vah",jTextFieldPT2vah.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"vfh",jTextFieldPT2vfh.getText());
					
					xml.setAttrValueByName(tmp,temp_csat_s,"uzemi_ertek",jTextFieldPT2helyertek.getText());
					
					// Same eight-bit truncation of the PT event character as on the analog side.
					temp_s = String.valueOf((int) (esemeny_pt & 0xff));
					xml.setAttrValueByName(tmp,temp_csat_s,"esemeny",temp_s);
			
					temp_s = new String();				
					// aktiv_pt is unboxed here, so a null value throws NullPointerException in the
					// middle of a save, after earlier attributes are already written.
					xml.setAttrValueByName(tmp,temp_csat_s,"aktiv",String.valueOf(new Integer(aktiv_pt)));
    			}
			}
    	}

    	private void save_xml_ani(){
        	// Nothing is written until loaded equals 1. A null loaded throws on unboxing.
        	if(loaded==1)
        	{
        		XMLInterface xml=new UFXML();
        		//Egyéb változók deklarálása
        		String temp_s=new String("");
        		String temp_csat_s=new String("");
        		String mertekegyseg_value=new String("");
        		// The same two-pass write as for the PT channel: "channelN_imp" first, then
        		// "channelN", with identical values in both.
        		for(int rep=0;rep<=1;rep++)
        		{	
	        		if(rep==0) temp_csat_s="channel"+String.valueOf(selected_csatorna)+"_imp";
	        		else temp_csat_s="channel"+String.valueOf(selected_csatorna);
	        		
	        		//Mértékegység entitás
					if(jComboBoxC1mertekegyseg.isVisible())
					{		     
			     		for(int j=0;j<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
					 	{	     
			      			// The displayed unit text is matched, ignoring case, against the
			      			// display list at the same signal-type index. The code value is then
			      			// taken from the parallel value list, so both lists must have the same
			      			// order and length. The loop bound uses the value list's size. If
			      			// several entries match, the last one wins.
			      			if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()))
					 		{			
			      				mertekegyseg_value=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString();
							}
					 	}
						// The unit is written only when its combo is visible. Otherwise the stored
						// attribute is left unchanged.
						xml.setAttrValueByName(tmp,temp_csat_s,"mertekegyseg",mertekegyseg_value);
					}
					// mertekegyseg_value is declared outside the loop and changes only when a unit
					// matches. If the unit combo is hidden or nothing matches, it keeps its
					// previous content. If parsing fails, mertekrendszer_ani keeps its previous
					// value, as on the PT side.
					try{kikodol ki=new kikodol();mertekrendszer_ani=ki.imperial_check_unit(Integer.parseInt(mertekegyseg_value));}catch(Exception e_){;}
					xml.setAttrValueByName(tmp,temp_csat_s,"mertekrendszer",String.valueOf(mertekrendszer_ani));
					System.out.println("Mertekrendszer_ani="+String.valueOf(mertekrendszer_ani));
					
					xml.setAttrValueByName(tmp,temp_csat_s,"jelnev",jTextFieldC1jelnev.getText());
					
					temp_s = new String();				
					// The signal type is stored one-based, so the first combo entry is saved as
					// "1".
					xml.setAttrValueByName(tmp,temp_csat_s,"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
					
					//Távadó típusa
					if(jComboBoxC1tavadotipus.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
					}
					
					//Nullapontparaméter
					if(jTextFieldC1nullparam.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"null_param",jTextFieldC1nullparam.getText());
					}
					
					//Szintparaméter
					if(jTextFieldC1szintparam.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"szint_param",jTextFieldC1szintparam.getText());
					}
					//amh mA
					if(jTextFieldC1amhma.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"amh_mA",jTextFieldC1amhma.getText());
					}			
					//fmh mA
					if(jTextFieldC1fmhma.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"fmh_mA",jTextFieldC1fmhma.getText());
					}
					//amh unit
					if(jTextFieldC1amh.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"amh",jTextFieldC1amh.getText());
					}
					//fmh unit
					if(jTextFieldC1fmh.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"fmh",jTextFieldC1fmh.getText());
					}
					//ah unit
					if(jTextFieldC1ah.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"ah",jTextFieldC1ah.getText());
					}
					//fh unit
					if(jTextFieldC1fh.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"fh",jTextFieldC1fh.getText());
					}
					//vah eh
					if(jTextFieldC1vah.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"vah",jTextFieldC1vah.getText());
					}
					//vfh eh
					if(jTextFieldC1vfh.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"vfh",jTextFieldC1vfh.getText());
					}
					
					temp_s = new String();
					// kell_hely is written whether or not any related field is visible.
					xml.setAttrValueByName(tmp,temp_csat_s,"kell_hely",String.valueOf(kell_hely));
					
					if(jTextFieldC1helyertek.isVisible())
						xml.setAttrValueByName(tmp,temp_csat_s,"uzemi_ertek",jTextFieldC1helyertek.getText());
					
					temp_s = String.valueOf((int) (esemeny & 0xff));
					xml.setAttrValueByName(tmp,temp_csat_s,"esemeny",temp_s);
			
					temp_s = new String();				
					// aktiv is unboxed here, so a null value throws NullPointerException after the
					// earlier attributes are written.
					xml.setAttrValueByName(tmp,temp_csat_s,"aktiv",String.valueOf(new Integer(aktiv)));
					if(jComboBoxC1hibagorbe.isVisible()){
			        	// The selected index maps to "0" or "1". An index of -1, meaning nothing
			        	// selected, throws ArrayIndexOutOfBoundsException.
			        	xml.setAttrValueByName(tmp,temp_csat_s,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
			        }
					
					// All sixteen x and y points are written based on the visibility of the first
					// x field alone.
					if(jTextFieldC1mp1.isVisible()){
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x1",jTextFieldC1mp1.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x2",jTextFieldC1mp2.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x3",jTextFieldC1mp3.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x4",jTextFieldC1mp4.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x5",jTextFieldC1mp5.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x6",jTextFieldC1mp6.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x7",jTextFieldC1mp7.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x8",jTextFieldC1mp8.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x9",jTextFieldC1mp9.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x10",jTextFieldC1mp10.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x11",jTextFieldC1mp11.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x12",jTextFieldC1mp12.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x13",jTextFieldC1mp13.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x14",jTextFieldC1mp14.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x15",jTextFieldC1mp15.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x16",jTextFieldC1mp16.getText());
				        
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y1",jTextFieldC1k1.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y2",jTextFieldC1k2.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y3",jTextFieldC1k3.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y4",jTextFieldC1k4.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y5",jTextFieldC1k5.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y6",jTextFieldC1k6.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y7",jTextFieldC1k7.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y8",jTextFieldC1k8.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y9",jTextFieldC1k9.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y10",jTextFieldC1k10.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y11",jTextFieldC1k11.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y12",jTextFieldC1k12.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y13",jTextFieldC1k13.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y14",jTextFieldC1k14.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y15",jTextFieldC1k15.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y16",jTextFieldC1k16.getText());
				    }
				}
			}
    	}

    	private void pt_jeltipus_change(){
    		// When the PT signal type maps to "1", the characteristic combo is forced to its
    		// second entry and locked, and R0, A, B and C become editable. Otherwise defaults are
    		// loaded and those fields are locked.
    		if(Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1)
    		{
    			jComboBoxPT2jellemzok.setSelectedIndex(1);
    			jComboBoxPT2jellemzok.setEnabled(false);
    			jTextFieldPT2r0.setEnabled(true);
				jTextFieldPT2a.setEnabled(true);
				jTextFieldPT2b.setEnabled(true);
				jTextFieldPT2c.setEnabled(true);				
    		}	
    		else
    		{
    			jComboBoxPT2jellemzok.setEnabled(true);
    			//A jellemzők értékeinek feltöltése alapértékekkel
        		switch(m_tartomany)
        		{
        			case 1:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);break;
        			case 2:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);break;
        			case 3:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);break;				
        			default:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);break;
        		}
        		jTextFieldPT2a.setText("3.908300e-03");
        		jTextFieldPT2b.setText("-5.775000e-07");
        		jTextFieldPT2c.setText("-4.183000e-12");
        		// The characteristic selection is reset to the first entry. The visibility call at
        		// the end then follows the new selection.
        		jComboBoxPT2jellemzok.setSelectedIndex(0);
        		jComboBoxPT2jellemzok.setEnabled(true);
				jTextFieldPT2r0.setEnabled(false);
				jTextFieldPT2a.setEnabled(false);
				jTextFieldPT2b.setEnabled(false);
				jTextFieldPT2c.setEnabled(false);
    		}
    		// This runs last so that visibility reflects the characteristic selection set in
    		// either branch.
    		pt_jellemzok_visible();
    	}

    	private void pt_csatorna_change(){	
    		// A channel change reloads the PT form from scratch.
    		pt_form_open(0);
    	}

    	private void pt_jellemzok_visible(){
    		// The R0, A, B and C fields and their labels are shown only when the characteristic
    		// combo's index maps to "1", which is the second entry.
    		if(Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()])==1)
    		{
				jTextFieldPT2r0.setVisible(true);
				jTextFieldPT2a.setVisible(true);
				jTextFieldPT2b.setVisible(true);
				jTextFieldPT2c.setVisible(true);
				jLabelPT2r0.setVisible(true);
				jLabelPT2a.setVisible(true);
				jLabelPT2b.setVisible(true);
				jLabelPT2c.setVisible(true);
				jLabelPT2r0_mertek.setVisible(true);
				jLabelPT2a_mertek.setVisible(true);
				jLabelPT2b_mertek.setVisible(true);
				jLabelPT2c_mertek.setVisible(true);
    		}
        	else
        	{
        		jTextFieldPT2r0.setVisible(false);
				jTextFieldPT2a.setVisible(false);
				jTextFieldPT2b.setVisible(false);
				jTextFieldPT2c.setVisible(false);
				jLabelPT2r0.setVisible(false);
				jLabelPT2a.setVisible(false);
				jLabelPT2b.setVisible(false);
				jLabelPT2c.setVisible(false);
				jLabelPT2r0_mertek.setVisible(false);
				jLabelPT2a_mertek.setVisible(false);
				jLabelPT2b_mertek.setVisible(false);
				jLabelPT2c_mertek.setVisible(false);
        	}
    	}

    	private javax.swing.JTextField jTextFieldC1ah;
    	private javax.swing.JTextField jTextFieldC1amh;
    	private javax.swing.JTextField jTextFieldC1amhma;
    	private javax.swing.JTextField jTextFieldC1fh;
    	private javax.swing.JTextField jTextFieldC1fmh;
    	private javax.swing.JTextField jTextFieldC1fmhma;
    	private javax.swing.JTextField jTextFieldC1helyertek;
    	private javax.swing.JTextField jTextFieldC1jelnev;
    	private javax.swing.JTextField jTextFieldC1k1;
    	private javax.swing.JTextField jTextFieldC1k10;
    	private javax.swing.JTextField jTextFieldC1k11;
    	private javax.swing.JTextField jTextFieldC1k12;
    	private javax.swing.JTextField jTextFieldC1k13;
    	private javax.swing.JTextField jTextFieldC1k14;
    	private javax.swing.JTextField jTextFieldC1k15;
    	private javax.swing.JTextField jTextFieldC1k16;
    	private javax.swing.JTextField jTextFieldC1k2;
    	private javax.swing.JTextField jTextFieldC1k3;
    	private javax.swing.JTextField jTextFieldC1k4;
    	private javax.swing.JTextField jTextFieldC1k5;
    	private javax.swing.JTextField jTextFieldC1k6;
    	private javax.swing.JTextField jTextFieldC1k7;
    	private javax.swing.JTextField jTextFieldC1k8;
    	private javax.swing.JTextField jTextFieldC1k9;
    	private javax.swing.JTextField jTextFieldC1mp1;
    	private javax.swing.JTextField jTextFieldC1mp10;
    	private javax.swing.JTextField jTextFieldC1mp11;
    	private javax.swing.JTextField jTextFieldC1mp12;
    	private javax.swing.JTextField jTextFieldC1mp13;
    	private javax.swing.JTextField jTextFieldC1mp14;
    	private javax.swing.JTextField jTextFieldC1mp15;
    	private javax.swing.JTextField jTextFieldC1mp16;
    	private javax.swing.JTextField jTextFieldC1mp2;
    	private javax.swing.JTextField jTextFieldC1mp3;
    	private javax.swing.JTextField jTextFieldC1mp4;
    	private javax.swing.JTextField jTextFieldC1mp5;
    	private javax.swing.JTextField jTextFieldC1mp6;
    	private javax.swing.JTextField jTextFieldC1mp7;
    	private javax.swing.JTextField jTextFieldC1mp8;
    	private javax.swing.JTextField jTextFieldC1mp9;
    	private javax.swing.JTextField jTextFieldC1nullparam;
    	private javax.swing.JTextField jTextFieldC1szintparam;
    	private javax.swing.JTextField jTextFieldPT2a;
    	private javax.swing.JTextField jTextFieldPT2ah;
    	private javax.swing.JTextField jTextFieldPT2amh;
    	private javax.swing.JTextField jTextFieldPT2b;
    	private javax.swing.JTextField jTextFieldPT2c;
    	private javax.swing.JTextField jTextFieldPT2fh;
    	private javax.swing.JTextField jTextFieldPT2fmh;
    	private javax.swing.JTextField jTextFieldPT2helyertek;
    	private javax.swing.JTextField jTextFieldPT2jelnev;
    	private javax.swing.JTextField jTextFieldPT2r0;
    	private javax.swing.JComboBox jComboBoxC1hibagorbe;
    	private javax.swing.JComboBox jComboBoxC1jeltipus;
    	private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    	private javax.swing.JComboBox jComboBoxC1tavadotipus;
    	private javax.swing.JComboBox jComboBoxPT2jellemzok;
    	private javax.swing.JComboBox jComboBoxPT2jeltipus;
    	private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
    	private javax.swing.JTextField jTextFieldC1vfh;
    	private javax.swing.JTextField jTextFieldC1vah;	
    	private javax.swing.JTextField jTextFieldPT2vfh;
    	private javax.swing.JTextField jTextFieldPT2vah;
    	
    	
    	private javax.swing.JLabel jLabelPT2r0;
    	private javax.swing.JLabel jLabelPT2a;
    	private javax.swing.JLabel jLabelPT2b;
    	private javax.swing.JLabel jLabelPT2c;
    	
    	private javax.swing.JLabel jLabelPT2r0_mertek;
    	private javax.swing.JLabel jLabelPT2a_mertek;
    	private javax.swing.JLabel jLabelPT2b_mertek;
    	private javax.swing.JLabel jLabelPT2c_mertek;    	
		
}

/*
 * Binds a panel of Swing fields to per-channel attributes of an XML settings document, and checks
 * a ten-point curve entered in those fields. The read method fills the fields from attributes of a
 * "channelN" element. The save method writes visible fields back as the same attributes. The
 * display method chooses which panels show for a mode and locks the fields, and the check method
 * validates, sorts and rewrites the curve fields. All four methods use the static aszk object for
 * tmp, selected_csatorna and arnyek_mk, and each sets its C1flag to 1. The curve is stored as two
 * comma-joined ten-value attributes, hatv_hgJ for the dp fields and hatv_hgA for the c fields,
 * kept in the same order.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok16 extends javax.swing.JPanel {

	/**
	 * Static, so every instance of this panel reads and writes the same object.
	 */
	static aszk_params16 aszk = new aszk_params16();
	/**
	 * Maps combo index to stored text: index 0 is saved as "0" and index 1 as "1", and the read
	 * loop maps a stored value back to its index the same way.
	 */
	String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
	/**
	 * Only its model size is used, as the bound of the read loop, and that loop also indexes
	 * nincsvan_value, so the size must not exceed two.
	 */
	JList szegm_merop_hibagorbe_model = new JList(nincsvan);
	/**
	 * The components are public static, so one set exists for all instances, and they must be
	 * assigned before any method here runs because every method uses them directly.
	 */
	public static JComboBox jComboBoxszegm_merop_hibagorbe;
	public static JLabel jLabelszegm_merop_A;
	public static JPanel jPanelSzegm_meroperem;
	public static JPanel jPanelSzegm_meroperem_hibagorbe;
	public static JTextField jTextFieldszegm_merop_A;
	public static JTextField jTextFieldszegm_merop_D;
	public static JTextField jTextFieldszegm_merop_c1;
	public static JTextField jTextFieldszegm_merop_c10;
	public static JTextField jTextFieldszegm_merop_c2;
	public static JTextField jTextFieldszegm_merop_c3;
	public static JTextField jTextFieldszegm_merop_c4;
	public static JTextField jTextFieldszegm_merop_c5;
	public static JTextField jTextFieldszegm_merop_c6;
	public static JTextField jTextFieldszegm_merop_c7;
	public static JTextField jTextFieldszegm_merop_c8;
	public static JTextField jTextFieldszegm_merop_c9;
	public static JTextField jTextFieldszegm_merop_dp1;
	public static JTextField jTextFieldszegm_merop_dp10;
	public static JTextField jTextFieldszegm_merop_dp2;
	public static JTextField jTextFieldszegm_merop_dp3;
	public static JTextField jTextFieldszegm_merop_dp4;
	public static JTextField jTextFieldszegm_merop_dp5;
	public static JTextField jTextFieldszegm_merop_dp6;
	public static JTextField jTextFieldszegm_merop_dp7;
	public static JTextField jTextFieldszegm_merop_dp8;
	public static JTextField jTextFieldszegm_merop_dp9;
	public static JTextField jTextFieldszegm_merop_szintkulomb;
	
	/**
	 * Reads from the element named "channel" followed by aszk.selected_csatorna, so channel 3
	 * reads "channel3".
	 */
	public void Szegm_meroperem_param_olvas(XMLInterface xml)
	{
		aszk.C1flag = 1;
		jTextFieldszegm_merop_D.setText(new String(xml.getAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(aszk.selected_csatorna))).toString(), "hatv_D")));
		jTextFieldszegm_merop_szintkulomb.setText(new String(xml.getAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(aszk.selected_csatorna))).toString(), "hatv_szintkulomb")));
		String hibag_input = new String(xml.getAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(aszk.selected_csatorna))).toString(), "hatv_hibag"));
		for(int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++)
		{
			
			// Selects the combo entry whose value equals the stored text, ignoring case. If none
			// matches, for example with an empty attribute, the previous selection stays.
			if(hibag_input.equalsIgnoreCase(nincsvan_value[i]))  jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
		}
		jTextFieldszegm_merop_A.setText(new String(xml.getAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(aszk.selected_csatorna))).toString(), "hatv_A")));
		String hg_dps = new String(xml.getAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(aszk.selected_csatorna))).toString(), "hatv_hgJ"));
		// Splitting on commas must give at least ten parts, or the indexing below throws
		// ArrayIndexOutOfBoundsException. String.split drops trailing empty parts, so
		// "1,2,,,,,,,,," gives only two parts. Parts beyond the tenth are ignored.
		String hg_dps_split[] = hg_dps.split(",");
		jTextFieldszegm_merop_dp1.setText(hg_dps_split[0]);
		jTextFieldszegm_merop_dp2.setText(hg_dps_split[1]);
		jTextFieldszegm_merop_dp3.setText(hg_dps_split[2]);
		jTextFieldszegm_merop_dp4.setText(hg_dps_split[3]);
		jTextFieldszegm_merop_dp5.setText(hg_dps_split[4]);
		jTextFieldszegm_merop_dp6.setText(hg_dps_split[5]);
		jTextFieldszegm_merop_dp7.setText(hg_dps_split[6]);
		jTextFieldszegm_merop_dp8.setText(hg_dps_split[7]);
		jTextFieldszegm_merop_dp9.setText(hg_dps_split[8]);
		jTextFieldszegm_merop_dp10.setText(hg_dps_split[9]);
		String hg_Cs = new String(xml.getAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(aszk.selected_csatorna))).toString(), "hatv_hgA"));
		// Follows the same ten-part rule as the dp list, and part k goes to the c field at the
		// same position as dp part k, so each row pairs a dp with its c.
		String hg_Cs_split[] = hg_Cs.split(",");
		jTextFieldszegm_merop_c1.setText(hg_Cs_split[0]);
		jTextFieldszegm_merop_c2.setText(hg_Cs_split[1]);
		jTextFieldszegm_merop_c3.setText(hg_Cs_split[2]);
		jTextFieldszegm_merop_c4.setText(hg_Cs_split[3]);
		jTextFieldszegm_merop_c5.setText(hg_Cs_split[4]);
		jTextFieldszegm_merop_c6.setText(hg_Cs_split[5]);
		jTextFieldszegm_merop_c7.setText(hg_Cs_split[6]);
		jTextFieldszegm_merop_c8.setText(hg_Cs_split[7]);
		jTextFieldszegm_merop_c9.setText(hg_Cs_split[8]);
		jTextFieldszegm_merop_c10.setText(hg_Cs_split[9]);
	}
	/**
	 * Writes to the element named "channel" followed by selected_mode, not aszk.selected_csatorna
	 * as the read method uses, so callers must pass the channel number they want written.
	 */
	public void Szegm_meroperem_param_ment(XMLInterface xml, int selected_mode)
	{
		aszk.C1flag = 1;
		// Each attribute is written only when its own field is visible, so a value hidden by the
		// display method keeps whatever the document already held.
		if(jTextFieldszegm_merop_D.isVisible())
			xml.setAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(selected_mode))).toString(), "hatv_D", jTextFieldszegm_merop_D.getText());
		if(jTextFieldszegm_merop_szintkulomb.isVisible())
			xml.setAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(selected_mode))).toString(), "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
		// Stores "0" or "1" from the selected index. With no selection the index is -1 and the
		// array access throws.
		if(jComboBoxszegm_merop_hibagorbe.isVisible())
			xml.setAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(selected_mode))).toString(), "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
		if(jTextFieldszegm_merop_A.isVisible())
			xml.setAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(selected_mode))).toString(), "hatv_A", jTextFieldszegm_merop_A.getText());
		if(jTextFieldszegm_merop_dp1.isVisible())
		{
			// Joins the ten dp texts with commas in field order, the format the read method
			// splits. Only dp1's visibility decides whether all ten are written.
			String hg_dps = jTextFieldszegm_merop_dp1.getText()+","+
							jTextFieldszegm_merop_dp2.getText()+","+
							jTextFieldszegm_merop_dp3.getText()+","+
							jTextFieldszegm_merop_dp4.getText()+","+
							jTextFieldszegm_merop_dp5.getText()+","+
							jTextFieldszegm_merop_dp6.getText()+","+
							jTextFieldszegm_merop_dp7.getText()+","+
							jTextFieldszegm_merop_dp8.getText()+","+
							jTextFieldszegm_merop_dp9.getText()+","+
							jTextFieldszegm_merop_dp10.getText();
			xml.setAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(selected_mode))).toString(), "hatv_hgJ", hg_dps);
		}
		if(jTextFieldszegm_merop_c1.isVisible())
		{
			String hg_Cs =  jTextFieldszegm_merop_c1.getText()+","+
							jTextFieldszegm_merop_c2.getText()+","+
							jTextFieldszegm_merop_c3.getText()+","+
							jTextFieldszegm_merop_c4.getText()+","+
							jTextFieldszegm_merop_c5.getText()+","+
							jTextFieldszegm_merop_c6.getText()+","+
							jTextFieldszegm_merop_c7.getText()+","+
							jTextFieldszegm_merop_c8.getText()+","+
							jTextFieldszegm_merop_c9.getText()+","+
							jTextFieldszegm_merop_c10.getText();
			xml.setAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(selected_mode))).toString(), "hatv_hgA", hg_Cs);
		}
		
	}
	/**
	 * Sets panel visibility for a mode and then applies the lock. Modes other than 0 and 1 change
	 * no visibility but still get the lock.
	 */
	public void Szegm_meroperem_param_kep(int selected_mode)
	{
		aszk.C1flag = 1;
		//Szegmens mod-fuggo parameterei
		switch (selected_mode) {
		case 0:
			jPanelSzegm_meroperem.setVisible(false);
			jPanelSzegm_meroperem_hibagorbe.setVisible(false);
			break;

		case 1:
			// The title text comes from the Main.szovegek resource lookup, so the key must exist
			// there.
			jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory
					.createTitledBorder(
							javax.swing.BorderFactory.createEtchedBorder(),
							Main.szovegek
									.getString("Szegmens_Mérőperem"),
							javax.swing.border.TitledBorder.CENTER,
							javax.swing.border.TitledBorder.DEFAULT_POSITION));
			jPanelSzegm_meroperem.setVisible(true);
			// A curve selection of "1" shows the curve panel and hides the single A value, and "0"
			// does the reverse. Hiding A itself makes the save method skip hatv_A.
			if (java.lang.Integer.decode(
					nincsvan_value[jComboBoxszegm_merop_hibagorbe
							.getSelectedIndex()]).intValue() == 1) {
				jPanelSzegm_meroperem_hibagorbe
						.setBorder(javax.swing.BorderFactory
								.createTitledBorder(
										javax.swing.BorderFactory.createEtchedBorder(),
										Main.szovegek
												.getString("Szegmens_mérőperem_hibagörbe")));
				jPanelSzegm_meroperem_hibagorbe.setVisible(true);
				jLabelszegm_merop_A.setVisible(false);
				jTextFieldszegm_merop_A.setVisible(false);
			} else {
				jPanelSzegm_meroperem_hibagorbe.setVisible(false);
				jLabelszegm_merop_A.setVisible(true);
				jTextFieldszegm_merop_A.setVisible(true);
			}
			break;
		}

		// When aszk.arnyek_mk is set, every value field becomes read-only and the combo is
		// disabled. No method here undoes this, so later calls with the flag cleared leave the
		// fields locked.
		if (aszk.arnyek_mk) {
			jComboBoxszegm_merop_hibagorbe.setEnabled(false);
			jTextFieldszegm_merop_D.setEditable(false);
			jTextFieldszegm_merop_A.setEditable(false);
			jTextFieldszegm_merop_szintkulomb.setEditable(false);
			jTextFieldszegm_merop_dp1.setEditable(false);
			jTextFieldszegm_merop_c1.setEditable(false);
			jTextFieldszegm_merop_dp2.setEditable(false);
			jTextFieldszegm_merop_c2.setEditable(false);
			jTextFieldszegm_merop_dp3.setEditable(false);
			jTextFieldszegm_merop_c3.setEditable(false);
			jTextFieldszegm_merop_dp4.setEditable(false);
			jTextFieldszegm_merop_c4.setEditable(false);
			jTextFieldszegm_merop_dp5.setEditable(false);
			jTextFieldszegm_merop_c5.setEditable(false);
			jTextFieldszegm_merop_dp6.setEditable(false);
			jTextFieldszegm_merop_c6.setEditable(false);
			jTextFieldszegm_merop_dp7.setEditable(false);
			jTextFieldszegm_merop_c7.setEditable(false);
			jTextFieldszegm_merop_dp8.setEditable(false);
			jTextFieldszegm_merop_c8.setEditable(false);
			jTextFieldszegm_merop_dp9.setEditable(false);
			jTextFieldszegm_merop_c9.setEditable(false);
			jTextFieldszegm_merop_dp10.setEditable(false);
			jTextFieldszegm_merop_c10.setEditable(false);
		}
		
		
	}
	/**
	 * Validates and normalises the curve only when the combo holds "1". Returns true after showing
	 * an error dialog for duplicate dp values, and otherwise false, including when the curve is
	 * off.
	 */
	public boolean Szegm_meroperem_param_vizsga()
	{
	         //Segédváltozó kezdeti értéke
	         int i = 0; 
	         //Segédváltozó kezdeti értéke
	         int j = 0; 
	         Float dp = new Float(0);
	         Float hg_cs;
	         aszk.C1flag = 1;
	         // Made modal with cancel hidden, so setVisible(true) below blocks until the dialog is
	         // closed before the method returns.
	         AcceptDialog elfogad = new AcceptDialog(Main.configure.getFrame(), true);
	 		 elfogad.setLocationRelativeTo(aszk.getDesktopPane());
	 		 elfogad.setModal(true);
	 		 elfogad.setAlwaysOnTop(true);
	 		elfogad.showCancel(false);	 
	 		 //Hibagörbe
	         if (java.lang.Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1)
	         {
	             Float[] dp_ar = new Float[10]; // dp értékek
	             Float[] hg_cs_ar = new Float[10]; // hibagörbe értékek
	             
	             // Any empty or non-numeric field makes Float.parseFloat throw
	             // NumberFormatException, which ends this method with no dialog and no return
	             // value.
	             dp_ar[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
	             dp_ar[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
	             dp_ar[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
	             dp_ar[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
	             dp_ar[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
	             dp_ar[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
	             dp_ar[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
	             dp_ar[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
	             dp_ar[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
	             dp_ar[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());
	             
	             hg_cs_ar[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
	             hg_cs_ar[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
	             hg_cs_ar[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
	             hg_cs_ar[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
	             hg_cs_ar[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
	             hg_cs_ar[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
	             hg_cs_ar[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
	             hg_cs_ar[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
	             hg_cs_ar[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
	             hg_cs_ar[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());
	             
	            //Duplikációk keresése
	             for (i = 0; i <= 8; i++)
	             {
	            	 // Each pair i<j is compared once. A row whose dp and c are both zero counts
	            	 // as empty and is skipped, so several blank rows are allowed, but dp values
	            	 // 2, 0 (with c 4) and 2 fail on the first and third rows. Float.compare
	            	 // treats -0.0 as non-zero.
	            	 for (j = i + 1; j <= 9; j++)
	                 {
	            		// Csak akkor megyünk tovább, ha egyik pár sem csupa nulla
	            		 if (Float.compare(dp_ar[i], 0) != 0 || Float.compare(hg_cs_ar[i], 0) != 0) 
	            			 if (Float.compare(dp_ar[j], 0) != 0 || Float.compare(hg_cs_ar[j], 0) != 0)
	            				//Azonos dp értéket találtunk
	                 	     if (Float.compare(dp_ar[i], dp_ar[j]) == 0)
	                 	    	{
	                 	    	 elfogad.setDialogText(Main.szovegek.getString("Mérőperem param._hiba:_azonos_dp_értékek_!"));
	               				 elfogad.setVisible(true);
	               				 return true;
                 	    		}
	                 }
	             }
	            
	             // Rendezés dp szerint növekvő sorrendbe, a csupa nulla párokat hátrébb tolva
	             for (j = 0; j < 9; j++)
	             {
	            	 // Nine passes of adjacent bubble swaps that move dp and c together. A row is
	            	 // also swapped rightward whenever it is empty, even if its dp is smaller than
	            	 // the next one.
	            	 for (i = 0; i < 9; i++)
	            	 {	
	            		 if (Float.compare(dp_ar[i], dp_ar[i + 1]) > 0 || Float.compare(dp_ar[i], 0) == 0 && Float.compare(hg_cs_ar[i], 0) == 0)
	            		 {
	            			 dp = dp_ar[i];
	            			 dp_ar[i] = dp_ar[i + 1];
	            			 dp_ar[i + 1] = dp;
	            			 hg_cs = hg_cs_ar[i];
	            			 hg_cs_ar[i] = hg_cs_ar[i + 1];
	            			 hg_cs_ar[i + 1] = hg_cs;
	            		 }
	            	 }
	             }
	             // A csupa nulla párokat a végére toljuk
	             for (j = 0; j < 9; j++)
	             {
	            	 // Needed because the first sort can move an empty row back left. Take rows
	            	 // (0,0),(3,7),(1,2): one pass gives (3,7),(1,2),(0,0), and the next swaps 3>1
	            	 // and then 3>0, leaving (1,2),(0,0),(3,7). This loop only pushes empty rows
	            	 // right, so the other rows keep their order.
	            	 for (i = 0; i < 9; i++)
	                 {
	            		 if (Float.compare(dp_ar[i], 0) == 0 && Float.compare(hg_cs_ar[i], 0) == 0)
	            		 {
	            			 //Kicseréljük az aktuálisan vizsgált kettőt
	            			 dp = dp_ar[i];
	            			 dp_ar[i] = dp_ar[i + 1];
	            			 dp_ar[i + 1] = dp;
	            			 
	            			 hg_cs = hg_cs_ar[i];
	            			 hg_cs_ar[i] = hg_cs_ar[i + 1];
	            			 hg_cs_ar[i + 1] = hg_cs;
	            		 }
	                 }
	             }
	            
	             // Writes back through Float.toString, so "2" comes back as "2.0", and the sorted
	             // rows are what the save method will later store.
	             jTextFieldszegm_merop_dp1.setText(java.lang.Float.toString(dp_ar[0]));
	             jTextFieldszegm_merop_dp2.setText(java.lang.Float.toString(dp_ar[1]));
	             jTextFieldszegm_merop_dp3.setText(java.lang.Float.toString(dp_ar[2]));
	             jTextFieldszegm_merop_dp4.setText(java.lang.Float.toString(dp_ar[3]));
	             jTextFieldszegm_merop_dp5.setText(java.lang.Float.toString(dp_ar[4]));
	             jTextFieldszegm_merop_dp6.setText(java.lang.Float.toString(dp_ar[5]));
	             jTextFieldszegm_merop_dp7.setText(java.lang.Float.toString(dp_ar[6]));
	             jTextFieldszegm_merop_dp8.setText(java.lang.Float.toString(dp_ar[7]));
	             jTextFieldszegm_merop_dp9.setText(java.lang.Float.toString(dp_ar[8]));
	             jTextFieldszegm_merop_dp10.setText(java.lang.Float.toString(dp_ar[9]));
	             jTextFieldszegm_merop_c1.setText(java.lang.Float.toString(hg_cs_ar[0]));
	             jTextFieldszegm_merop_c2.setText(java.lang.Float.toString(hg_cs_ar[1]));
	             jTextFieldszegm_merop_c3.setText(java.lang.Float.toString(hg_cs_ar[2]));
	             jTextFieldszegm_merop_c4.setText(java.lang.Float.toString(hg_cs_ar[3]));
	             jTextFieldszegm_merop_c5.setText(java.lang.Float.toString(hg_cs_ar[4]));
	             jTextFieldszegm_merop_c6.setText(java.lang.Float.toString(hg_cs_ar[5]));
	             jTextFieldszegm_merop_c7.setText(java.lang.Float.toString(hg_cs_ar[6]));
	             jTextFieldszegm_merop_c8.setText(java.lang.Float.toString(hg_cs_ar[7]));
	             jTextFieldszegm_merop_c9.setText(java.lang.Float.toString(hg_cs_ar[8]));
	             jTextFieldszegm_merop_c10.setText(java.lang.Float.toString(hg_cs_ar[9]));
	         }
	         // Also reached when the curve is off, so no check is made on the A field in that
	         // case.
	         return false;
	}

}

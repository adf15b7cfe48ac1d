/*
 * Drives a Swing parameter panel whose visibility and enabled state follow values held in a shared
 * static controller, aszk. Kozos1_kep reads the controller's medium and flow meter codes to show
 * or hide the common flow meter panel, to pick a default unit after a medium change and to toggle
 * the signal-type fields. Dp_tavados_kep then uses the selected signal type, transmitter count and
 * connection mode to lay out the differential pressure transmitter fields, and it reads the same
 * signal-type combo box whose visibility Kozos1_kep controls. Each combo box is read by index into
 * a parallel table of code strings, so combo item order and table order must match. Both routines
 * set aszk.C1flag, disable inputs when aszk.arnyek_mk is true and finish by calling the refresh
 * routines for their panel.
 */
package sytaria;

import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every component field below is static, so all instances of this panel share one set of widgets
 * and other classes can reach them directly; assigning a new widget to one of these fields changes
 * it for every instance.
 */
public class definialas_param12 extends javax.swing.JPanel
{
	
	//CONTROLLER OSZTALY INSTANCIA
	static aszk_params12 aszk = new aszk_params12();
	
	//JList objektumok
	JList def_terfogat_mert_model = new JList (def_terfogat_mert);

	//kódokat értékeket tartalmazó tömbök
	String def_terfogat_mert_value[] = {"18", "32"};
	/**
	 * Signal-type codes by combo index: index 0 gives 1, index 1 gives 3, index 2 gives 7. Both
	 * display routines index this table with jComboBoxdef_aramlas_jel_tipus.getSelectedIndex(), so
	 * the combo must have a selection (index -1 would throw ArrayIndexOutOfBoundsException) and at
	 * most three items.
	 */
	String def_jel_tipus_value [] = {"1", "3", "7"};
	/**
	 * Transmitter counts by combo index; Dp_tavados_kep turns the selected index of
	 * jComboBoxdef_tavado_szam into 1, 2 or 3 through this table, so that combo must hold three
	 * items in this order.
	 */
	String def_tavado_szam [] = {"1", "2", "3"};
	/**
	 * Connection-mode codes used when two transmitters are chosen: code 37 turns on the
	 * switching-limit fields, any other code (here 38) the allowed-deviation fields.
	 */
	String def_tavado_konf2_value [] = {"37", "38"};
	/**
	 * Connection-mode codes used with three transmitters, read with the same
	 * jComboBoxdef_tavado_konf index as the two-item table: 39 shows only the switching limits, 40
	 * shows both groups, 41 shows only the allowed deviation.
	 */
	String def_tavado_konf3_value [] = {"39", "40", "41"};
	
	//static változó a közeg módosítás követéséhez
	public static int Kozeg_change = 0;
	
	//komponens változók
	public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
	/**
	 * The unit combo boxes declared from here on are touched by Kozos1_kep only to disable them
	 * under shadowing, except jComboBoxdef_tomeg_mert, which also receives the default-unit
	 * selection after a medium change.
	 */
	public static javax.swing.JComboBox jComboBoxdef_energia_mert;
	public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
	public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
	public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
	public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
	public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
	public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
	public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
	/**
	 * Each of these labels is shown or hidden together with its matching text field, in fixed
	 * groups: signal address and value, the three transmitters, the switching limits and the
	 * allowed deviation.
	 */
	public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
	public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
	public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
	public static javax.swing.JLabel jLabeldef_aramlasjelado1;
	public static javax.swing.JLabel jLabeldef_atkapcs_fel;
	public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
	public static javax.swing.JLabel jLabeldef_atkapcs_le;
	public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
	public static javax.swing.JLabel jLabeldef_dp1;
	public static javax.swing.JLabel jLabeldef_dp1_csat;
	public static javax.swing.JLabel jLabeldef_dp1_kartya;
	public static javax.swing.JLabel jLabeldef_dp2;
	public static javax.swing.JLabel jLabeldef_dp2_csat;
	public static javax.swing.JLabel jLabeldef_dp2_kartya;
	public static javax.swing.JLabel jLabeldef_dp3;
	public static javax.swing.JLabel jLabeldef_dp3_csat;
	public static javax.swing.JLabel jLabeldef_dp3_kartya;
	public static javax.swing.JLabel jLabeldef_megeng_elteres;
	public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
	public static javax.swing.JLabel jLabeldef_tavado_konf;
	public static javax.swing.JLabel jLabeldef_tavado_szam;
	public static javax.swing.JLabel jLabeldef_tur_ido;
	public static javax.swing.JLabel jLabeldef_tur_ido_mert;
	public static javax.swing.JLabel jLabelvalasztott_kozeg2;
	/**
	 * jPanelaramlasmero, jPanelkozeg and jPanelmertekegyseg are private, while jPanelkozos1 and
	 * jPaneldp_tavados are public static; the latter two are the outer containers the display
	 * routines hide as a whole when their param is 0.
	 */
	private javax.swing.JPanel jPanelaramlasmero;
	public static javax.swing.JPanel jPaneldp_tavados;
	private javax.swing.JPanel jPanelkozeg;
	public static javax.swing.JPanel jPanelkozos1;
	private javax.swing.JPanel jPanelmertekegyseg;
	public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
	public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
	public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
	public static javax.swing.JTextField jTextFielddef_atkapcs_le;
	public static javax.swing.JTextField jTextFielddef_dp1_csat;
	public static javax.swing.JTextField jTextFielddef_dp1_kartya;
	public static javax.swing.JTextField jTextFielddef_dp2_csat;
	public static javax.swing.JTextField jTextFielddef_dp2_kartya;
	public static javax.swing.JTextField jTextFielddef_dp3_csat;
	public static javax.swing.JTextField jTextFielddef_dp3_kartya;
	/**
	 * Visibility of jTextFielddef_dp_kuszob is left to Dp_levagasi_kuszob_kep; Dp_tavados_kep only
	 * makes it read-only under shadowing.
	 */
	public static javax.swing.JTextField jTextFielddef_dp_kuszob;
	public static javax.swing.JTextField jTextFielddef_megeng_elteres;
	public static javax.swing.JTextField jTextFielddef_tur_ido;

	
	
	
	//It gives the decoded text of the flow meter
	private String Aramlasmero_kikodol()
	{
		//local variables
		String outputstring = new String();
		
		//setting the C1 flag
		aszk.C1flag = 1;
		
		//decoding by calling the kikodol methods
		switch(aszk.Aramlasmero)
		{
			// For flow meter codes 1 and 3 the label text comes from a sub-type field of the
			// controller (Szukit_tipus or Sebalap_tipus) rather than from the meter code. The
			// switch unboxes aszk.Aramlasmero, so that field must be non-null when this runs.
			case 1:
				outputstring = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
				break;
			
			case 3:
				outputstring = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
				break;
						
			// Every other code, including 0 and 120, is decoded directly from aszk.Aramlasmero, so
			// one of the three decoders always supplies the label text.
			default:
				outputstring = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
				break;
		}
	
		//return with the result
		return outputstring;	
	}
	
	
	//Showing the common element cluster and filling the Jcomponent-s
	private int Kozos1_kep(int param)
	{
		//local variables
		int aramloelemvan;
		Rectangle bounds = new Rectangle();
		
		//setting the C1 flag
		aszk.C1flag = 1;
		
		//depending on valid data showing the element cluster
		aramloelemvan = 0;
		// param acts as a validity switch: 0 hides the whole common panel and returns at once,
		// skipping the label, shadowing and refresh steps below; any other value takes the full
		// path.
		switch(param)
		{
			case 0: //Invalid
				jPanelkozos1.setVisible(false);
				return param;
				
			default: //Valid data
				//unhiding the common elements of flow meter element cluster
				jPanelkozos1.setVisible(true);
				jPanelkozeg.setVisible(true);
				// The medium label is refreshed on every valid pass, so a new medium shows up even
				// when the unit panel below stays hidden.
				jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
				
				//unhiding Measurig unit element cluster
				if (aszk.Aramlasmero.intValue()!=120)
				{
					// The static Kozeg_change flag is consumed only on this branch: while the flow
					// meter code is 120 the flag stays at 1, and the default unit is applied on
					// the first later pass with a different meter code.
					jPanelmertekegyseg.setVisible(true);
					
					//after a medium change selecting the default unit
					if (Kozeg_change == 1)
					{
						//clearing the flag
						Kozeg_change = 0;
						//medium 101: unit code 32
						if (aszk.Kozeg.intValue()==101)
						{
							// The loop scans the unit code table for code 32 and selects the
							// matching index in jComboBoxdef_tomeg_mert; with the table
							// {"18","32"} medium 101 selects index 1. The loop bound comes from
							// the list model's size while codes are read from
							// def_terfogat_mert_value, so the two must hold the same number of
							// entries.
							for (int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++)
							{
								if (Integer.parseInt(def_terfogat_mert_value[i]) == 32)
								{
									jComboBoxdef_tomeg_mert.setSelectedIndex(i);
								}
							}
						}
					
						//any other medium: unit code 18
						else
						{
							// Same scan for code 18, which selects index 0 with the current table.
							// Because Kozeg_change was reset just before, a repeated call without
							// a new medium change leaves the user's unit choice alone.
							for (int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++)
							{
								if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
								{
									jComboBoxdef_tomeg_mert.setSelectedIndex(i);
								}
							}
						}
					}
				}
				
				//flow meter code 120: no unit of measurement panel
				else
					jPanelmertekegyseg.setVisible(false);
				
				//Enabling Flow meter choosing parameters
				jPanelaramlasmero.setVisible(true);
				
				//no signal type if the flow meter or the medium is not specified
				if ((aszk.Aramlasmero.compareTo(new Integer(0)) == 0) || 
				    (aszk.Kozeg.compareTo(new Integer(0)) == 0))
							aramloelemvan = 1;
				
				//medium 120 with a flow meter other than 120: no signal type either
				if ((aszk.Kozeg.compareTo(new Integer(120)) == 0) &&
					(aszk.Aramlasmero.compareTo(new Integer(120)) != 0))
							aramloelemvan = 1;
				
				//either showing the element or not
				if (aramloelemvan == 0)
				{
					// aramloelemvan is 0 here only when both codes are non-zero and the pair is
					// not medium 120 with a meter other than 120; for example medium 120 with
					// meter 120 shows the signal type, while medium 120 with meter 5 hides it.
					jLabeldef_aramlas_jel_tipus.setVisible(true);
					jComboBoxdef_aramlas_jel_tipus.setVisible(true);
					
					//depending on signal type showing the address or value field
					switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
					{
						// Code 1 shows neither extra field, 3 shows only the value field and 7
						// only the address field; the table holds no other codes, so one of the
						// three cases always applies.
						case 1:
							jLabeldef_aramlas_jel_mbcim.setVisible(false);
							jTextFielddef_aramlas_jel_mbcim.setVisible(false);
							jLabeldef_aramlas_jel_ertek.setVisible(false);
							jTextFielddef_aramlas_jel_ertek.setVisible(false);
							break;
							
						case 3:
							jLabeldef_aramlas_jel_mbcim.setVisible(false);
							jTextFielddef_aramlas_jel_mbcim.setVisible(false);
							jLabeldef_aramlas_jel_ertek.setVisible(true);
							jTextFielddef_aramlas_jel_ertek.setVisible(true);
							break;
							
						case 7:
							jLabeldef_aramlas_jel_mbcim.setVisible(true);
							jTextFielddef_aramlas_jel_mbcim.setVisible(true);
							jLabeldef_aramlas_jel_ertek.setVisible(false);
							jTextFielddef_aramlas_jel_ertek.setVisible(false);
							break;
					}
				}
				else
				{
					// When the signal type is hidden its address and value fields are hidden too,
					// so fields left over from an earlier signal-type selection do not stay on
					// screen.
					jLabeldef_aramlas_jel_tipus.setVisible(false);
					jComboBoxdef_aramlas_jel_tipus.setVisible(false);
					jLabeldef_aramlas_jel_mbcim.setVisible(false);
					jTextFielddef_aramlas_jel_mbcim.setVisible(false);
					jLabeldef_aramlas_jel_ertek.setVisible(false);
					jTextFielddef_aramlas_jel_ertek.setVisible(false);
					jLabeldef_aramlas_jel_ertek.setVisible(false);
					jTextFielddef_aramlas_jel_ertek.setVisible(false);
				}
				break;	
		}
				
		/********************************************/
		/* THIS IS THE DECODED LABEL FOR THE ELEMENTS */
		/********************************************/
		
		//function to generate the label of the flow meter
		jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
			
		/***************************************************/
		/* SHOWING THE ELEMENT CLUSTER THE MODIFIED PARAMS */
		/***************************************************/
				
		//Enabling Flow meter choosing parameters
		jPanelkozos1.setVisible(true);
						
		/*************************************************************/
		/* SHADOWING THE PARAMETERS IF DETERMINED BY A FLOW COMPUTER */
		/*************************************************************/
		
		if (aszk.arnyek_mk == true)
		{
			//inactivating the relevant components (not supposed to change)
			jComboBoxdef_tomeg_mert.setEnabled(false);
			// Neither routine ever sets these components enabled or editable again, so this block
			// only ever locks them.
			jComboBoxdef_energia_mert.setEnabled(false);
			jComboBoxdef_terfogat_mert.setEnabled(false);
			jComboBoxdef_energia_mert_pill.setEnabled(false);
			jComboBoxdef_terfogat_mert_pill.setEnabled(false);
			jComboBoxdef_tomeg_mert_pill.setEnabled(false);
			jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
			jTextFielddef_aramlas_jel_mbcim.setEditable(false);
			jTextFielddef_aramlas_jel_ertek.setEditable(false);
		}
		
		/***********************************************************/
		/* REFRESHING THE IMAGES OF THE COMMON PANEL               */
		/***********************************************************/
		Kep_frissites_kozos1();
		
		// The return value is always the argument, on the early-return path and the full path
		// alike.
		return param;
	}
	
	
	//Showing the differential pressure transmitter element cluster
	private void Dp_tavados_kep(int param)
	{
		//local parameters
		boolean dp_tavado_2_megeng = false, dp_tavado_2_atkapcs = false;
		Rectangle bounds = new Rectangle();
		
		//setting the C1 flag
		aszk.C1flag = 1;
		
		//depending on valid data showing the element cluster
		switch(param)
		{
			//invalid data
			case 0:
				//hide th entire panel
				jPaneldp_tavados.setVisible(false);
				
				//hide the limit elements
				Dp_levagasi_kuszob_kep(0);
				// Case 0 hides the outer panel and asks Dp_levagasi_kuszob_kep to hide its
				// elements, but the inner components keep whatever visibility they had, so every
				// later valid pass sets each group explicitly. A param other than 0 or 1 matches
				// no case yet still reaches the shadowing and refresh steps.
				break;
			
			//valid data
			case 1:
				//depending on the signal type
				switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
				{
					//signal type 1
					case 1: 
						//showing the panel
						jPaneldp_tavados.setVisible(true);
						
						//showing the element cluster
						jLabeldef_tavado_szam.setVisible(true);
						// The count combo is shown before its index is read; its selected index
						// must be 0 to 2 to fit def_tavado_szam.
						jComboBoxdef_tavado_szam.setVisible(true);
						
						//depending on chosen number of dp transmitters hiding/ unhiding their elements
						switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
						{
							// With one transmitter the connection-mode combo is hidden and neither
							// flag is set, so both the switching-limit and the allowed-deviation
							// groups end up hidden below.
							case 1://1 dp transmitter
								//elements of selection of connection mode
								jLabeldef_tavado_konf.setVisible(false);
								jComboBoxdef_tavado_konf.setVisible(false);
																
								//depending on selected element refreshing the label image(if valid data)
								Tavado_konf_valt();
								
								//elements of 1. dp transmitter
								jLabeldef_dp1.setVisible(true);
								jTextFielddef_dp1_kartya.setVisible(true);
								jLabeldef_dp1_kartya.setVisible(true);
								jTextFielddef_dp1_csat.setVisible(true);
								jLabeldef_dp1_csat.setVisible(true);
								
								//elements of 2. dp transmitter
								jLabeldef_dp2.setVisible(false);
								jTextFielddef_dp2_kartya.setVisible(false);
								jLabeldef_dp2_kartya.setVisible(false);
								jTextFielddef_dp2_csat.setVisible(false);
								jLabeldef_dp2_csat.setVisible(false);
								
								//elements of 3. dp transmitter
								jLabeldef_dp3.setVisible(false);
								jTextFielddef_dp3_kartya.setVisible(false);
								jLabeldef_dp3_kartya.setVisible(false);
								jTextFielddef_dp3_csat.setVisible(false);
								jLabeldef_dp3_csat.setVisible(false);
								break;
								
							// With two transmitters exactly one flag is set: index 0 gives code 37
							// and sets dp_tavado_2_atkapcs, index 1 gives 38 and sets
							// dp_tavado_2_megeng.
							case 2://2 dp transmitters
								//elements of connection mode
								jLabeldef_tavado_konf.setVisible(true);
								jComboBoxdef_tavado_konf.setVisible(true);
																
								//depending on selected element refreshing the label image(if valid data)
								Tavado_konf_valt();
								
								//elements of 1. dp transmitter
								jLabeldef_dp1.setVisible(true);
								jTextFielddef_dp1_kartya.setVisible(true);
								jLabeldef_dp1_kartya.setVisible(true);
								jTextFielddef_dp1_csat.setVisible(true);
								jLabeldef_dp1_csat.setVisible(true);
								
								//elements of 2. dp transmitter
								jLabeldef_dp2.setVisible(true);
								jTextFielddef_dp2_kartya.setVisible(true);
								jLabeldef_dp2_kartya.setVisible(true);
								jTextFielddef_dp2_csat.setVisible(true);
								jLabeldef_dp2_csat.setVisible(true);
								
								//elements of 3. dp transmitter
								jLabeldef_dp3.setVisible(false);
								jTextFielddef_dp3_kartya.setVisible(false);
								jLabeldef_dp3_kartya.setVisible(false);
								jTextFielddef_dp3_csat.setVisible(false);
								jLabeldef_dp3_csat.setVisible(false);
								
								//flags of switching limits and allowed deviation
								if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37)
									dp_tavado_2_atkapcs = true;
								else
									dp_tavado_2_megeng = true;
	
								break;
								
							case 3://3 dp transmitters
								//elements of connection mode
								jLabeldef_tavado_konf.setVisible(true);
								jComboBoxdef_tavado_konf.setVisible(true);
																
								//depending on selected element refreshing the label image(if valid data)
								Tavado_konf_valt();
								
								//elements of 1. dp transmitter
								jLabeldef_dp1.setVisible(true);
								jTextFielddef_dp1_kartya.setVisible(true);
								jLabeldef_dp1_kartya.setVisible(true);
								jTextFielddef_dp1_csat.setVisible(true);
								jLabeldef_dp1_csat.setVisible(true);
								
								//elements of 2. dp transmitter
								jLabeldef_dp2.setVisible(true);
								jTextFielddef_dp2_kartya.setVisible(true);
								jLabeldef_dp2_kartya.setVisible(true);
								jTextFielddef_dp2_csat.setVisible(true);
								jLabeldef_dp2_csat.setVisible(true);
								
								//elements of 3. dp transmitter
								jLabeldef_dp3.setVisible(true);
								jTextFielddef_dp3_kartya.setVisible(true);
								jLabeldef_dp3_kartya.setVisible(true);
								jTextFielddef_dp3_csat.setVisible(true);
								jLabeldef_dp3_csat.setVisible(true);
								
								//switching limits and allowed deviation
								if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39) ||
									(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40))
									dp_tavado_2_atkapcs = true;
								
								// The two tests overlap on code 40, so index 1 sets both flags,
								// index 0 (39) sets only the switching flag and index 2 (41) only
								// the deviation flag.
								if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) ||
										(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41))
										dp_tavado_2_megeng = true;
		
								break;
						}	
						
						//checking switching limits visualisation 
						if (dp_tavado_2_atkapcs == true)
						{
							//showing elements
							jLabeldef_atkapcs_fel.setVisible(true);
							jTextFielddef_atkapcs_fel.setVisible(true);
							jLabeldef_atkapcs_fel_mert.setVisible(true);
							jLabeldef_atkapcs_le.setVisible(true);
							jTextFielddef_atkapcs_le.setVisible(true);
							jLabeldef_atkapcs_le_mert.setVisible(true);
						}
						
						//hiding elements
						else
						{
							jLabeldef_atkapcs_fel.setVisible(false);
							jTextFielddef_atkapcs_fel.setVisible(false);
							jLabeldef_atkapcs_fel_mert.setVisible(false);
							jLabeldef_atkapcs_le.setVisible(false);
							jTextFielddef_atkapcs_le.setVisible(false);
							jLabeldef_atkapcs_le_mert.setVisible(false);
						}
						
						//allowed deviation visualisation
						if (dp_tavado_2_megeng == true)
						{
							//visualising the elements
							jLabeldef_megeng_elteres.setVisible(true);
							jTextFielddef_megeng_elteres.setVisible(true);
							jLabeldef_megeng_elteres_mert.setVisible(true);
							jLabeldef_tur_ido.setVisible(true);
							jTextFielddef_tur_ido.setVisible(true);
							jLabeldef_tur_ido_mert.setVisible(true);
						}
						
						else
						{
							//hiding the elements
							jLabeldef_megeng_elteres.setVisible(false);
							jTextFielddef_megeng_elteres.setVisible(false);
							jLabeldef_megeng_elteres_mert.setVisible(false);
							jLabeldef_tur_ido.setVisible(false);
							jTextFielddef_tur_ido.setVisible(false);
							jLabeldef_tur_ido_mert.setVisible(false);
						}
						
						//showing the difference pressure limit value
						Dp_levagasi_kuszob_kep(1);
						// Signal type 1 always ends by showing the pressure limit element,
						// whatever the transmitter count.
						break;
					
					//signal type 3
					case 3:
						//invisualizing the element cluster
						jPaneldp_tavados.setVisible(false);
						// Signal types 3 and 7 hide the same transmitter, connection,
						// switching-limit and deviation groups and differ only in the final call:
						// type 3 hides the pressure limit element, type 7 shows it.
						jLabeldef_tavado_szam.setVisible(false);
						jComboBoxdef_tavado_szam.setVisible(false);
						jLabeldef_tavado_konf.setVisible(false);
						jComboBoxdef_tavado_konf.setVisible(false);
						
						//hiding 1. dp transmitter related elements
						jLabeldef_dp1.setVisible(false);
						jTextFielddef_dp1_kartya.setVisible(false);
						jLabeldef_dp1_kartya.setVisible(false);
						jTextFielddef_dp1_csat.setVisible(false);
						jLabeldef_dp1_csat.setVisible(false);
						
						//hiding 2. dp transmitter related elements
						jLabeldef_dp2.setVisible(false);
						jTextFielddef_dp2_kartya.setVisible(false);
						jLabeldef_dp2_kartya.setVisible(false);
						jTextFielddef_dp2_csat.setVisible(false);
						jLabeldef_dp2_csat.setVisible(false);
						
						//hiding 3. dp transmitter related elements
						jLabeldef_dp3.setVisible(false);
						jTextFielddef_dp3_kartya.setVisible(false);
						jLabeldef_dp3_kartya.setVisible(false);
						jTextFielddef_dp3_csat.setVisible(false);
						jLabeldef_dp3_csat.setVisible(false);
						
						//hiding switching limits
						jLabeldef_atkapcs_fel.setVisible(false);
						jTextFielddef_atkapcs_fel.setVisible(false);
						jLabeldef_atkapcs_fel_mert.setVisible(false);
						jLabeldef_atkapcs_le.setVisible(false);
						jTextFielddef_atkapcs_le.setVisible(false);
						jLabeldef_atkapcs_le_mert.setVisible(false);
						
						//hiding allowed deviation
						jLabeldef_megeng_elteres.setVisible(false);
						jTextFielddef_megeng_elteres.setVisible(false);
						jLabeldef_megeng_elteres_mert.setVisible(false);
						jLabeldef_tur_ido.setVisible(false);
						jTextFielddef_tur_ido.setVisible(false);
						jLabeldef_tur_ido_mert.setVisible(false);
						
						//hiding limit pressure element
						Dp_levagasi_kuszob_kep(0);
						break;
					
					//signal type 7
					case 7:
						//invisualizing the element cluster
						jPaneldp_tavados.setVisible(false);
						jLabeldef_tavado_szam.setVisible(false);
						jComboBoxdef_tavado_szam.setVisible(false);
						jLabeldef_tavado_konf.setVisible(false);
						jComboBoxdef_tavado_konf.setVisible(false);
						
						//hiding 1. dp transmitter related elements
						jLabeldef_dp1.setVisible(false);
						jTextFielddef_dp1_kartya.setVisible(false);
						jLabeldef_dp1_kartya.setVisible(false);
						jTextFielddef_dp1_csat.setVisible(false);
						jLabeldef_dp1_csat.setVisible(false);
						
						//hiding 2. dp transmitter related elements
						jLabeldef_dp2.setVisible(false);
						jTextFielddef_dp2_kartya.setVisible(false);
						jLabeldef_dp2_kartya.setVisible(false);
						jTextFielddef_dp2_csat.setVisible(false);
						jLabeldef_dp2_csat.setVisible(false);
						
						//hiding 3. dp transmitter related elements
						jLabeldef_dp3.setVisible(false);
						jTextFielddef_dp3_kartya.setVisible(false);
						jLabeldef_dp3_kartya.setVisible(false);
						jTextFielddef_dp3_csat.setVisible(false);
						jLabeldef_dp3_csat.setVisible(false);
						
						//hiding switching limits
						jLabeldef_atkapcs_fel.setVisible(false);
						jTextFielddef_atkapcs_fel.setVisible(false);
						jLabeldef_atkapcs_fel_mert.setVisible(false);
						jLabeldef_atkapcs_le.setVisible(false);
						jTextFielddef_atkapcs_le.setVisible(false);
						jLabeldef_atkapcs_le_mert.setVisible(false);
						
						//hiding allowed deviation
						jLabeldef_megeng_elteres.setVisible(false);
						jTextFielddef_megeng_elteres.setVisible(false);
						jLabeldef_megeng_elteres_mert.setVisible(false);
						jLabeldef_tur_ido.setVisible(false);
						jTextFielddef_tur_ido.setVisible(false);
						jLabeldef_tur_ido_mert.setVisible(false);
						
						//visualising limit pressure element
						Dp_levagasi_kuszob_kep(1);
						// Unlike type 3, the pressure limit element is shown here even though
						// jPaneldp_tavados itself is hidden.
						break;
				}
				break;
		}

		/************************************************************/
		/* SHADOWING THE PARAMETERS IF DETERMINED BY A FLOW COMPUTER*/
		/************************************************************/
		
		if (aszk.arnyek_mk == true)
		{
			//inactivating the relevant components (not supposed to change)
			jComboBoxdef_tavado_szam.setEnabled(false);				
			// The lock list also covers jTextFielddef_dp_kuszob and the currently hidden
			// transmitter fields, so every field in this cluster is locked whichever groups are
			// visible.
			jComboBoxdef_tavado_konf.setEnabled(false);			
			jTextFielddef_dp1_kartya.setEditable(false);			
			jTextFielddef_dp1_csat.setEditable(false); 				
			jTextFielddef_dp2_kartya.setEditable(false);
			jTextFielddef_dp2_csat.setEditable(false);
			jTextFielddef_dp3_kartya.setEditable(false);
			jTextFielddef_dp3_csat.setEditable(false);
			jTextFielddef_atkapcs_fel.setEditable(false);
			jTextFielddef_atkapcs_le.setEditable(false);
			jTextFielddef_megeng_elteres.setEditable(false);
			jTextFielddef_tur_ido.setEditable(false);
			jTextFielddef_dp_kuszob.setEditable(false);
		}
		/***********************************************************/
		/* REFRESHING THE IMAGES OF THE DIFFERENTIAL PRESSURE PANEL */
		/***********************************************************/
			
		//updating the element cluster
		Kep_frissites_dp_tavados();

		//updating the element cluster
		Kep_frissites_dp_levag_kuszob();
	}
}

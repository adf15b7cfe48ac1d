package sytaria;
import java.awt.Rectangle;

/**
 * Every widget field is static, so all instances share one set of components. The String arrays
 * turn a combo's selected index into its code, so each combo's item order must match its array.
 */
public class definialas_param27  extends javax.swing.JPanel {

	static aszk_params27 aszk = new aszk_params27();
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * Index i of the signal-type combo stands for code def_jel_tipus_value[i]. For example, index
	 * 2 means signal type 7.
	 */
	String def_jel_tipus_value[] = {"1","3","7"};
	String def_tavado_szam[] = {"1","2","3"};
	javax.swing.JList def_tavado_konf1_model= new javax.swing.JList(def_tavado_konf1);
	String def_tavado_konf2_value[] = {"37","38"};
	javax.swing.JList def_tavado_konf2_model= new javax.swing.JList(def_tavado_konf2);
	String def_tavado_konf3_value[] = {"39","40","41"};
	javax.swing.JList def_tavado_konf3_model= new javax.swing.JList(def_tavado_konf3);
	javax.swing.JList def_aramlas_jel_tipus_value_model= new javax.swing.JList(def_jel_tipus_value);
	public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
	public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
	public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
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
	public static javax.swing.JLabel jLabeldef_dp_kuszob;
	public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
	public static javax.swing.JLabel jLabeldef_megeng_elteres;
	public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
	public static javax.swing.JLabel jLabeldef_tavado_konf;
	public static javax.swing.JLabel jLabeldef_tavado_szam;
	public static javax.swing.JLabel jLabeldef_tur_ido;
	public static javax.swing.JLabel jLabeldef_tur_ido_mert;
	public static javax.swing.JPanel jPaneldp_levag_kuszob;
	public static javax.swing.JPanel jPaneldp_tavados;
	public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
	public static javax.swing.JPanel jPanelmeroturbinas;
	public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
	public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
	public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
	public static javax.swing.JTextField jTextFielddef_atkapcs_le;
	public static javax.swing.JTextField jTextFielddef_dp1_csat;
	public static javax.swing.JTextField jTextFielddef_dp1_kartya;
	public static javax.swing.JTextField jTextFielddef_dp2_csat;
	public static javax.swing.JTextField jTextFielddef_dp2_kartya;
	public static javax.swing.JTextField jTextFielddef_dp3_csat;
	public static javax.swing.JTextField jTextFielddef_dp3_kartya;
	public static javax.swing.JTextField jTextFielddef_dp_kuszob;
	public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
	public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
	public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
	public static javax.swing.JTextField jTextFielddef_megeng_elteres;
	public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
	public static javax.swing.JTextField jTextFielddef_tur_ido;


	
	/**
	 * Lays out the dp transmitter section. aramlas_tipus 0 hides it and its cut-off threshold, and
	 * 1 lays it out by signal type. Any other value changes no visibility but still runs the lock
	 * and refresh steps below.
	 */
	private void Dp_tavados_kep(int aramlas_tipus)
	{
		int atkapcs_on=0;
		int megeng_on=0;
		Rectangle current_bounds = new Rectangle();
		aszk_params27.C1flag=1;
	    switch (aramlas_tipus)
	    {
	    case 0:
	    {
	            jPaneldp_tavados.setVisible(false);
	    		Dp_levagasi_kuszob_kep(0);
	    		break;
	    }
	    case 1:
	        {
	            // getSelectedIndex() returns -1 when nothing is selected, and the array lookup
	            // then throws ArrayIndexOutOfBoundsException. The same holds for every
	            // index-to-code lookup in this class.
	            switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
	        			{
	        		case 1:{
	        			jPaneldp_tavados.setVisible(true);
	        			jLabeldef_tavado_szam.setVisible(true);
	        			jComboBoxdef_tavado_szam.setVisible(true);
	        			// With one transmitter only the dp1 row is used and the configuration
	        			// combo is hidden. With two or three, rows dp1 to dpN are shown and the
	        			// rest are hidden.
	        			switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
	        			{
	        			case 1:
	        			{
	        				jLabeldef_tavado_konf.setVisible(false);
	        				jComboBoxdef_tavado_konf.setVisible(false);
	        				// Relabels the dp rows for the current count and configuration before
	        				// they are made visible.
	        				Tavado_konf_valt();
	        				jLabeldef_dp1.setVisible(true);
	        				jTextFielddef_dp1_kartya.setVisible(true);
	        				jLabeldef_dp1_kartya.setVisible(true);
	        				jTextFielddef_dp1_csat.setVisible(true);
	        				jLabeldef_dp1_csat.setVisible(true);
	        				
	        				
	        				jLabeldef_dp2.setVisible(false);
	        				jTextFielddef_dp2_kartya.setVisible(false);
	        				jLabeldef_dp2_kartya.setVisible(false);
	        				jTextFielddef_dp2_csat.setVisible(false);
	        				jLabeldef_dp2_csat.setVisible(false);
	        				jLabeldef_dp3.setVisible(false);
	        				jTextFielddef_dp3_kartya.setVisible(false);
	        				jLabeldef_dp3_kartya.setVisible(false);
	        				jTextFielddef_dp3_csat.setVisible(false);
	        				jLabeldef_dp3_csat.setVisible(false);
	        				break;
	        			}
	        			case 2:
	        			{
	        				jLabeldef_tavado_konf.setVisible(true);
	        				jComboBoxdef_tavado_konf.setVisible(true);
	        				Tavado_konf_valt();
	        				jLabeldef_dp1.setVisible(true);
	        				jTextFielddef_dp1_kartya.setVisible(true);
	        				jLabeldef_dp1_kartya.setVisible(true);
	        				jTextFielddef_dp1_csat.setVisible(true);
	        				jLabeldef_dp1_csat.setVisible(true);
	        				jLabeldef_dp2.setVisible(true);
	        				jTextFielddef_dp2_kartya.setVisible(true);
	        				jLabeldef_dp2_kartya.setVisible(true);
	        				jTextFielddef_dp2_csat.setVisible(true);
	        				jLabeldef_dp2_csat.setVisible(true);
	        				jLabeldef_dp3.setVisible(false);
	        				jTextFielddef_dp3_kartya.setVisible(false);
	        				jLabeldef_dp3_kartya.setVisible(false);
	        				jTextFielddef_dp3_csat.setVisible(false);
	        				jLabeldef_dp3_csat.setVisible(false);
	        				// The configuration combo's index is read against
	        				// def_tavado_konf2_value, so the combo must already hold the
	        				// two-transmitter list in that order. Code 37 turns on the atkapcs
	        				// fields and 38 the megeng_elteres and tur_ido fields.
	        				if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37)
	        					atkapcs_on=1;
	        					else
	        					megeng_on=1;
	        				break;
	        			}
	        			case 3:
	        			{
	        				jLabeldef_tavado_konf.setVisible(true);
	        				jComboBoxdef_tavado_konf.setVisible(true);
	        				Tavado_konf_valt();
	        				jLabeldef_dp1.setVisible(true);
	        				jTextFielddef_dp1_kartya.setVisible(true);
	        				jLabeldef_dp1_kartya.setVisible(true);
	        				jTextFielddef_dp1_csat.setVisible(true);
	        				jLabeldef_dp1_csat.setVisible(true);
	        				jLabeldef_dp2.setVisible(true);
	        				jTextFielddef_dp2_kartya.setVisible(true);
	        				jLabeldef_dp2_kartya.setVisible(true);
	        				jTextFielddef_dp2_csat.setVisible(true);
	        				jLabeldef_dp2_csat.setVisible(true);
	        				jLabeldef_dp3.setVisible(true);
	        				jTextFielddef_dp3_kartya.setVisible(true);
	        				jLabeldef_dp3_kartya.setVisible(true);
	        				jTextFielddef_dp3_csat.setVisible(true);
	        				jLabeldef_dp3_csat.setVisible(true);
	        				// Code 39 turns on only the atkapcs fields, 40 turns on both groups,
	        				// and 41 only the megeng_elteres and tur_ido fields.
	        				if (( new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39))
	        					atkapcs_on=1;	
	        				if (( new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40))
     	        					atkapcs_on=1;
	        				if (( new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40))
	        					megeng_on=1;
	        				if (( new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41))
	        					megeng_on=1;	
	        				break;
	        			}
	        			default: {
	        				break;
	        			}
	        			}
	        			// Both flags start at 0, so one transmitter or an unlisted count hides
	        			// both groups.
	        			if (atkapcs_on==1)
	        			{
	        				jLabeldef_atkapcs_fel.setVisible(true);
	        				jTextFielddef_atkapcs_fel.setVisible(true);
	        				jLabeldef_atkapcs_fel_mert.setVisible(true);
	        				jLabeldef_atkapcs_le.setVisible(true);
	                        jTextFielddef_atkapcs_le.setVisible(true);
	        				jLabeldef_atkapcs_le_mert.setVisible(true);
	        			}
	        			else
	        			{
	        				jLabeldef_atkapcs_fel.setVisible(false);
	        				jTextFielddef_atkapcs_fel.setVisible(false);
	        				jLabeldef_atkapcs_fel_mert.setVisible(false);
	        				jLabeldef_atkapcs_le.setVisible(false);
	                        jTextFielddef_atkapcs_le.setVisible(false);
	        				jLabeldef_atkapcs_le_mert.setVisible(false);
	        			}
	        			
	        			if (megeng_on==1)
	        			{
	        				jLabeldef_megeng_elteres.setVisible(true);
	        				jTextFielddef_megeng_elteres.setVisible(true);
	        				jLabeldef_megeng_elteres_mert.setVisible(true);
	        				jLabeldef_tur_ido.setVisible(true);
	        				jTextFielddef_tur_ido.setVisible(true);
	        				jLabeldef_tur_ido_mert.setVisible(true);
	        			}
	        			else
	        			{
	        				jLabeldef_megeng_elteres.setVisible(false);
	        				jTextFielddef_megeng_elteres.setVisible(false);
	        				jLabeldef_megeng_elteres_mert.setVisible(false);
	        				jLabeldef_tur_ido.setVisible(false);
	        				jTextFielddef_tur_ido.setVisible(false);
	        				jLabeldef_tur_ido_mert.setVisible(false);
	        			}
	        			// Signal type 1 always shows the dp cut-off threshold.
	        			Dp_levagasi_kuszob_kep(1);
	        	    	break;
	        		}
	        		// Type 3 hides the whole transmitter section and the threshold. Type 7 below
	        		// hides the same widgets but shows the threshold.
	        		case 3:{
	        			jPaneldp_tavados.setVisible(false);
	        			jLabeldef_tavado_szam.setVisible(false);
	        			jComboBoxdef_tavado_szam.setVisible(false);
	        			jLabeldef_tavado_konf.setVisible(false);
	        			jComboBoxdef_tavado_konf.setVisible(false);
	        			jLabeldef_dp1.setVisible(false);
	        			jTextFielddef_dp1_kartya.setVisible(false);
	        			jLabeldef_dp1_kartya.setVisible(false);
	        			jTextFielddef_dp1_csat.setVisible(false);
	        			jLabeldef_dp1_csat.setVisible(false);
	        			jLabeldef_dp2.setVisible(false);
	        			jTextFielddef_dp2_kartya.setVisible(false);
	        			jLabeldef_dp2_kartya.setVisible(false);
	        			jTextFielddef_dp2_csat.setVisible(false);
	        			jLabeldef_dp2_csat.setVisible(false);
	        			jLabeldef_dp3.setVisible(false);
	        			jTextFielddef_dp3_kartya.setVisible(false);
	        			jLabeldef_dp3_kartya.setVisible(false);
	        			jTextFielddef_dp3_csat.setVisible(false);
	        			jLabeldef_dp3_csat.setVisible(false);
	        			jLabeldef_atkapcs_fel.setVisible(false);
	        			jTextFielddef_atkapcs_fel.setVisible(false);
	        			jLabeldef_atkapcs_fel_mert.setVisible(false);
	        			jLabeldef_atkapcs_le.setVisible(false);
	        			jTextFielddef_atkapcs_le.setVisible(false);
	        			jLabeldef_atkapcs_le_mert.setVisible(false);
	        			jLabeldef_megeng_elteres.setVisible(false);
	        			jTextFielddef_megeng_elteres.setVisible(false);
	        			jLabeldef_megeng_elteres_mert.setVisible(false);
	        			jLabeldef_tur_ido.setVisible(false);
	        			jTextFielddef_tur_ido.setVisible(false);
	        			jLabeldef_tur_ido_mert.setVisible(false);
	        			Dp_levagasi_kuszob_kep(0);
	        			break;
	        		}
	        			case 7:{
	        				jPaneldp_tavados.setVisible(false);
		        			jLabeldef_tavado_szam.setVisible(false);
		        			jComboBoxdef_tavado_szam.setVisible(false);
		        			jLabeldef_tavado_konf.setVisible(false);
		        			jComboBoxdef_tavado_konf.setVisible(false);
		        			jLabeldef_dp1.setVisible(false);
		        			jTextFielddef_dp1_kartya.setVisible(false);
		        			jLabeldef_dp1_kartya.setVisible(false);
		        			jTextFielddef_dp1_csat.setVisible(false);
		        			jLabeldef_dp1_csat.setVisible(false);
		        			jLabeldef_dp2.setVisible(false);
		        			jTextFielddef_dp2_kartya.setVisible(false);
		        			jLabeldef_dp2_kartya.setVisible(false);
		        			jTextFielddef_dp2_csat.setVisible(false);
		        			jLabeldef_dp2_csat.setVisible(false);
		        			jLabeldef_dp3.setVisible(false);
		        			jTextFielddef_dp3_kartya.setVisible(false);
		        			jLabeldef_dp3_kartya.setVisible(false);
		        			jTextFielddef_dp3_csat.setVisible(false);
		        			jLabeldef_dp3_csat.setVisible(false);
		        			jLabeldef_atkapcs_fel.setVisible(false);
		        			jTextFielddef_atkapcs_fel.setVisible(false);
		        			jLabeldef_atkapcs_fel_mert.setVisible(false);
		        			jLabeldef_atkapcs_le.setVisible(false);
		        			jTextFielddef_atkapcs_le.setVisible(false);
		        			jLabeldef_atkapcs_le_mert.setVisible(false);
		        			jLabeldef_megeng_elteres.setVisible(false);
		        			jTextFielddef_megeng_elteres.setVisible(false);
		        			jLabeldef_megeng_elteres_mert.setVisible(false);
		        			jLabeldef_tur_ido.setVisible(false);
		        			jTextFielddef_tur_ido.setVisible(false);
		        			jLabeldef_tur_ido_mert.setVisible(false);
		        			Dp_levagasi_kuszob_kep(1);
		        	    	break;
	        				            			
        			}
        		
        			default: break;
	        			}
	        	    	
	        		break;
	        	}
	        default: break;
	    }
	    // With arnyek_mk set, the inputs are locked after layout. Nothing in this class makes them
	    // enabled or editable again.
	    if (aszk.arnyek_mk)
	    {
	    	jComboBoxdef_tavado_szam.setEnabled(false);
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
	    // These refreshes come after every visibility and lock change above.
	    Kep_frissites_dp_tavados();
	    Kep_frissites_dp_levag_kuszob();
	}	

	/**
	 * Refills the configuration combo for the selected transmitter count and sets the dp labels to
	 * match its first entry.
	 */
	public void Tavado_szam_valt()
	{
		aszk_params27.C1flag=1;
		switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
		{
		case 1:{
						// Clearing first keeps lists for different counts from mixing.
						// setSelectedIndex(0) throws IllegalArgumentException if the list came out
						// empty.
						jComboBoxdef_tavado_konf.removeAllItems();
						for (int i=0; i<def_tavado_konf1_model.getModel().getSize(); i++)
   	        		    	jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
   	        		    jComboBoxdef_tavado_konf.setSelectedIndex(0); 
	        		    jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
						break;
					}
		case 2:{
						jComboBoxdef_tavado_konf.removeAllItems();
						for (int i=0; i<def_tavado_konf2_model.getModel().getSize(); i++)
   	        		    	jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
						jComboBoxdef_tavado_konf.setSelectedIndex(0);
	        		    // These labels equal what Tavado_konf_valt sets for code 37, the first
	        		    // value of def_tavado_konf2_value. They agree with the selection made
	        		    // above only while the combo list starts with that code.
	        		    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	        		    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						break;
					}
		case 3:{
						jComboBoxdef_tavado_konf.removeAllItems();
						for (int i=0; i<def_tavado_konf3_model.getModel().getSize(); i++)
   	        		    	jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
						jComboBoxdef_tavado_konf.setSelectedIndex(0);
	        		    // Same pairing for three transmitters: these labels match code 39, the
	        		    // first value of def_tavado_konf3_value.
	        		    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	        		    jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
	        		    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
						break;
					}		
		default: break;
		}
	}
	
	/**
	 * Sets the dp row labels from the transmitter count and the selected configuration code. An
	 * unlisted count or code leaves the labels unchanged.
	 */
	public void Tavado_konf_valt()
	{
		aszk_params27.C1flag=1;
		switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
		{
		case 1:{
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;
		}
		case 2:{
			switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
			{
			case 37:{
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						break;
					}
			case 38:{
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						break;
					}
			default: break;
			}
			break;
		}
		case 3: {
			switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
			{
			case 39:{
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
						jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
						break;
					}
			case 40:{
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
						break;
					}
			case 41:{
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
						break;
					}		
			default: break;
			}
			break;
		}
		default: break;
		}
	}
		
	/**
	 * 1 shows the threshold panel and its row. 0 hides only the panel and leaves the child
	 * widgets' own visibility as it was. Other values do nothing.
	 */
	public void Dp_levagasi_kuszob_kep(int dp_levag_kuszob_tipus)
		{
	    Rectangle current_bounds = new Rectangle();
	    aszk_params27.C1flag=1;
	    switch (dp_levag_kuszob_tipus)
	    {
	    case 0:
	    {
	        jPaneldp_levag_kuszob.setVisible(false);
	        break;
	    }
	    case 1:
	    {
	    	
	        jPaneldp_levag_kuszob.setVisible(true);
	        jLabeldef_dp_kuszob.setVisible(true);
	        jTextFielddef_dp_kuszob.setVisible(true);
	        jLabeldef_dp_kuszob_mert.setVisible(true);
	        break;
	    }
	    default: break;
	    }
	}
	/**
	 * Lays out the turbine-meter section. tipus 0 hides it and its threshold, and 1 decides by
	 * signal type whether the section and the cut-off threshold are shown.
	 */
	public void Meroturbinas_kep(int tipus)
	{
		int k_szam,kartya_tipus,cs_szam;
	    boolean levag_kell;
	    aszk_params27.C1flag=1;
	    switch (tipus)
	    {
	    case 0:
	    {
	        jPanelmeroturbinas.setVisible(false);
	    	Levagasi_kuszob_kep(0);
	    	break;
	    }
	    case 1:
	        {
	            switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()).intValue())					
	        {
	        case 1:{ 
	        	         jPanelmeroturbinas.setVisible(true);	        	        		
	        	        ell_jel_kep();		        	        		
	        	        break;
	        	 }
	        case 3:
	        case 7:
	        {					
	                jPanelmeroturbinas.setVisible(false);
	                break;
	            }

	        // Code 33 also hides the turbine threshold panel directly. levag_kell stays false for
	        // it below, so Levagasi_kuszob_kep(0) follows.
	        case 33:
	        {
	                jPanelmeroturbinas.setVisible(false);
	                jPanelmeroturb_levag_kuszob.setVisible(false);
	                break;
	            }

	        default: break;
	        }
	            levag_kell=false;
	            if (Integer.parseInt(this.def_aramlas_jel_tipus_value_model.getModel().getElementAt(this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1)
	            {
	                // Both fields are parsed before their visibility is checked, so even a hidden
	                // field must hold an integer or parseInt throws NumberFormatException.
	                k_szam = Integer.parseInt(this.jTextFielddef_aramlas_jel_k_szam.getText());
	                cs_szam = Integer.parseInt(this.jTextFielddef_aramlas_jel_cs_szam.getText());
	                // A hidden or non-positive card number or channel number leaves the threshold
	                // on.
	                if (!this.jTextFielddef_aramlas_jel_cs_szam.isVisible() || (0 >= cs_szam) || !this.jTextFielddef_aramlas_jel_k_szam.isVisible() || (0 >= k_szam))
	                {
	                    levag_kell=true;
	                }
	                else
	                {
	                    // For example, a card of type 2 or 3 with 5 channels needs no threshold,
	                    // while the same card with 4 channels does.
	                    kartya_tipus = k_jel.kartya_tipus(k_szam);
	                    // 2-es vagy 3-as kártyatípusnál 4-nél több csatorna esetén nem kell levágási küszöb
	                    if (!(((kartya_tipus == 2) || (kartya_tipus == 3)) && (cs_szam > 4)))
	                    {
	                        levag_kell=true;
	                    }
	                }
	            }
	            else if (Integer.parseInt(this.def_aramlas_jel_tipus_value_model.getModel().getElementAt(this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33)
	                {
	                levag_kell=true;
	            }

	            System.out.println(levag_kell);

	            if (levag_kell)
	            {
	            	Levagasi_kuszob_kep(1);
	            }
	            else
	            {
	            	Levagasi_kuszob_kep(0);
	            }
	        }
	        break;
	    default: break;
	    }
	    // Locks the turbine inputs the same way as the dp section; only disabling happens here.
	    if (aszk.arnyek_mk)
	    {
	    	jComboBoxdef_ell_jel_tipus.setEnabled( false);
	        
	        jTextFielddef_aramlas_jel_k_szam.setEditable( false);
	        
	        jTextFielddef_aramlas_jel_cs_szam.setEditable( false);
	        
	        jTextFielddef_ell_jel_k_szam.setEditable( false);
	        
	        jTextFielddef_ell_jel_cs_szam.setEditable( false);
	        
	        jTextFielddef_fo_ell_jel.setEditable( false);
	        
	        jTextFielddef_qmin_kuszob.setEditable( false);
	    }
	    
	    Kep_frissites_meroturbinas();
	    Kep_frissites_meroturb_levag_kuszob();
	}
}

package sytaria;

import java.awt.Rectangle;

import javax.swing.JList;

public class definialas_param3 extends aszk_params3 {
	
	int Def_kep1_y;
	String[] def_jel_tipus_value = { "1", "3", "7"};

	String[] def_tavado_szam = { "1", "2", "3"};

	/**
	 * Each JList wraps its array only so that its list model can later fill the configuration
	 * combo.
	 */
	JList def_tavado_konf1_model = new JList(def_tavado_konf1);

	JList def_tavado_konf2_model = new JList(def_tavado_konf2);
	String[] def_tavado_konf2_value = { "37", "38"};
	
	JList def_tavado_konf3_model = new JList(def_tavado_konf3);
	String[] def_tavado_konf3_value = { "39", "40", "41"};

	
	/**
	 * Sets jLabeldef_aramlasjelado1 to the text for the Aramlasmero code. The method also sets
	 * C1flag, as every method in this class does.
	 */
	private void Aramlasmero_kikodol()
       {
          String Aramlmero_kod;
	  C1flag=1;
          Aramlmero_kod = new String();
	
	  // Values 1 and 2 give the same text. Any value with no case, such as 9 to 11, keeps the
	  // empty string from the constructor and so clears the label.
	  switch ( Aramlasmero.intValue() )
	  {
		case 0:
		{
			Aramlmero_kod = "nincs";
			break;
		}
		case 1:
		case 2:
		{
			Aramlmero_kod = "dp_t\u00e1vad\u00f3";
			break;
		}
		case 3:
		{
			// For 3 the text depends on Sebalap_tipus. Any other value writes the empty string to
			// the label. Each branch sets the label itself and returns, so the setText after the
			// switch never runs twice.
			switch ( Sebalap_tipus.intValue() )
			{
				case 13:
				{
					Aramlmero_kod = "m\u00e9r\u0151turb.olaj";
					jLabeldef_aramlasjelado1.setText( Aramlmero_kod );
					return;
				}
				case 35:
				{
					Aramlmero_kod = "m\u00e9r\u0151turbina";
					jLabeldef_aramlasjelado1.setText( Aramlmero_kod );
					return;
				}
				default:
				{
					jLabeldef_aramlasjelado1.setText( Aramlmero_kod );
					return;
				}
			}
		}
		case 4:
		{
			Aramlmero_kod = "t\u00f6meg\u00e1ramm\u00e9r\u0151";
			break;
		}
		case 5:
		{
			Aramlmero_kod = "ultrahangos";
			break;
		}
		case 6:
		{
			Aramlmero_kod = "rotam\u00e9ter";
			break;
		}
		case 7:
		{
			Aramlmero_kod = "elektrom\u00e1gn.";
			break;
		}
		case 8:
		{
			Aramlmero_kod = "hatv\u00e1nykit.";
			break;
		}
		case 12:
		{
			Aramlmero_kod = "\u00f6rv\u00e9nym\u00e9r\u0151";
			break;
		}
	  }				
	  jLabeldef_aramlasjelado1.setText( Aramlmero_kod );
					
   }

   /**
    * Returns kep_nev unchanged. Apart from the first visibility check, signal fields are shown
    * only when both Aramlasmero and Kozeg are nonzero.
    */
   private int Kozos1_kep( int kep_nev )
   {    C1flag=1;
	
        // With kep_nev 0 the panel is hidden and Def_kep1_y is left as it was, so later panels
        // keep whatever position the previous run gave them.
        if ( kep_nev == 0 )
        {
		jPanelkozos1.setVisible(false);
		return( kep_nev );
	}
	else
	{
		jPanelkozos1.setVisible(true);
		// Def_kep1_y starts here, at the bottom edge of jPanelkozos1. For example, with y 10 and
		// height 120, the next panel is placed at 130.
		Def_kep1_y = jPanelkozos1.getBounds().y + jPanelkozos1.getBounds().height;
	}
		
	// compareTo on a null Aramlasmero or Kozeg throws NullPointerException.
	if (( Aramlasmero.compareTo( 0 ) == 0 ) || ( Kozeg.compareTo( 0 ) == 0 ))
        {
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
		jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
		jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
        }
	else
	{
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);
		
                jLabelvalasztott_kozeg2.setText( new kikodol().kozeg_kikodol( Kozeg ) );
		
		// The combo index selects an entry of def_jel_tipus_value, so the combo must list the
		// signal types in the same order as "1", "3", "7". An index of -1, meaning nothing is
		// selected, throws ArrayIndexOutOfBoundsException.
		switch ( new Integer( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] ).intValue() )
		{
			case 1:
			{
		                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                		jTextFielddef_aramlas_jel_mbcim.setVisible(false);
		                jLabeldef_aramlas_jel_ertek.setVisible(false);
                		jTextFielddef_aramlas_jel_ertek.setVisible(false);
		                jLabeldef_aramlas_jel_ertek.setVisible(false);
                		jTextFielddef_aramlas_jel_ertek.setVisible(false);
				break;
			}
			case 3:
			{
				jLabeldef_aramlas_jel_mbcim.setVisible(false);
                                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                                jLabeldef_aramlas_jel_ertek.setVisible(true);
                                jTextFielddef_aramlas_jel_ertek.setVisible(true);
				break;
			}
			case 7:
			{
				jLabeldef_aramlas_jel_mbcim.setVisible(true);
                                jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                                jLabeldef_aramlas_jel_ertek.setVisible(false);
                                jTextFielddef_aramlas_jel_ertek.setVisible(false);
				break;
			}
		}
	}
	
	return( kep_nev );
   }

   /**
    * Builds the dp transmitter panel. The fields shown depend on the signal type, then on the
    * transmitter count, then on the configuration picked.
    */
   private void Dp_tavados_kep( int kep_nev )
   {    int atkapcs_on, megeng_on;
	Rectangle ppos = new Rectangle();

	// Both flags start at 0, so switchover and permission fields stay hidden unless a branch sets
	// them. For a single transmitter, neither flag is ever set.
	atkapcs_on = megeng_on = 0;

	C1flag=1;
        switch ( kep_nev )
        {
          case 0:
          {
		jPaneldp_tavados.setVisible(false);
                break;
          }
	  case 1:
	  {
		ppos = jPaneldp_tavados.getBounds();
		// Panels are stacked top to bottom through Def_kep1_y: each visible panel is moved to the
		// current value and then advances it by its own height, so these methods must run in
		// display order, with Kozos1_kep first since it resets the running value to the bottom of
		// jPanelkozos1.
		ppos.y = Def_kep1_y;
		jPaneldp_tavados.setBounds( ppos );
		jPaneldp_tavados.setVisible(true);
		Def_kep1_y = jPaneldp_tavados.getBounds().y + jPaneldp_tavados.getBounds().height;

		switch ( new Integer( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] ).intValue() )
		{
			case 1:
      			{
				jLabeldef_tavado_szam.setVisible(true);
				jComboBoxdef_tavado_szam.setVisible(true);

				// The count combo index maps through def_tavado_szam to 1, 2 or 3.
				switch ( new Integer( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()] ).intValue() )
				{
					case 1:
					{
						jLabeldef_tavado_konf.setVisible(false);
						jComboBoxdef_tavado_konf.setVisible(false);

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

						// With two transmitters, configuration 37 turns on switchover and any
						// other entry turns on permission. The combo index must line up with
						// def_tavado_konf2_value.
						if ( new Integer( def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() == 37 )
							atkapcs_on = 1;
						else
							megeng_on = 1;

						break;
					}
					case 3:
					{
						jLabeldef_tavado_konf.setVisible(true);
						jComboBoxdef_tavado_konf.setVisible(true);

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

						// With three transmitters, 39 gives only switchover, 41 gives only
						// permission, and 40 gives both.
						if (( new Integer( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() == 39 ) || ( new Integer( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() == 40 ))
        	                                        atkapcs_on = 1;
						if (( new Integer( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() == 40 ) || ( new Integer( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() == 41 ))
        	                                        megeng_on = 1;

						break;
					}	
				}

				if ( atkapcs_on == 1 )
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

				if ( megeng_on == 1 )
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
				// The dp threshold is shown for signal types 1 and 7 and hidden for 3.
				jLabeldef_dp_kuszob.setVisible(true);
                		jTextFielddef_dp_kuszob.setVisible(true);
                		jLabeldef_dp_kuszob_mert.setVisible(true);
				break;
			}
			case 3:
			{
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

				jLabeldef_dp_kuszob.setVisible(false);
				jTextFielddef_dp_kuszob.setVisible(false);
				jLabeldef_dp_kuszob_mert.setVisible(false);
				break;
			}
			case 7:
			{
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

				jLabeldef_dp_kuszob.setVisible(true);
				jTextFielddef_dp_kuszob.setVisible(true);
				jLabeldef_dp_kuszob_mert.setVisible(true);
				break;
			}
		}

	 }
       }
   }
   
   /**
    * Refills the configuration combo from the list model that matches the transmitter count, then
    * sets the dp labels. setSelectedIndex(0) needs at least one item; if the model is empty it
    * throws IllegalArgumentException.
    */
   public void Tavado_szam_valt()
   {
	C1flag=1;

	switch ( new Integer( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()] ).intValue() )
	{
		case 1:
		{

			// removeAllItems and addItem fire combo events, so listeners may see the list part-way
			// through being filled.
			jComboBoxdef_tavado_konf.removeAllItems();
       	                for(int i=0; i < def_tavado_konf1_model.getModel().getSize() ;i++)
                               jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
			// Only the labels used at this count are renamed. Labels that are hidden keep their
			// old text.
			jLabeldef_dp1.setText( "dp1 :" );
			break;
		}
		case 2:
		{
			jComboBoxdef_tavado_konf.removeAllItems();
                        for(int i=0; i < def_tavado_konf2_model.getModel().getSize() ;i++)
                                   jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
			jLabeldef_dp1.setText( "dp1L :" );
			jLabeldef_dp2.setText( "dp2H :" );
			break;
		}
		case 3:
		{
			jComboBoxdef_tavado_konf.removeAllItems();
                        for(int i=0; i < def_tavado_konf3_model.getModel().getSize() ;i++)
                                   jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
			jLabeldef_dp1.setText( "dp1L :" );
			jLabeldef_dp2.setText( "dp2M :" );
			jLabeldef_dp3.setText( "dp3H :" );
			break;
		}
	}
   }
   
   /**
    * Relabels the dp fields for the chosen configuration. It assumes the configuration combo holds
    * the list for the current count, otherwise the index may fall outside the value array.
    */
   public void Tavado_konf_valt()
   {
	C1flag=1;

	switch ( new Integer( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()] ).intValue() )
	{
		case 1:
		{
			jLabeldef_dp1.setText( "dp1 :" );
			break;
		}
		case 2:
		{
			switch ( new Integer( def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() )
			{
				case 37:
				{
					jLabeldef_dp1.setText( "dp1L :" );
					jLabeldef_dp2.setText( "dp2H :" );
					break;
				}
				case 38:
				{
					jLabeldef_dp1.setText( "dp1H :" );
					jLabeldef_dp2.setText( "dp2H :" );
					break;
				}
			}
			break;
		}
		case 3:
		{
			switch ( new Integer( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()] ).intValue() )
			{
				case 39:
				{
					jLabeldef_dp1.setText( "dp1L :" );
					jLabeldef_dp2.setText( "dp2M :" );
					jLabeldef_dp3.setText( "dp3H :" );
					break;
				}
				case 40:
				{
					jLabeldef_dp1.setText( "dp1L :" );
					jLabeldef_dp2.setText( "dp2H :" );
					jLabeldef_dp3.setText( "dp3H :" );
					break;
				}
				case 41:
				{
					jLabeldef_dp1.setText( "dp1H :" );
					jLabeldef_dp2.setText( "dp2H :" );
					jLabeldef_dp3.setText( "dp3H :" );
					break;
				}
			}
			break;
		}
	}
   }

	/**
	 * The turbine panel takes a place in the stack only for signal type 1. For types 3 and 7 it is
	 * hidden and Def_kep1_y does not change.
	 */
	public void Meroturbinas_kep( int kep_nev )
   {    Rectangle Obj_pos = new Rectangle();
	
	C1flag=1;
        switch ( kep_nev )
        {
          case 0:
          {
                jPanelmeroturbinas.setVisible(false);
                break;
          }
          case 1:
          {
		switch ( new Integer( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] ).intValue() )
		{
			case 1:
              		{
		                Obj_pos = jPanelmeroturbinas.getBounds();
                		Obj_pos.y = Def_kep1_y;
                		jPanelmeroturbinas.setBounds( Obj_pos );
                		jPanelmeroturbinas.setVisible(true);
                		Def_kep1_y = jPanelmeroturbinas.getBounds().y + jPanelmeroturbinas.getBounds().height;

				// ell_jel_kep runs after the panel is placed, so it sees the updated Def_kep1_y.
				ell_jel_kep();
				break;
			}
			case 3:
			case 7:
			{
				jPanelmeroturbinas.setVisible(false);
				break;
			}
		}
		break;
	  }
        }
   }

	private void Koolaj_param1_kep( int kep_nev )
   {	Rectangle Obj_pos = new Rectangle();

	C1flag=1;
	switch ( kep_nev )
	{
		case 0:
		{
			jPanelkoolaj_param1.setVisible(false);
			break;
		}
		case 1:
		{
			// Shown only for Kozeg 110 or 119. Any other Kozeg value hides the panel and leaves
			// Def_kep1_y unchanged.
			if (( Kozeg.intValue() == 110 ) || ( Kozeg.intValue() == 119 ))
			{
				Obj_pos = jPanelkoolaj_param1.getBounds();
				Obj_pos.y = Def_kep1_y;
				jPanelkoolaj_param1.setVisible(true);
				jPanelkoolaj_param1.setBounds( Obj_pos );
				// The bottom edge is taken from the Rectangle passed to setBounds, not read back
				// from the panel.
				Def_kep1_y = Obj_pos.y + Obj_pos.height;
			}
			else
				jPanelkoolaj_param1.setVisible(false);
			break;
		}
	}
   }

	private void Kozos2_kep( int kep_nev )
   {	Rectangle Obj_pos = new Rectangle();

	C1flag=1;

	switch ( kep_nev )
	{
		case 0:
		{
			jPanelkozos2.setVisible(false);
			break;
		}
		case 1:
		{
			Obj_pos = jPanelkozos2.getBounds();
                        Obj_pos.y = Def_kep1_y;
                        jPanelkozos2.setVisible(true);
                        jPanelkozos2.setBounds( Obj_pos );
                        Def_kep1_y = Obj_pos.y + Obj_pos.height;
			// The cut-off event field is shown for signal types 1 and 7. Any other value,
			// including 3, hides it.
			switch ( Integer.parseInt( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] ))
			{
				case 1:
				case 7:
				{
					jLabeldef_levag_esem.setVisible(true);
					jComboBoxdef_levag_esem.setVisible(true);
					break;
				}
				default:
				{
					jLabeldef_levag_esem.setVisible(false);
					jComboBoxdef_levag_esem.setVisible(false);
					break;
				}
			}
			break;
		}
	}
   }

}

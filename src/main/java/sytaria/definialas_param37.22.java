/*
 * Decides which parameter-definition sub-panels are shown for the selected Kozeg and Aramlasmero
 * values held in aszk_params37, and stacks visible panel groups vertically. Definialas_param_kep
 * is the entry point: it resets the layout origin, validates the selection, optionally warns
 * through a modal AcceptDialog, then switches each *_kep group on (1) or off (0). The
 * Kep_frissites_* methods share Def_kep1_x and Def_kep1_y, and each one advances Def_kep1_y by the
 * height of the group it places, so the order they run in sets the top-to-bottom order on screen.
 * Each layout method first calls its Panel_aktiv_vizsga_* partner, because layout reads the
 * visibility flags that partner writes.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param37 extends JPanel {
	/**
	 * Static, so every instance of this panel shares one aszk_params37 object, whose desktop pane
	 * is used to position the warning dialog.
	 */
	static aszk_params37 aszk = new aszk_params37();
	/**
	 * Set to 34 by the Aramlasmero cases 1 and 2 and to 35 by case 120 and the default case; the
	 * Kozeg 104 check later reads it.
	 */
	int Aramlasmero_tipus;
	int Def_kep1_y; //definiálás panelek együtteseinek y pozíciója
	int Def_kep1_x; //definiálás panelek együtteseinek x pozíciója
	/**
	 * Starts at 0 and is only read here; Termek_reg_kep gets 1 only when this field is 1, and gets
	 * 0 otherwise.
	 */
	int termek_reg_kep_kell = 0; // kell-e Termékregiszter ablak
 //elágazási panel aramlasmero tipus
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;

    public static  JPanel jPanelkozos1;
    private JPanel jPanelkozeg;


	private JPanel jPanelmertekegyseg;
	private JPanel jPanelaramlasmero;
	private JPanel jPanelmerokor;
	public static  JPanel jPanelmeroturbinas;
	private JPanel jPanelmeroturb1;
	private JPanel jPanelmeroturb2;
	private JPanel jPanelmeroturb3;
	private JPanel jPanelmeroturb4;
	public static JTextField jTextFielddef_atkapcs_fel;
	public static JTextField jTextFielddef_megeng_elteres;
    //elágazási panel dp_tavados
    public static  JPanel jPaneldp_tavados;
    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JTextField jTextFielddef_qmin_kuszob;

    /**
     * Returns uf200 unchanged except when Kalibralas_kep(1) returns 1, which turns the result into
     * 2: for example, a call with uf200 1 whose calibration group reports 1 returns 2.
     * flag_figyel_jel 1 permits warning dialogs, and any other value keeps the checks silent while
     * still blocking definition.
     */
    public int Definialas_param_kep(int uf200, int flag_figyel_jel){
    int kimenet = 0;
		// Set on every call, before either branch runs.
		sytaria.aszk_params37.C1flag = 1;
		// Resetting the origin here means each call lays groups out from (25, 60) again instead of
		// continuing below the previous layout.
		Def_kep1_y = 60; //Definiálás panel képernyő nullapont koordinátái
		Def_kep1_x = 25;
		switch(uf200){
			// uf200 0 hides every group without validating anything; unlike the error path, it
			// leaves Termek_reg_kep alone.
			case 0: //panel alapállapot
				  Kozos1_kep(0);
				  Nem_nevesitett_def_kep(0);
	    		  Etanol_def_kep(0);
	    		  Koolaj_def_kep(0);
	    		  Foldgaz_def_kep(0);
	    		  Nem_nevesitett_gaz_def_kep(0);
	    		  Keverek_def_kep(0);
				  Meroturbinas_kep(0);
				  Dp_tavados_kep(0);
				  Olaj_turbina_kep(0);
				  Kozos2_kep(0);
				  Mertekegyseg_kep(0);
				  Kozos3_kep(0);
				  Foldgaz1_kep(0);
				  Kozos4_kep(0);
				  Adagmeres_kep(0);
				  Meroellenorzes_kep(0);
				  Kalibralas_kep(0);
				  Nem_nevesitett_def2_kep(0);
			break;
			default:
				// One dialog is built per call and reused for whichever single warning applies.
				// Cancel is hidden, so it acts as a plain acknowledgement box.
				AcceptDialog dialogAccept = new AcceptDialog(Main.configure.getFrame(), true);
				dialogAccept.setLocationRelativeTo( aszk.getDesktopPane() );
				dialogAccept.setModal( true );
				dialogAccept.setAlwaysOnTop(true);
				dialogAccept.showCancel( false );
				int hibaflag = 0;
				// Runs before Kozos1_kep(1), so the common group is always shown once validation
				// starts, even if validation then fails.
				Aramlasmero_kikodol();
				Kozos1_kep(1);
				// Kozeg is compared with compareTo and later switched on, so it must be a non-null
				// Integer here. Value 0 counts as no selection.
				if (aszk_params37.Kozeg.compareTo(0) ==0)
				{
					 if (flag_figyel_jel ==1){//jelezzen-e!
						 // A warning appears only when Regi_tabindex differs from Akt_tabindex, so
						 // repeated calls that do not change the tab do not pop the dialog again.
						 // hibaflag is set either way.
						 if(aszk_params37.Regi_tabindex != aszk_params37.Akt_tabindex)
						 {
							dialogAccept.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
							dialogAccept.setVisible(true);
						 }
					 }

					hibaflag =1;
				}
				else //van közeg kiválasztva
				{
			        if (aszk_params37.Aramlasmero.compareTo(0) ==0) // nincs áramlásmérő kiválasztva
			        {
			        	if (flag_figyel_jel ==1){//jelezzen-e!
			        		if(aszk_params37.Regi_tabindex != aszk_params37.Akt_tabindex)
							 {
								dialogAccept.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
								dialogAccept.setVisible(true);
							 }
						}
			        	hibaflag =1;

			        }
			        else //van áramlásmérő kiválasztva
			        {
					  // The only pairing rule checked: Kozeg 120 is accepted only with Aramlasmero
					  // 120, and every other Kozeg passes with any nonzero Aramlasmero.
					  if (aszk_params37.Kozeg.compareTo(120) == 0)
			    	  {
			    	    	if (aszk_params37.Aramlasmero.compareTo(120) !=0)
			    	    	{
			    	    		if (flag_figyel_jel ==1){//jelezzen-e!
			    	    			if(aszk_params37.Regi_tabindex != aszk_params37.Akt_tabindex)
									 {
			    	    			 dialogAccept.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
								     dialogAccept.setVisible(true);
			    	    			 }
			    	    		}
			    	    		hibaflag =1;
			    	    	 }
			    	    }
			        }
				}
				// On any validation error, every optional group is hidden, Termek_reg_kep
				// included, so no definition fields stay visible from an earlier valid selection.
				if (hibaflag ==1) //hiba! nem lehet definiálni
				{
				  Nem_nevesitett_def_kep(0);
				  Etanol_def_kep(0);
				  Koolaj_def_kep(0);
				  Foldgaz_def_kep(0);
				  Nem_nevesitett_gaz_def_kep(0);
				  Keverek_def_kep(0);
				  Meroturbinas_kep(0);
				  Dp_tavados_kep(0);
				  Olaj_turbina_kep(0);
				  Kozos2_kep(0);
				  Mertekegyseg_kep(0);
				  Kozos3_kep(0);
				  Foldgaz1_kep(0);
				  Kozos4_kep(0);
				  Adagmeres_kep(0);
				  Meroellenorzes_kep(0);
				  Kalibralas_kep(0);
				  Nem_nevesitett_def2_kep(0);
			      Termek_reg_kep(0);

				}
				else { //nem volt hiba!
		    	// Switching on the Integer unboxes it. Only these cases pick the sensor-specific
		    	// groups: 1 and 2 show Dp_tavados, 120 shows the Meroturbinas path with
		    	// Mertekegyseg, and any other nonzero value shows Meroturbinas plus Olaj_turbina.
		    	switch(aszk_params37.Aramlasmero)
			    	{
				    	// This case only runs if Aramlasmero is 0, which the validation above
				    	// already rejects.
				    	case 0:
				    		Meroturbinas_kep(0);
				    		Dp_tavados_kep(0);
				    		Kozos2_kep(0);
				    		Olaj_turbina_kep(0);
				    	 break;
				    	case 1:
				    	case 2:
				    		Aramlasmero_tipus = 34;
				    		Dp_tavados_kep(1);
				    		Meroturbinas_kep(0);
				    		Olaj_turbina_kep(0);
				    		Kozos2_kep(1);
				    	 break;
				    	// Case 120 hides all medium-specific and output groups itself, and the
				    	// block below is skipped for 120, so these settings are final.
				    	case 120:
				 		   Aramlasmero_tipus = 35;
				 	       Meroturbinas_kep(1);
				 		   Kozos2_kep(1);
				 		   Mertekegyseg_kep(1);
				 		   Kozos4_kep(1);
				 		   Dp_tavados_kep(0);
				 		   Olaj_turbina_kep(0);
				 		   Kozos3_kep(0);
				 		   Foldgaz1_kep(0);
				 		   Adagmeres_kep(0);
				 		   Meroellenorzes_kep(0);
				 		   Kalibralas_kep(0);
				 		   Nem_nevesitett_def_kep(0);
				 		   Etanol_def_kep(0);
				 		   Keverek_def_kep(0);
				 		   Koolaj_def_kep(0);
				 		   Foldgaz_def_kep(0);
				 		   Nem_nevesitett_gaz_def_kep(0);
				 		   Nem_nevesitett_def2_kep(0);
				    	break;
				    	default:
				 		   Aramlasmero_tipus = 35;
				 	       Meroturbinas_kep(1);
				 		   Dp_tavados_kep(0);
				 		   Kozos2_kep(1);
				 		   Olaj_turbina_kep(1);
				    	break;
			    	}
			    	//kimeneti mennyiség
				    if ((aszk_params37.Aramlasmero.intValue() != 120))
				    {
						 Mertekegyseg_kep(0);
						 Kozos3_kep(1);
						 Foldgaz1_kep(1);
						 Kozos4_kep(1);
						 Adagmeres_kep(1);
						 Meroellenorzes_kep(1);
			    	   // Kalibralas_kep runs for its display effect, and its return value also
			    	   // decides the method result.
			    	   if ((Kalibralas_kep(1)) ==1)
			    		  {
			    		     uf200 = 2;
			    		  }
			    	   // Each case turns on at most its own group(s) and explicitly turns off the
			    	   // rest, so switching between media never leaves two medium groups on, with
			    	   // the one exception of case 102.
			    	   switch(aszk_params37.Kozeg)
							{
							 case 1: case 2: case 3:
				    		   Foldgaz_def_kep(1);
				    		   Nem_nevesitett_gaz_def_kep(0);
							   Koolaj_def_kep(0);
							   Etanol_def_kep(0);
							   Nem_nevesitett_def_kep(0);
							   Keverek_def_kep(0);
							   Nem_nevesitett_def2_kep(0);
							break;
							case 101:
									Nem_nevesitett_def_kep(0);
									Etanol_def_kep(0);
									Keverek_def_kep(0);
									Koolaj_def_kep(0);
									Foldgaz_def_kep(0);
									Nem_nevesitett_gaz_def_kep(0);
									Nem_nevesitett_def2_kep(1);
					    	break;
							case 103:
					    		Etanol_def_kep(1); //etanol
					    		Nem_nevesitett_def_kep(0);
								Keverek_def_kep(0);
								Koolaj_def_kep(0);
								Foldgaz_def_kep(0);
							    Nem_nevesitett_gaz_def_kep(0);
							    Nem_nevesitett_def2_kep(0);
		    				break;
							case 104:
							   Keverek_def_kep(1); //keverék
							   Nem_nevesitett_def_kep(0);
							   Etanol_def_kep(0);
							   Koolaj_def_kep(0);
							   Foldgaz_def_kep(0);
							   Nem_nevesitett_gaz_def_kep(0);
							   Nem_nevesitett_def2_kep(0);
							   //figyelés: a kikódoláskor beállított mérőtípust vizsgálom
							   if (((Aramlasmero_tipus == 34) || (aszk_params37.Aramlasmero.intValue() == 8)))
						       {
							   // The message fires only while keverek_kozeg_figyel is 2. It is set
							   // to 1 after the dialog shows, so later calls stay silent until
							   // something sets it back to 2. If the tab indexes match, the flag
							   // stays 2 and the warning can still appear later.
							   if (aszk_params37.keverek_kozeg_figyel.intValue() == 2)
						       {
							   if(aszk_params37.Regi_tabindex != aszk_params37.Akt_tabindex)
								{
								 dialogAccept.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!")); //a dp_tavadóval nem lehet keverékmérést végezni
								 dialogAccept.setVisible(true);
								 aszk_params37.keverek_kozeg_figyel =1;
								}
						   	   }
						  }
							  // a keverek_kozeg_figyel flag akadályozza meg az üzenet ismételt kiírását
			    		break;
						case 89:
				    		Foldgaz_def_kep(0);
				    		Nem_nevesitett_gaz_def_kep(1); //ismeretlen gáz
				    		Koolaj_def_kep(0);
				    		Etanol_def_kep(0);
				    		Nem_nevesitett_def_kep(0);
				    		Keverek_def_kep(0);
				    		Nem_nevesitett_def2_kep(0);
				    	break;
				    	// Case 102 is the only case that shows two groups at once:
				    	// Nem_nevesitett_def_kep and Nem_nevesitett_def2_kep.
				    	case 102:
				    		Nem_nevesitett_def_kep(1);
							Etanol_def_kep(0);
							Keverek_def_kep(0);
							Koolaj_def_kep(0);
							Foldgaz_def_kep(0);
						    Nem_nevesitett_gaz_def_kep(0);
						    Nem_nevesitett_def2_kep(1);
		    			break;
				    	case 110: case 119:  case 121: case 122: case 123: case 124:case 125:
						   Koolaj_def_kep(1); //olaj
						   Foldgaz_def_kep(0);
						   Nem_nevesitett_gaz_def_kep(0);
						   Etanol_def_kep(0);
						   Nem_nevesitett_def_kep(0);
						   Keverek_def_kep(0);
						   Nem_nevesitett_def2_kep(0);
					    break;
				    	// Unlisted Kozeg values get only the common output groups, with no
				    	// medium-specific group.
				    	default:
				    		Nem_nevesitett_def_kep(0);
							Etanol_def_kep(0);
							Keverek_def_kep(0);
							Koolaj_def_kep(0);
							Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);
							Nem_nevesitett_def2_kep(0);
				    	break;
			    	}
				 }
				    // This runs after the output block for every valid sensor, including 120.
				    if (termek_reg_kep_kell == 1)
				    {
				    	Termek_reg_kep(1);
				    }
				    else
				    {
				    	Termek_reg_kep(0);
				    }
	       }//else nem volt hiba

			break;
		}
	 // uf200 may have been changed to 2 above; on the uf200 0 path and the error path it is
	 // returned as passed in.
	 kimenet = uf200;
	 return kimenet;
  }
    /**
     * Builds the common group top-down with two running offsets: kozos1_y for its direct children
     * and aramlasmero_y inside the Aramlasmero container. For example, suppose Kozeg is 40 high,
     * Mertekegyseg is hidden, aramlasmero0 is 30, Merokor is hidden, aramlasmero1 is 25,
     * aramlasmero2 is 20 and aramlasmero3 is hidden. The container becomes 75 high at y 40, kozos1
     * becomes 115 high at (25, 60), and Def_kep1_y ends at 175.
     */
    private void Kep_frissites_kozos1()
    {
        // panel megjelenítési helyek
        int jPanelkozos1_x = 0;
        int jPanelkozos1_y = 0;
        int jPanelaramlasmero_x = 0;
        int jPanelaramlasmero_y = 0;
        if (jPanelkozos1.isVisible()) //megjelenik-e a kezdő panel
        {
        	// Must run before the isVisible checks below, because it sets the child flags they
        	// read.
        	Panel_aktiv_vizsga_kozos1();
        	//kezdő panel
        	if (jPanelkozeg.isVisible())
          {
            	jPanelkozeg.setLocation(jPanelkozos1_x,jPanelkozos1_y);
            	jPanelkozos1_y += jPanelkozeg.getSize().height;
          }

        	if (jPanelmertekegyseg.isVisible())
          {
        		jPanelmertekegyseg.setLocation(jPanelkozos1_x,jPanelkozos1_y);
        		jPanelkozos1_y += jPanelmertekegyseg.getSize().height;
          }

        	//áramlásmérő
            if (jPanelaramlasmero.isVisible())
            {
            	// These flags are set without checking any field. aramlasmero1 is forced visible
            	// here, whatever Panel_aktiv_vizsga_kozos1 decided from jLabeldef_aramlasjelado1.
            	jPanelaramlasmero0.setVisible(true); //mindig megjelenik áramlásmérő
            	jPanelaramlasmero0.setLocation(jPanelaramlasmero_x, jPanelaramlasmero_y);
            	jPanelaramlasmero_y += jPanelaramlasmero0.getSize().height;

            	if (jPanelmerokor.isVisible())
                {
            		jPanelmerokor.setLocation(jPanelaramlasmero_x, jPanelaramlasmero_y);
            		jPanelaramlasmero_y += jPanelmerokor.getSize().height;
                }

            	jPanelaramlasmero1.setVisible(true); //mindig megjelenik áramlásmérő
            	jPanelaramlasmero1.setLocation(jPanelaramlasmero_x, jPanelaramlasmero_y);
            	jPanelaramlasmero_y += jPanelaramlasmero1.getSize().height;

              //speciális áramlásmérő panelek állítása
            	if (jPanelaramlasmero2.isVisible())
            	{
            		jPanelaramlasmero2.setLocation(jPanelaramlasmero_x, jPanelaramlasmero_y);
            		jPanelaramlasmero_y += jPanelaramlasmero2.getSize().height;
            	}
            	if (jPanelaramlasmero3.isVisible())
            	{
            		jPanelaramlasmero3.setLocation(jPanelaramlasmero_x, jPanelaramlasmero_y);
            		jPanelaramlasmero_y += jPanelaramlasmero3.getSize().height;
            	}
            	//speciális áramlásmérő panelek állítása vége
            	jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, jPanelaramlasmero_y);
            	jPanelaramlasmero.setLocation(jPanelkozos1_x,jPanelkozos1_y);
            	jPanelkozos1_y += jPanelaramlasmero.getSize().height;
            }
            // kezdő panel
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, jPanelkozos1_y);
            // panelek térbeli elhelyezése
            if (jPanelkozos1.isVisible())
            {
            	jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y );
            	Def_kep1_y += jPanelkozos1.getSize().height;
            }
        }//if (jPanelkozos1.isVisible())
   }
    /**
     * Component.isVisible reports a component's own flag rather than on-screen state, so each row
     * follows whether its key field was switched on by the *_kep methods.
     */
    private void Panel_aktiv_vizsga_kozos1()
    {
    	//kezdő panel
    	jPanelkozeg.setVisible(true); // mindig megjelenik
    	if(jPanelmertekegyseg.isVisible()) //Ha van
    	{
        	// Only a Mertekegyseg panel that is already visible can change here. Once hidden, this
        	// method never shows it again.
        	if(jComboBoxdef_terfogat_mert.isVisible()) jPanelmertekegyseg.setVisible(true); else jPanelmertekegyseg.setVisible(false);
    	}

       if(jPanelaramlasmero.isVisible()) // Ha van
       {
       	if(jLabeldef_aramlasjelado1.isVisible()) jPanelaramlasmero1.setVisible(true); else jPanelaramlasmero1.setVisible(false);
       	if(jTextFielddef_aramlas_jel_mbcim.isVisible()) jPanelaramlasmero2.setVisible(true); else jPanelaramlasmero2.setVisible(false);
       	if(jTextFielddef_aramlas_jel_ertek.isVisible()) jPanelaramlasmero3.setVisible(true); else jPanelaramlasmero3.setVisible(false);
       }

    }

    /**
     * Stacks the visible meroturb1..4 rows at x 0, each directly below the previous one, then
     * sizes the parent to their total height and places it at the shared origin.
     */
    private void Kep_frissites_meroturbinas()

    {// panel megjelenítési helyek
        int jPanelmeroturbinas_y = 0;
        int jPaneldp_tavados_y = 0;
        int jPanelaramlasmero_y = 0;
        if (jPanelmeroturbinas.isVisible()) //ha ki van téve
        {
        	Panel_aktiv_vizsga_meroturbinas();
        	if(jPanelmeroturb1.isVisible())
            {
        		jPanelmeroturb1.setLocation(jPanelmeroturbinas_y, jPaneldp_tavados_y);
            	jPaneldp_tavados_y += jPanelmeroturb1.getSize().height;
            }
        	if(jPanelmeroturb2.isVisible())
            {
        		jPanelmeroturb2.setLocation(jPanelmeroturbinas_y, jPaneldp_tavados_y);
            	jPaneldp_tavados_y += jPanelmeroturb2.getSize().height;
            }
        	if(jPanelmeroturb3.isVisible())
            {
        		jPanelmeroturb3.setLocation(jPanelmeroturbinas_y, jPaneldp_tavados_y);
            	jPaneldp_tavados_y += jPanelmeroturb3.getSize().height;
            }
        	if(jPanelmeroturb4.isVisible())
            {
        		jPanelmeroturb4.setLocation(jPanelmeroturbinas_y, jPaneldp_tavados_y);
            	jPaneldp_tavados_y += jPanelmeroturb4.getSize().height;
            }
        // If all four rows are hidden, the parent gets height 0, yet it is still placed and adds
        // nothing to Def_kep1_y.
        jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, jPaneldp_tavados_y);
        // panelek térbeli elhelyezése
        if(jPanelmeroturbinas.isVisible())
        {
        	jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y );
        	Def_kep1_y += jPanelmeroturbinas.getSize().height;
        }
      }
   }
    /**
     * Each row mirrors the visibility of the one field it exists to hold.
     */
    private void Panel_aktiv_vizsga_meroturbinas()
    {

    	if(jTextFielddef_aramlas_jel_k_szam.isVisible()) jPanelmeroturb1.setVisible(true); else jPanelmeroturb1.setVisible(false);
    	if(jComboBoxdef_ell_jel_tipus.isVisible()) jPanelmeroturb2.setVisible(true); else jPanelmeroturb2.setVisible(false);
    	if(jTextFielddef_ell_jel_k_szam.isVisible()) jPanelmeroturb3.setVisible(true);  else jPanelmeroturb3.setVisible(false);
    	if(jTextFielddef_fo_ell_jel.isVisible()) jPanelmeroturb4.setVisible(true); else jPanelmeroturb4.setVisible(false);


    }
    /**
     * Has no child rows. The panel is either shown at the shared origin with its own height or
     * left unplaced.
     */
    private void Kep_frissites_meroturb_levag_kuszob()
    {
        // panel megjelenítési helyek
        int jPanelmeroturb_levag_kuszob_y = 0;
        int jPaneldp_tavados_y = 0;
        int jPanelaramlasmero_y = 0;

        if (jPanelmeroturb_levag_kuszob.isVisible()) //megjelenik-e a panel
        {
        	// This can hide the panel it was called for, so the visibility check on the next line
        	// is needed to keep a hidden panel from consuming vertical space.
        	Panel_aktiv_vizsga_meroturb_levag_kuszob();
            if(jPanelmeroturb_levag_kuszob.isVisible())
           {
        	   jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y );
        	   Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
           }
        }
    }
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob()
    {
    	if(jTextFielddef_qmin_kuszob.isVisible()) jPanelmeroturb_levag_kuszob.setVisible(true); else jPanelmeroturb_levag_kuszob.setVisible(false);
    }

    /**
     * Same pattern as the Meroturbinas group, over seven rows: visible rows stack from y 0 at x 0,
     * and the parent height becomes their sum.
     */
    private void Kep_frissites_dp_tavados()
    {
        // panel megjelenítési helyek
        int jPaneldp_tavados_y = 0;
        int jPanelmeroturbinas_y = 0;
        int jPanelaramlasmero_y = 0;
        if (jPaneldp_tavados.isVisible()) //megjelenik-e a panel
        {
        	Panel_aktiv_vizsga_dp_tavados();
            if(jPaneldp_tavados1.isVisible())
           {
        	   jPaneldp_tavados1.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados1.getSize().height;
           }
            if(jPaneldp_tavados2.isVisible())
           {
        	   jPaneldp_tavados2.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados2.getSize().height;
           }
            if(jPaneldp_tavados3.isVisible())
           {
        	   jPaneldp_tavados3.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados3.getSize().height;
           }
            if(jPaneldp_tavados4.isVisible())
           {
        	   jPaneldp_tavados4.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados4.getSize().height;
           }
            if(jPaneldp_tavados5.isVisible())
           {
        	   jPaneldp_tavados5.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados5.getSize().height;
           }
            if(jPaneldp_tavados6.isVisible())
           {
        	   jPaneldp_tavados6.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados6.getSize().height;
           }
            if(jPaneldp_tavados7.isVisible())
           {
        	   jPaneldp_tavados7.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados7.getSize().height;
           }
            // This height, not the panel's previous size, is what Def_kep1_y advances by below.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, jPanelmeroturbinas_y);
            //panel elhelyezése
            if(jPaneldp_tavados.isVisible())
            {
         	   jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y );
         	   Def_kep1_y += jPaneldp_tavados.getSize().height;
            }
        }
    }
    /**
     * Rows 3 to 5 follow the three card fields separately, so, for example, only
     * jTextFielddef_dp1_kartya being visible yields one card row.
     */
    private void Panel_aktiv_vizsga_dp_tavados()
    {
    	if(jComboBoxdef_tavado_szam.isVisible()) jPaneldp_tavados1.setVisible(true); else jPaneldp_tavados1.setVisible(false);
        if(jComboBoxdef_tavado_konf.isVisible()) jPaneldp_tavados2.setVisible(true); else jPaneldp_tavados2.setVisible(false);
    	if(jTextFielddef_dp1_kartya.isVisible()) jPaneldp_tavados3.setVisible(true);else jPaneldp_tavados3.setVisible(false);
        if(jTextFielddef_dp2_kartya.isVisible()) jPaneldp_tavados4.setVisible(true); else jPaneldp_tavados4.setVisible(false);
        if(jTextFielddef_dp3_kartya.isVisible()) jPaneldp_tavados5.setVisible(true); else jPaneldp_tavados5.setVisible(false);
        if(jTextFielddef_atkapcs_fel.isVisible()) jPaneldp_tavados6.setVisible(true); else jPaneldp_tavados6.setVisible(false);
        if(jTextFielddef_megeng_elteres.isVisible()) jPaneldp_tavados7.setVisible(true); else jPaneldp_tavados7.setVisible(false);

    }

}

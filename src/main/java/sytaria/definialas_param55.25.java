/*
 * Chooses which groups of setting panels to show for the selection held in the shared static aszk
 * object, and stacks the visible rows and groups from top to bottom. Definialas_param_kep resets a
 * cursor (Def_kep1_x, Def_kep1_y) to 25,60, checks aszk.Kozeg against aszk.Aramlasmero, and calls
 * each *_kep method with 1 or 0 based on those two codes. Each Kep_frissites_* method first syncs
 * row visibility from its controls. It then packs the visible rows at x=0, shrinks the group to
 * their total height, places the group at the cursor and moves Def_kep1_y down by that height. The
 * cursor is shared, so a group placed later lands below the groups placed before it in the same
 * pass.
 */
package sytaria;

public class definialas_param55 extends javax.swing.JPanel {
    /**
     * Running placement cursor for the groups: x is only ever set to 25, while y starts at 60 each
     * pass and grows by the height of every group placed.
     */
    int 
            Def_kep1_x,
            Def_kep1_y;
    /**
     * Static, so every instance reads and writes the same selection state: Kozeg, Aramlasmero, the
     * tab indices, C1flag and keverek_kozeg_figyel.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Only the value 1 makes a valid pass call Termek_reg_kep(1); the initial 0 or any other value
     * passes 0.
     */
    int termek_reg_kep_kell = 0;
    /**
     * Set to 34 or 35 by the meter switch, and read by the 104 mixture check; any path that does
     * not assign it leaves the value from the previous call.
     */
    int Aramlasmero_tipus;
    
    /**
     * Static controls whose own visibility decides, in the Panel_aktiv_vizsga_* methods, whether
     * the row panel wrapping each one is shown.
     */
    public static javax.swing.JTextField 
            jTextFielddef_aramlas_jel_mbcim,
            jTextFielddef_aramlas_jel_ertek,
            jTextFielddef_aramlas_jel_k_szam,
            jTextFielddef_ell_jel_k_szam,
            jTextFielddef_fo_ell_jel,
            jTextFielddef_qmin_kuszob;
    
     public static javax.swing.JLabel 
            jLabeldef_aramlasjelado1;
    
     public static javax.swing.JComboBox 
            jComboBoxdef_terfogat_mert,
            jComboBoxdef_ell_jel_tipus;
    
     public static javax.swing.JPanel
            jPaneldp_tavados,
            jPanelmeroturbinas,
            jPanelmeroturb_levag_kuszob,
            jPanelkozos1;

     /**
      * Row panels that are shown or hidden to mirror their controls, then stacked by position
      * inside their group panel.
      */
     private javax.swing.JPanel
            jPaneldp_tavados1,
            jPaneldp_tavados2,
            jPaneldp_tavados3,
            jPaneldp_tavados4,
            jPaneldp_tavados5,
            jPaneldp_tavados6,
            jPaneldp_tavados7,
            jPanelmeroturb1,
            jPanelmeroturb2,
            jPanelmeroturb3,
            jPanelmeroturb4,
            jPanelaramlasmero,
            jPanelaramlasmero1,
            jPanelaramlasmero2,
            jPanelaramlasmero0,
            jPanelaramlasmero3,
            jPanelmerokor,
            jPanelkozeg,
            jPanelmertekegyseg;

    /**
     * Returns 0 for Mod 0 after passing 0 to every group. Otherwise it returns 2 when
     * Kalibralas_kep(1) returned 1 during a valid non-120 pass, and Mod in every other case.
     * Param_tipus 1 is the only value that lets the selection checks open a dialog.
     */
    public  int Definialas_param_kep(int Mod, int Param_tipus){
        aszk.C1flag = 1;
        int ures = 0;
        int kilepes=0;
        int vissza=0;
        // Reset before any group is placed, so every pass stacks from y=60 rather than below the
        // previous pass's layout.
        Def_kep1_y=60;
        Def_kep1_x=25;
        if(Mod == 0){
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
            Ultrahangos_kep(0);
            vissza = Mod;
        }else{
        // A new modal dialog is built on each call; setVisible(true) on a modal dialog blocks
        // until the user closes it, so the method pauses there.
        AcceptDialog dializes = new AcceptDialog(Main.configure.getFrame(), true);    
        dializes.setLocationRelativeTo(aszk.getDesktopPane());
        dializes.setModal(true); 
        dializes.setAlwaysOnTop(true);
        dializes.showCancel(false);       
        // Runs before the checks below read aszk.Aramlasmero.
        Aramlasmero_kikodol();
        Kozos1_kep(1);
        
        // The first failing check wins, so at most one message appears per call. For example,
        // Kozeg 0 with Aramlasmero 0 reports only the first. The code 120 must be chosen for both
        // or for neither: Kozeg 120 with Aramlasmero 5 fails the third check.
        if(aszk.Kozeg.compareTo(0)==0){
            ures = 1;
            // ures is set even when no dialog is shown; the message needs Param_tipus 1 and
            // differing old and current tab indices.
            if((Param_tipus==1)&(aszk.Regi_tabindex!=aszk.Akt_tabindex)){
                dializes.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                dializes.setVisible(true);
            }
        }else if(aszk.Aramlasmero.compareTo(0)==0){
            ures = 1;
            if((Param_tipus==1)&(aszk.Regi_tabindex!=aszk.Akt_tabindex)){
                dializes.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                dializes.setVisible(true);
            }
        }else if((aszk.Kozeg.compareTo(120)==0)&(aszk.Aramlasmero.compareTo(120)!=0)){
            ures = 1;
            if((Param_tipus==1)&(aszk.Regi_tabindex!=aszk.Akt_tabindex)){
                dializes.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dializes.setVisible(true);
            }
        }else if((aszk.Aramlasmero.compareTo(120)==0)&(aszk.Kozeg.compareTo(120)!=0)){
            ures = 1;
            if((Param_tipus==1)&(aszk.Regi_tabindex!=aszk.Akt_tabindex)){
                dializes.setDialogText(Main.szovegek.getString("Közeg nem megfelelő!"));
                dializes.setVisible(true);
            }
        }
        // On a failed check every group, including Termek_reg_kep, gets 0 and kilepes stays 0, so
        // the call returns Mod.
        if(ures==1){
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
            Ultrahangos_kep(0);
            Termek_reg_kep(0);
        }else{
            switch(aszk.Aramlasmero){
                case 1:
                case 2:
                    Aramlasmero_tipus=34;                
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(1);
                    break;
                // The 120 meter sets the whole layout here and the block below is skipped.
                // Kalibralas_kep(1)'s result is discarded, so kilepes stays 0 and the call returns
                // Mod.
                case 120:
                    Aramlasmero_tipus=35;                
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
                    Kalibralas_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    Ultrahangos_kep(0);
                    break;
                case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                // Any meter code other than 0, 1, 2 or 120, such as 8, gets the turbine groups
                // including Olaj_turbina_kep(1).
                default:
                    Aramlasmero_tipus=35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
            }                   

            // Only non-120 meters reach the shared groups and the Kozeg switch; the 120 case
            // already set every one of these.
            if(aszk.Aramlasmero!=120){
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);    
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                // The only place kilepes is assigned, so only this call can turn the return value
                // into 2.
                kilepes=Kalibralas_kep(1);
                Ultrahangos_kep(1);
                System.out.println("Közeg:"+ aszk.Kozeg);
                // At most one Kozeg-specific group gets 1, except 102, which enables both
                // Nem_nevesitett_def_kep and Nem_nevesitett_def2_kep. Codes 99 and the default
                // enable none of them.
                switch (aszk.Kozeg){
                    case 1:
                    case 2:   
                    case 3:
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
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        Koolaj_def_kep(1);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 102:
                        Nem_nevesitett_def_kep(1);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;
                    case 103:
                        Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 89:
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(1);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 99:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 104:
                        Keverek_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        // Applies when the meter set type 34 (codes 1 or 2) or the meter code is
                        // 8. The message is shown only while keverek_kozeg_figyel is 2 and the tab
                        // indices differ. It then drops the flag to 1, so later passes skip the
                        // message while the flag stays 1.
                        if((Aramlasmero_tipus==34)|(aszk.Aramlasmero==8)){
                            if(aszk.keverek_kozeg_figyel == 2){
                                if((aszk.Regi_tabindex!=aszk.Akt_tabindex)){
                                    dializes.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                    dializes.setVisible(true);
                                    aszk.keverek_kozeg_figyel=1;
                                }
                            }
                        }
                        break;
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
            if(termek_reg_kep_kell==1){
                Termek_reg_kep(1);
            }else{
                Termek_reg_kep(0);
            }    
        }
        // Example: a non-120 meter, valid selection and Kalibralas_kep returning 1 gives 2; any
        // other outcome returns the incoming Mod, e.g. 1.
        if(kilepes==1){ 
           vissza = 2; 
        }else{
            vissza = Mod;
        }    
        }
        return vissza;
    }
    


	/**
	 * Nothing happens unless jPanelkozos1 is already visible. Example: jPanelkozeg 40 high,
	 * jPanelmertekegyseg hidden, jPanelaramlasmero packed to 90 gives jPanelkozos1 a height of 130
	 * and moves Def_kep1_y from 60 to 190.
	 */
	private void Kep_frissites_kozos1(){
		int x = 0;
		int y = 0;
		int x1 = 0;
		int y1 = 0;
		if(jPanelkozos1.isVisible()){
			// Visibility is synced first, so the isVisible tests below see the current state.
			Panel_aktiv_vizsga_kozos1();
			if(jPanelkozeg.isVisible()){
				jPanelkozeg.setLocation(x, y);
				y = y + jPanelkozeg.getSize().height;
			}
			if(jPanelmertekegyseg.isVisible()){
				
				jPanelmertekegyseg.setLocation(x, y);
				y = y + jPanelmertekegyseg.getSize().height;
			}
			// Inner stack inside jPanelaramlasmero. The height of jPanelaramlasmero0 is reserved
			// first, then jPanelmerokor, jPanelaramlasmero1, 2 and 3 follow if shown.
			if(jPanelaramlasmero.isVisible()) {
				jPanelaramlasmero0.setVisible(true);				
				jPanelaramlasmero1.setLocation(x1, y1);
				y1 = y1 + jPanelaramlasmero0.getSize().height;
				if(jPanelmerokor.isVisible()) {				
					jPanelmerokor.setLocation(x1,y1);
					y1 = y1+jPanelmerokor.getSize().height;
				}
				// jPanelaramlasmero1 is made visible here whatever Panel_aktiv_vizsga_kozos1
				// chose, and the later setLocation call decides its final position.
				jPanelaramlasmero1.setVisible(true);				
				jPanelaramlasmero1.setLocation(x1, y1);
				y1 = y1 + jPanelaramlasmero1.getSize().height;
				if(jPanelaramlasmero2.isVisible()){
					jPanelaramlasmero2.setLocation(x1, y1);
					y1 = y1 + jPanelaramlasmero2.getSize().height;
				}
				if(jPanelaramlasmero3.isVisible()){
					jPanelaramlasmero3.setLocation(x1, y1);
					y1 = y1 + jPanelaramlasmero3.getSize().height;
				}
				// The width is kept and the height becomes the sum of the visible inner rows, so
				// hidden rows leave no gap.
				jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, y1);
				jPanelaramlasmero.setLocation(x, y);
				y = y + jPanelaramlasmero.getSize().height;
				
			}
			// The outer height is likewise the sum of the visible top-level rows.
			jPanelkozos1.setSize(jPanelkozos1.getSize().width, y);
			if(jPanelkozos1.isVisible()){
				jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;				
			}
		}
	}
	
	/**
	 * jPanelkozeg is always shown.
	 */
	private void Panel_aktiv_vizsga_kozos1(){
		{
			jPanelkozeg.setVisible(true);
		}         
		// jPanelmertekegyseg can only be switched off here, never on. If it is already hidden it
		// stays hidden even when the combo box is visible.
		if(jPanelmertekegyseg.isVisible()){
			if(jComboBoxdef_terfogat_mert.isVisible()){			
				jPanelmertekegyseg.setVisible(true);
			}else{
				jPanelmertekegyseg.setVisible(false);
			}
		}
		// Each inner row follows the visibility of its control, but only while jPanelaramlasmero
		// itself is visible.
		if(jPanelaramlasmero.isVisible()){
			{	
				if(jLabeldef_aramlasjelado1.isVisible()){			
					jPanelaramlasmero1.setVisible(true);
				}else{
					jPanelaramlasmero1.setVisible(false);
				}	
			}
			{
				if(jTextFielddef_aramlas_jel_mbcim.isVisible()){
					jPanelaramlasmero2.setVisible(true);
				}else{
					jPanelaramlasmero2.setVisible(false);
				}
			}
			{
				if(jTextFielddef_aramlas_jel_ertek.isVisible()){
					jPanelaramlasmero3.setVisible(true);
				}else{
					jPanelaramlasmero3.setVisible(false);
				}
			}
		}
	}
// **************************meroturbinas
	private void Kep_frissites_meroturbinas(){
		// Packs up to four rows in fixed order, then places the group at the cursor. Example: rows
		// of 30, hidden, 25 and 25 give a height of 80 and advance Def_kep1_y by 80.
		int x = 0;
		int y = 0;
		int x1 = 0;
		int y1 = 0;
		if(jPanelmeroturbinas.isVisible()){
			Panel_aktiv_vizsga_meroturbinas();
			
			if(jPanelmeroturb1.isVisible()){
				jPanelmeroturb1.setLocation(x, y);
				y = y + jPanelmeroturb1.getSize().height;
			}
			if(jPanelmeroturb2.isVisible()){
				jPanelmeroturb2.setLocation(x, y);
				y = y + jPanelmeroturb2.getSize().height;
			}
			if(jPanelmeroturb3.isVisible()){
				jPanelmeroturb3.setLocation(x, y);
				y = y + jPanelmeroturb3.getSize().height;				
			}
			if(jPanelmeroturb4.isVisible()){
				jPanelmeroturb4.setLocation(x, y);
				y = y + jPanelmeroturb4.getSize().height;				
			}
			jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y);
			if(jPanelmeroturbinas.isVisible()){
				jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;				
			}
		}
	}
	
	/**
	 * Each turbine row is shown exactly when its control is visible; this must run before the
	 * isVisible tests that position the rows.
	 */
	private void Panel_aktiv_vizsga_meroturbinas(){
		if(jTextFielddef_aramlas_jel_k_szam.isVisible()){
			jPanelmeroturb1.setVisible(true);
		}else{
			jPanelmeroturb1.setVisible(false);
		}		
		if(jComboBoxdef_ell_jel_tipus.isVisible()){
			jPanelmeroturb2.setVisible(true);
		}else{
			jPanelmeroturb2.setVisible(false);
		}
		if(jTextFielddef_ell_jel_k_szam.isVisible()){
			jPanelmeroturb3.setVisible(true);
		}else{
			jPanelmeroturb3.setVisible(false);
		}
		if(jTextFielddef_fo_ell_jel.isVisible()){
			jPanelmeroturb4.setVisible(true);
		}else{
			jPanelmeroturb4.setVisible(false);
		}
	}
	
	/**
	 * A single-row group with no children to pack. It is placed, and the cursor moved by its
	 * height, only if it is still visible after the sync.
	 */
	private void Kep_frissites_meroturb_levag_kuszob(){
		int x = 0;
		int y = 0;
		int x1 = 0;
		int y1 = 0;
		// The outer test means a panel that is already hidden is never re-shown here, even if
		// jTextFielddef_qmin_kuszob has become visible.
		if(jPanelmeroturb_levag_kuszob.isVisible()){
			Panel_aktiv_vizsga_meroturb_levag_kuszob();
			if(jPanelmeroturb_levag_kuszob.isVisible()){
				jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;				
			}
		}

	}
	
	/**
	 * Visibility follows the threshold text field alone.
	 */
	private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
		if(jTextFielddef_qmin_kuszob.isVisible()){
			jPanelmeroturb_levag_kuszob.setVisible(true);
		}else{
			jPanelmeroturb_levag_kuszob.setVisible(false);
		}
	}
// **************************Dp_tavados	
	private void Kep_frissites_dp_tavados(){
		// Same packing as the other groups over seven rows, but no visibility sync runs on the
		// rows themselves. Each row keeps whatever visibility it already has.
		int x = 0;
		int y = 0;
		int x1 = 0;
		int y1 = 0;
		if(jPaneldp_tavados.isVisible()){
			// Called before the rows are tested, so any visibility change it makes affects the
			// layout below.
			Panel_aktiv_vizsga_dp_tavados();
			if(jPaneldp_tavados1.isVisible()){
				jPaneldp_tavados1.setLocation(x, y);
				y = y + jPaneldp_tavados1.getSize().height;
			}
			if(jPaneldp_tavados2.isVisible()){
				jPaneldp_tavados2.setLocation(x, y);
				y = y + jPaneldp_tavados2.getSize().height;
			}
			if(jPaneldp_tavados3.isVisible()){
				jPaneldp_tavados3.setLocation(x, y);
				y = y + jPaneldp_tavados3.getSize().height;				
			}
			if(jPaneldp_tavados4.isVisible()){
				jPaneldp_tavados4.setLocation(x, y);
				y = y + jPaneldp_tavados4.getSize().height;				
			}
			if(jPaneldp_tavados5.isVisible()){
				jPaneldp_tavados5.setLocation(x, y);
				y = y + jPaneldp_tavados5.getSize().height;				
			}
			if(jPaneldp_tavados6.isVisible()){
				jPaneldp_tavados6.setLocation(x, y);
				y = y + jPaneldp_tavados6.getSize().height;				
			}
			if(jPaneldp_tavados7.isVisible()){
				jPaneldp_tavados7.setLocation(x, y);
				y = y + jPaneldp_tavados7.getSize().height;				
			}
			// The height shrinks or grows to the sum of the visible rows, e.g. three visible rows
			// of 30 give 90, and Def_kep1_y then advances by that amount.
			jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y);
			if(jPaneldp_tavados.isVisible()){
				jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;				
			}
		}
	}

}

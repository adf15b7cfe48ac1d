/*
 * Definialas_param_kep checks the Kozeg and Aramlasmero codes held in the shared static aszk
 * object. It then calls the *_kep section methods with 0 or 1 according to those codes, and a
 * Kalibralas_kep result of 1 turns into a return value of 2. The Kep_frissites_* methods lay
 * sections out vertically. Each first sets its sub-panels' visibility from one control apiece
 * through a Panel_aktiv_vizsga_* helper, then stacks the visible sub-panels from the top and
 * shrinks the section to their total height. It then places the section at the shared cursor
 * (Def_kep1_x, Def_kep1_y) and advances the cursor. Definialas_param_kep resets that cursor to
 * (25, 60), so sections placed afterwards stack in the order their layout methods are called.
 */
package sytaria;

public class definialas_param40 extends javax.swing.JPanel
{

	/**
	 * One aszk_params40 instance shared by every instance of this panel; it holds the codes, tab
	 * indices and flags that Definialas_param_kep reads and writes.
	 */
	static aszk_params40 aszk;
	
    /**
     * Set by the Aramlasmero switch: 34 for codes 1 and 2, 35 for 120 and for every other code
     * reaching the default branch; only the Kozeg 104 check reads it.
     */
    int Aramlasmero_tipus;
    
    /**
     * Running y position for the next section; every Kep_frissites_* method adds the height of the
     * section it places, so it only grows until Definialas_param_kep resets it to 60.
     */
    int Def_kep1_y;	//ujra kepkerakasok ertekei
    /**
     * Left edge shared by all sections; the layout methods read it but never change it.
     */
    int Def_kep1_x;	//ujra kepkerakasok ertekei
    /**
     * When 1, a call with valid selections ends with Termek_reg_kep(1); any other value gives
     * Termek_reg_kep(0).
     */
    int termek_reg_kep_kell = 0;
  	
	static {
    	// Runs once when the class loads, so aszk exists before any instance method dereferences
    	// it.
    	aszk =new aszk_params40();
    }
   
	
	/**
	 * Returns Laberror unchanged, except 2 when Kalibralas_kep(1) returns 1. With Laberror 0,
	 * every section method gets 0 and the method returns 0 at once, without building a dialog or
	 * running any check.
	 */
	public int Definialas_param_kep(int Laberror,int Figyelmeztet) 
	
	{
		AcceptDialog accDialog;
		int err_flag=0;
		int ret_value=0;
		// Set on every call, the early return for Laberror 0 included.
		aszk.C1flag=1;		

         // Resets the layout cursor, so sections placed after this call start again at (25, 60).
         Def_kep1_y=60;
		 Def_kep1_x=25;	
	
		 if (Laberror==0) {
			 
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
		    return(Laberror);
		 }   	   
	  
		// One modal, always-on-top dialog without a cancel button is reused for whichever single
		// warning applies; because it is modal, setVisible(true) blocks until the user closes it.
		accDialog = new AcceptDialog(Main.configure.getFrame(), true);   
		accDialog.setLocationRelativeTo(aszk.getDesktopPane());
		accDialog.setModal(true);
		accDialog.setAlwaysOnTop(true);
		accDialog.showCancel(false);
		
		   
		   // Runs before Kozos1_kep(1) and before any check below reads aszk.Aramlasmero.
		   Aramlasmero_kikodol();

		   
		   Kozos1_kep(1);	        
	        	          
			// The checks run in order and stop at the first failure: Kozeg 0, then Aramlasmero 0,
			// then Kozeg 120 with an Aramlasmero other than 120. Each failure sets err_flag. The
			// warning appears only when Figyelmeztet is 1 and aszk.Regi_tabindex differs from
			// aszk.Akt_tabindex.
			if (aszk.Kozeg.compareTo(0)==0) 
			{
				  if(Figyelmeztet==1)
					{
					   if (aszk.Regi_tabindex!=aszk.Akt_tabindex)
					   {
						  	accDialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
						  	accDialog.setVisible(true);
					   }
					}			       	  
	        	err_flag=1;
			}                                   	
	        else if (aszk.Aramlasmero.compareTo(0)==0)
	        {
				if(Figyelmeztet==1)
				{
				   if (aszk.Regi_tabindex!=aszk.Akt_tabindex)
				   {
					  	accDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
					  	accDialog.setVisible(true);
				   }
				}
				err_flag=1;	 
	        }
			else if (aszk.Kozeg.compareTo(120)==0)
			{
			   if (aszk.Aramlasmero.compareTo(120)!=0)
			   {	
					if(Figyelmeztet==1)
					{
					   if (aszk.Regi_tabindex!=aszk.Akt_tabindex)
					   {
						  	accDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
						  	accDialog.setVisible(true);
						}     
					}
					err_flag=1;
			   }                  	   
	   		}
			// On any failed check every section method except Kozos1_kep gets 0, Termek_reg_kep
			// included; Kalibralas_kep is never called with 1, so the method returns Laberror
			// unchanged.
			if(err_flag==1)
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
			else
			{		    	
				// Picks sections by Aramlasmero code: 1 or 2 pick Dp_tavados; 120 picks
				// Meroturbinas with Mertekegyseg and sets every Kozeg-dependent section to 0 right
				// here; any other code picks Meroturbinas with Olaj_turbina.
				switch (aszk.Aramlasmero)
				{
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
				// Example: code 8 lands here and gets Aramlasmero_tipus 35, so the Kozeg 104 check
				// further down tests code 8 directly to cover it.
				default:
					Aramlasmero_tipus = 35;
					Meroturbinas_kep(1);
					Dp_tavados_kep(0);
					Kozos2_kep(1);
				 	Olaj_turbina_kep(1);
				break;
				}

				// Code 120 skips this block, so Kalibralas_kep is not called with 1 and ret_value
				// stays 0; every other code turns on Kozos3, Foldgaz1, Kozos4, Adagmeres,
				// Meroellenorzes and Kalibralas and then chooses by Kozeg.
				if(aszk.Aramlasmero.intValue()!=120) 
				{	
					Mertekegyseg_kep(0);    			
					Kozos3_kep(1);	        
					Foldgaz1_kep(1);
				 	Kozos4_kep(1);       			
					Adagmeres_kep(1);	        
					Meroellenorzes_kep(1);
					// The only assignment of ret_value; a result of 1 makes the method return 2.
					ret_value=Kalibralas_kep(1);
	           		// Each Kozeg code gives 1 to its own section methods and 0 to the rest: 1–3
	           		// Foldgaz_def, 89 Nem_nevesitett_gaz_def, 101 Nem_nevesitett_def2, 102
	           		// Nem_nevesitett_def plus Nem_nevesitett_def2, 103 Etanol_def, 104
	           		// Keverek_def, 110, 119 and 121–125 Koolaj_def. Code 99 and unlisted codes
	           		// give 0 to all of them.
	           		switch (aszk.Kozeg)
	           		{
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
		           		case 89: 
		           			Foldgaz_def_kep(0);
		           		  	Nem_nevesitett_gaz_def_kep(1);
		           		  	Koolaj_def_kep(0);
		           		  	Etanol_def_kep(0);
		           			Nem_nevesitett_def_kep(0);
		           			Keverek_def_kep(0);
		           			Nem_nevesitett_def2_kep(0);      		          		  	   
		           		break;
		           		case 99: {
		           			Nem_nevesitett_def_kep(0);
		           			Etanol_def_kep(0);
		           			Keverek_def_kep(0);
		           			Koolaj_def_kep(0);
		           		  	Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);	           		  	
		           	  		Nem_nevesitett_def2_kep(0);		           			
		           		}
		           		break;
		           		case 101: {
							Nem_nevesitett_def_kep(0);
		           			Etanol_def_kep(0);
	       		  			Keverek_def_kep(0);
	       		  			Koolaj_def_kep(0);
		           			Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);	           		  	  
		           	  		Nem_nevesitett_def2_kep(1);		           			
		           		}
		           		break; 
		           		case 102: {
		           			Nem_nevesitett_def_kep(1);
		           			Etanol_def_kep(0);
	       		  			Keverek_def_kep(0);
	       		  			Koolaj_def_kep(0);
		           			Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);	           		  	  
		           	  		Nem_nevesitett_def2_kep(1);		           			
		           		}
		           		break; 
		           		case 103: {
		           			Etanol_def_kep(1);
		           			Nem_nevesitett_def_kep(0);
	       		  			Keverek_def_kep(0);
	       		  			Koolaj_def_kep(0);
		           			Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);	           		  	  
		           	  		Nem_nevesitett_def2_kep(0);
		           		}
		           		break; 
		           		case 104: {
		           			Keverek_def_kep(1);
		           			Nem_nevesitett_def_kep(0);
	       		  			Etanol_def_kep(0);
	       		  			Koolaj_def_kep(0);
		           			Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);	           		  	  
		           	  		Nem_nevesitett_def2_kep(0);        			
		           			// Applies when Aramlasmero_tipus is 34 (Aramlasmero 1 or 2) or
		           			// Aramlasmero is 8. For example, code 2 qualifies through type 34 and
		           			// code 8 qualifies directly. Unlike the checks above, it ignores
		           			// Figyelmeztet and does not set err_flag.
		           			if((Aramlasmero_tipus==34)||(aszk.Aramlasmero.intValue()== 8))
		           			{  
		           				if(aszk.keverek_kozeg_figyel.intValue()==2)
		           				{
							      	   if (aszk.Regi_tabindex!=aszk.Akt_tabindex)
							      	   {
							    			accDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
							    			accDialog.setVisible(true);        	
							    			// Lowering the flag from 2 to 1 shows the warning
							    			// once; later calls stay silent until
							    			// aszk.keverek_kozeg_figyel is set to 2 again.
							    			aszk.keverek_kozeg_figyel=1; 
							      	   }                                     	   
		           				}
		           			}
		           		}
		           		break; 		           		
	           			case 110:
	           			case 119: 
	           			case 121: 
	           			case 122: 
	           			case 123: 
	           			case 124:
	           			case 125:
	           			{
	           				Koolaj_def_kep(1);
		           			Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);	           		  
		           			Etanol_def_kep(0);
		           			Nem_nevesitett_def_kep(0);
	       		  			Keverek_def_kep(0);
		           	  		Nem_nevesitett_def2_kep(0);        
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
	           		}           			           		
				}	        
	        
		        if(termek_reg_kep_kell==1)Termek_reg_kep(1);
		        else Termek_reg_kep(0);           	
			}
	       
			
	        // Example: Laberror 1 with Kalibralas_kep(1) returning 1 gives 2; any other result
	        // returns 1.
	        if(ret_value==1) Laberror=2;

	        return(Laberror);
	}	 
	


	/**
	 * Section containers and their sub-panels, moved and resized by the layout methods; the public
	 * static ones are shared by every instance of this class.
	 */
	private javax.swing.JPanel jPanelaramlasmero;
	private javax.swing.JPanel jPanelaramlasmero0;
	private javax.swing.JPanel jPanelaramlasmero1;
	private javax.swing.JPanel jPanelaramlasmero2;
	private javax.swing.JPanel jPanelaramlasmero3;
	public static javax.swing.JPanel jPaneldp_tavados;
	private javax.swing.JPanel jPaneldp_tavados1;
	private javax.swing.JPanel jPaneldp_tavados2;
	private javax.swing.JPanel jPaneldp_tavados3;
	private javax.swing.JPanel jPaneldp_tavados4;
	private javax.swing.JPanel jPaneldp_tavados5;
	private javax.swing.JPanel jPaneldp_tavados6;
	private javax.swing.JPanel jPaneldp_tavados7;
	private javax.swing.JPanel jPanelkozeg;
	public static javax.swing.JPanel jPanelkozos1;
	private javax.swing.JPanel jPanelmerokor;
	private javax.swing.JPanel jPanelmeroturb1;
	private javax.swing.JPanel jPanelmeroturb2;
	private javax.swing.JPanel jPanelmeroturb3;
	private javax.swing.JPanel jPanelmeroturb4;
	public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
	public static javax.swing.JPanel jPanelmeroturbinas;
	private javax.swing.JPanel jPanelmertekegyseg;


	/**
	 * Controls whose own visible flag decides whether the sub-panel paired with them is shown;
	 * being static, they are shared by every instance.
	 */
	public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
	public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
	public static javax.swing.JComboBox jComboBoxdef_tavado_szam;	
	public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
	public static javax.swing.JLabel jLabeldef_aramlasjelado1;
	public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
	public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
	public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
	public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
	public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
	public static javax.swing.JTextField jTextFielddef_megeng_elteres;
	public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
	public static javax.swing.JTextField jTextFielddef_dp1_kartya;
	public static javax.swing.JTextField jTextFielddef_dp2_kartya;
	public static javax.swing.JTextField jTextFielddef_dp3_kartya;
	public static javax.swing.JTextField jTextFielddef_qmin_kuszob;



	
	
	/**
	 * Nothing is moved and Def_kep1_y does not change while jPanelkozos1 is hidden. Otherwise
	 * sub-panels stack from y 0 inside it, each added height moving y_valt down.
	 */
	private void Kep_frissites_kozos1() {
  
        int x_valt=0;
        int y_valt=0;       
        
        int x_al_valt=0;
        int y_al_valt=0;
        
        
        
        if(jPanelkozos1.isVisible())
        {	
            Panel_aktiv_vizsga_kozos1();
            
            if(jPanelkozeg.isVisible()) 
            {
            	jPanelkozeg.setLocation(x_valt, y_valt);
            	y_valt =y_valt+ jPanelkozeg.getSize().height;
            }
            
            if(jPanelmertekegyseg.isVisible()) 
            {
            	jPanelmertekegyseg.setLocation(x_valt, y_valt);
            	y_valt =y_valt+ jPanelmertekegyseg.getSize().height;
            }
            
            
              
            // The jPanelaramlasmero group has its own cursor y_al_valt starting at 0 inside it:
            // jPanelaramlasmero0 and jPanelaramlasmero1 are always placed, while merokor,
            // aramlasmero2 and aramlasmero3 are placed only when visible.
            if(jPanelaramlasmero.isVisible()) 
            {
            	jPanelaramlasmero0.setVisible(true);
            	jPanelaramlasmero0.setLocation(x_al_valt, y_al_valt);
            	y_al_valt =y_al_valt+ jPanelaramlasmero0.getSize().height;
            	
            	if(jPanelmerokor.isVisible())
            	{
            		jPanelmerokor.setLocation(x_al_valt, y_al_valt);
                	y_al_valt =y_al_valt+ jPanelmerokor.getSize().height;
            	}
            	
            	jPanelaramlasmero1.setVisible(true);
            	jPanelaramlasmero1.setLocation(x_al_valt, y_al_valt);
            	y_al_valt =y_al_valt+ jPanelaramlasmero1.getSize().height;
            	
            	if(jPanelaramlasmero2.isVisible()) 
            	{
            		jPanelaramlasmero2.setLocation(x_al_valt, y_al_valt);
            		y_al_valt =y_al_valt+ jPanelaramlasmero2.getSize().height;
            	}
            	
            	if(jPanelaramlasmero3.isVisible()) 
            	{
            		jPanelaramlasmero3.setLocation(x_al_valt, y_al_valt);
            		y_al_valt =y_al_valt+ jPanelaramlasmero3.getSize().height;
            	}
            	
            	// Sets the group's height to the sum of its placed children before that height
            	// advances y_valt.
            	jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,y_al_valt);
            	
            	jPanelaramlasmero.setLocation(x_valt, y_valt);
            	
            	y_valt=y_valt+jPanelaramlasmero.getSize().height;
	
            }    
            
            // Example: jPanelkozeg 40 high, jPanelmertekegyseg hidden, group children of 30, 25
            // and 20 give a 75-high group at y 40 and a 115-high section; placed at (25, 60), it
            // moves Def_kep1_y to 175.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, y_valt);
            
            
        	if(jPanelkozos1.isVisible()) 
        	{
        		jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
        	
        		Def_kep1_y = Def_kep1_y+jPanelkozos1.getSize().height;
        	}
            
           
     }
  }
	
	
	
	/**
	 * isVisible reads a component's own flag, not whether its parents are showing, so each
	 * sub-panel follows its control even if that control sits in a hidden container.
	 */
	private void Panel_aktiv_vizsga_kozos1() {
		
		jPanelkozeg.setVisible(true);
    	
    	// jPanelmertekegyseg is re-evaluated only while visible, so this step can hide it but
    	// never shows a hidden one.
    	if(jPanelmertekegyseg.isVisible())
    	{
    		if(jComboBoxdef_terfogat_mert.isVisible()) jPanelmertekegyseg.setVisible(true);
    		else jPanelmertekegyseg.setVisible(false);
    	}
    	
    	if(jPanelaramlasmero.isVisible()) 
    	{    		  		  		   		
    		if(jLabeldef_aramlasjelado1.isVisible()) jPanelaramlasmero1.setVisible(true);
    		else jPanelaramlasmero1.setVisible(false);
    		
    		
    		if(jTextFielddef_aramlas_jel_mbcim.isVisible()) jPanelaramlasmero2.setVisible(true);
    		else jPanelaramlasmero2.setVisible(false);
    		
    		
    		if(jTextFielddef_aramlas_jel_ertek.isVisible())  jPanelaramlasmero3.setVisible(true);
    		else jPanelaramlasmero3.setVisible(false);
    		
    	}
    }
	
	

	/**
	 * Uses the same stacking as Kep_frissites_kozos1 for four sub-panels. For example, three
	 * visible sub-panels 30 high give a 90-high section, and Def_kep1_y grows by 90.
	 */
	private void Kep_frissites_meroturbinas() {
        
        int x_valt_1=0;
        int y_valt_1=0;
             
        if(jPanelmeroturbinas.isVisible())
        {	
            Panel_aktiv_vizsga_meroturbinas();
            
            if(jPanelmeroturb1.isVisible()) 
            {
            	jPanelmeroturb1.setLocation(x_valt_1, y_valt_1);
            	y_valt_1 =y_valt_1+ jPanelmeroturb1.getSize().height;
            }
            if(jPanelmeroturb2.isVisible()) 
            {
            	jPanelmeroturb2.setLocation(x_valt_1, y_valt_1);
            	y_valt_1 =y_valt_1+ jPanelmeroturb2.getSize().height;
            }
            if(jPanelmeroturb3.isVisible()) 
            {
            	jPanelmeroturb3.setLocation(x_valt_1, y_valt_1);
            	y_valt_1 =y_valt_1+ jPanelmeroturb3.getSize().height;
            }
            
            if(jPanelmeroturb4.isVisible()) 
            {
            	jPanelmeroturb4.setLocation(x_valt_1, y_valt_1);
            	y_valt_1 =y_valt_1+ jPanelmeroturb4.getSize().height;
            }
           
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y_valt_1);
        
        	if(jPanelmeroturbinas.isVisible()) 
        	{
        		jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
        	
        		Def_kep1_y = Def_kep1_y+jPanelmeroturbinas.getSize().height;
        	}
           
       }
	}	

	/**
	 * Each of the four sub-panels mirrors one control, in the order they are stacked; a hidden
	 * control drops its sub-panel out of the stack.
	 */
	private void Panel_aktiv_vizsga_meroturbinas() {
		
		if(jTextFielddef_aramlas_jel_k_szam.isVisible()) jPanelmeroturb1.setVisible(true);
		else jPanelmeroturb1.setVisible(false);

		if(jComboBoxdef_ell_jel_tipus.isVisible()) jPanelmeroturb2.setVisible(true);
		else jPanelmeroturb2.setVisible(false);

		
		if(jTextFielddef_ell_jel_k_szam.isVisible()) jPanelmeroturb3.setVisible(true);
		else jPanelmeroturb3.setVisible(false);

		if(jTextFielddef_fo_ell_jel.isVisible()) jPanelmeroturb4.setVisible(true);
		else jPanelmeroturb4.setVisible(false);
		
	}
	
	
	

	/**
	 * This section has no sub-panels; its helper may hide the section itself, so visibility is
	 * checked again before it is placed and the cursor advanced.
	 */
	private void Kep_frissites_meroturb_levag_kuszob() {
	
        
        int x_valt_1=0;
        int y_valt_1=0;
             
        if(jPanelmeroturb_levag_kuszob.isVisible())
        {	
        	Panel_aktiv_vizsga_meroturb_levag_kuszob();
            if(jPanelmeroturb_levag_kuszob.isVisible()) 
        	{
        		jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        	
        		Def_kep1_y = Def_kep1_y+jPanelmeroturb_levag_kuszob.getSize().height;
        	}
       }
	}
	
	
	/**
	 * Hides the whole section when jTextFielddef_qmin_kuszob is hidden, and shows it otherwise.
	 */
	private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
		
		if(jTextFielddef_qmin_kuszob.isVisible()) jPanelmeroturb_levag_kuszob.setVisible(true);
		else jPanelmeroturb_levag_kuszob.setVisible(false);
		
	}
	
	
	
	/**
	 * Stacks up to seven sub-panels, then places the section at the shared cursor. If none is
	 * visible, the section gets height 0: it is still positioned, but Def_kep1_y stays the same.
	 */
	private void Kep_frissites_dp_tavados() {
	        
	   
		        int x_valt_3=0;
		        int y_valt_3=0;
		        
		     
		        if(jPaneldp_tavados.isVisible())
		        {	
		            Panel_aktiv_vizsga_dp_tavados();
		            
		            if(jPaneldp_tavados1.isVisible()) 
		            {
		            	jPaneldp_tavados1.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados1.getSize().height;
		            }
		            if(jPaneldp_tavados2.isVisible()) 
		            {
		            	jPaneldp_tavados2.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados2.getSize().height;
		            }
		            
		            if(jPaneldp_tavados3.isVisible()) 
		            {
		            	jPaneldp_tavados3.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados3.getSize().height;
		            }
		            if(jPaneldp_tavados4.isVisible()) 
		            {
		            	jPaneldp_tavados4.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados4.getSize().height;
		            }
		            if(jPaneldp_tavados5.isVisible()) 
		            {
		            	jPaneldp_tavados5.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados5.getSize().height;
		            }
		            if(jPaneldp_tavados6.isVisible()) 
		            {
		            	jPaneldp_tavados6.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados6.getSize().height;
		            }
		            
		            if(jPaneldp_tavados7.isVisible()) 
		            {
		            	jPaneldp_tavados7.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados7.getSize().height;
		            }
		            
		           
		            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y_valt_3);
		        
		        
		        	if(jPaneldp_tavados.isVisible()) 
		        	{
		        		jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
		        	
		        		Def_kep1_y = Def_kep1_y+jPaneldp_tavados.getSize().height;
		        	}
		           
		       }
		}	

	
	
	/**
	 * Each of the seven sub-panels mirrors exactly one control, in the order they are stacked by
	 * Kep_frissites_dp_tavados.
	 */
	private void Panel_aktiv_vizsga_dp_tavados() {
		
		if(jComboBoxdef_tavado_szam.isVisible()) jPaneldp_tavados1.setVisible(true);
		else jPaneldp_tavados1.setVisible(false);

		
		if(jComboBoxdef_tavado_konf.isVisible()) jPaneldp_tavados2.setVisible(true);
		else jPaneldp_tavados2.setVisible(false);
	
		
		
		if(jTextFielddef_dp1_kartya.isVisible()) jPaneldp_tavados3.setVisible(true);
		else jPaneldp_tavados3.setVisible(false);

		
		if(jTextFielddef_dp2_kartya.isVisible()) jPaneldp_tavados4.setVisible(true);
		else jPaneldp_tavados4.setVisible(false);

		
		if(jTextFielddef_dp3_kartya.isVisible()) jPaneldp_tavados5.setVisible(true);
		else jPaneldp_tavados5.setVisible(false);

		if(jTextFielddef_atkapcs_fel.isVisible()) jPaneldp_tavados6.setVisible(true);
		else jPaneldp_tavados6.setVisible(false);

		
		if(jTextFielddef_megeng_elteres.isVisible()) jPaneldp_tavados7.setVisible(true);
		else jPaneldp_tavados7.setVisible(false);
		
	}
	
}

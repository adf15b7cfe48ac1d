package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok25 extends JPanel
{

    static aszk_params25 aszk=new aszk_params25();

  	/**
  	 * The display list and the value array below are parallel: index m of the list corresponds to
  	 * the code string at index m of aramlasmero_tipus_value, so reordering or adding to one
  	 * without the other shifts every combo selection.
  	 */
  	JList aramlasmero_tipus_model=new JList(aramlasmero_tipus);
  	String[] aramlasmero_tipus_value = new String[]
	 {"1","2","3","12","4","5","6","7","15","8","0","120","17"};
    	private int Aramlasmero_r=0;

  	JList szukitoelem_tipus_model=new JList(szukitoelem_tipus);
  	/**
  	 * Parallel to szukitoelem_tipus_value's list model; "21" is first and is also the fallback
  	 * narrowing-element code used when the stored value cannot be read.
  	 */
  	String[] szukitoelem_tipus_value = new String[]
	{"21","9","10","11","14","16"};

  	JList sebessegalapu_tipus_model=new JList(sebessegalapu_tipus);
  	/**
  	 * Parallel to the velocity-based list; "35" is first and is also the fallback code used when
  	 * sebalap_tipus cannot be read.
  	 */
  	String[] sebessegalapu_tipus_value = new String[]
	{"35","13"};
	
	AcceptDialog dlg;
  
  	kikodol kikodolas=new kikodol();

	public static JComboBox jComboBoxaramlasmero1;
	public static JComboBox jComboBoxaramlasmero2;

  	/**
  	 * Loads the flow meter parameters of the selected channel from aszk.tmp into aszk, sets the
  	 * combo boxes to match, and for each missing or unparsable attribute shows a modal notice and
  	 * falls back to defaults instead of aborting.
  	 */
  	public void Aramlasmero_param_olvas()
	{
    		// The flag is set before any reading, so it is set even if every attribute later falls
    		// back to defaults.
    		aszk.C1flag=1;
    		XMLInterface xmli=new UFXML();
		String cs;

		 // With mertekrendszer 1 the channel is read from the element with the "_imp" suffix, e.g.
		 // channel 3 reads "channel3_imp" instead of "channel3".
		 if (aszk.mertekrendszer==1)
			cs=("channel"+String.valueOf(aszk.selected_csatorna)+"_imp");
		 else    
			cs=("channel"+String.valueOf(aszk.selected_csatorna));

    		try	
		{//áramlásmérő típusa
      			// Any failure, whether a missing attribute or a non-numeric value, lands in the
      			// catch below; code 0 is then used and its branch reads nothing further.
      			aszk.Aramlasmero=new Integer(xmli.getAttrValueByName(aszk.tmp,cs,"aramlasmero_tipus"));
    		}
    		catch(Exception s)
		{
      			aszk.Aramlasmero=0;
        
      			String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
				);  
			System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
   			dlg=new AcceptDialog(Main.configure.getFrame(), true);
   			dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   			dlg.setModal(true);
   			dlg.setAlwaysOnTop(true);
   			dlg.showCancel(false);
   			dlg.setDialogText(message);
   			dlg.setVisible(true);
    		}
    		// The value is copied after the fallback, so it holds 0 when the stored type was
    		// unreadable.
    		Aramlasmero_r=aszk.Aramlasmero;
   
    		// A code with no matching entry leaves the combo selection unchanged, and no selection
    		// is reported.
    		for (int m=0; m<this.aramlasmero_tipus_model.getModel().getSize();m++)
		{
       			if (aramlasmero_tipus_value[m].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
	  				jComboBoxaramlasmero1.setSelectedIndex(m);
    		}
     
    		// The cases must stay in step with aramlasmero_tipus_value; a code listed there but
    		// not handled here (17) loads no further parameters.
    		switch (aszk.Aramlasmero)
		{
    			case 0:
    			case 120:
			{
        			Aramlasmero2_feltolt();
      				break;
    			}
    			case 1:
    		 	{//szukito elem
        			// The secondary combo is refilled before its index is set below, so the index
        			// refers to the newly loaded list.
        			Aramlasmero2_feltolt();
     			   	boolean error=false;
     			   	try
				{//szukito elem
        				aszk.Szukit_tipus=(new Integer(xmli.getAttrValueByName(aszk.tmp,cs,"szukit_tipus")));
      				}
      				catch(Exception s)
				{
        				aszk.Szukit_tipus=21;
                
        				String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")
				);  
                
					System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
   					dlg=new AcceptDialog(Main.configure.getFrame(), true);
   					dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   					dlg.setModal(true);
   					dlg.setAlwaysOnTop(true);
   					dlg.showCancel(false);
   					dlg.setDialogText(message);
   					dlg.setVisible(true);
                
      					// The default element's parameters are initialised here because the
      					// sub-type switch is skipped when error is true.
      					Meroperem_param_inic(0,21);
      					error=true;      
      				}
          	  		// The loop runs over the list model's size but indexes
          	  		// szukitoelem_tipus_value, so both must have the same length or this throws
          	  		// ArrayIndexOutOfBoundsException.
          	  		for (int m=0; m<szukitoelem_tipus_model.getModel().getSize();m++)
	  				if (szukitoelem_tipus_value[m].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
					   	jComboBoxaramlasmero2.setSelectedIndex(m);
         	  
		   	   	if (error==false)
    		   	{
				 	// A sub-type read successfully but missing from these cases loads no element
				 	// parameters and initialises none.
				 	switch (aszk.Szukit_tipus)
					{ 
       					 	case 9:
      					    	{//mérőperem
          						try 
							{
            							// Types 9, 10, 16 and 21 share one reader and differ only
            							// in the type code passed; the same code goes to the
            							// default initialiser on failure.
            							Meroperem_param_olvas(xmli,9,cs);
          						}
          						catch(Exception s)
							{
          							String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőtorok_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")
							);
								System.out.println(Main.szovegek.getString("Mérőtorok_hiba"));
   								dlg=new AcceptDialog(Main.configure.getFrame(), true);
   								dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   								dlg.setModal(true);
   								dlg.setAlwaysOnTop(true);
   								dlg.showCancel(false);
   								dlg.setDialogText(message);
   								dlg.setVisible(true);
                      
								Meroperem_param_inic(0,9);
          						}
            				break;
      					}
					
      					case 10:
                				{//venturi

          						try 
							{
            							Meroperem_param_olvas(xmli,10,cs);
          						}
          						catch(Exception s)
							{
          							String message=(String.valueOf(aszk.selected_csatorna)+                                             
							Main.szovegek.getString("._Ászk_Venturi_cső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
							);  
                
							System.out.println(Main.szovegek.getString("Venturi_cső_hiba"));
   							dlg=new AcceptDialog(Main.configure.getFrame(), true);
   							dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   							dlg.setModal(true);
   							dlg.setAlwaysOnTop(true);
   							dlg.showCancel(false);
   							dlg.setDialogText(message);
   							dlg.setVisible(true);
 
							Meroperem_param_inic(0,10);
          						}
        				break;
      					}
                        
      					case 11:
      				  	{//szegmens mérőperem

						try 
						{
        						Szegm_meroperem_param_olvas(xmli,cs);
						}
        					catch(Exception s)
						{
        						String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
							);  
            
							System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
   							dlg=new AcceptDialog(Main.configure.getFrame(), true);
   							dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   							dlg.setModal(true);
   							dlg.setAlwaysOnTop(true);
   							dlg.showCancel(false);
   							dlg.setDialogText(message);
   							dlg.setVisible(true);
         
       							Szegm_meroperem_param_inic();
       						}
        					break;
              				}
                        
            				case 14:
                			{//V-Cone
					
           					try 
						{
           				        	V_Cone_param_olvas(xmli,cs);
           					}
           					catch(Exception s)	    
						{
               						String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
							);  
               
							System.out.println(Main.szovegek.getString("V-Cone_hiba"));
   							dlg=new AcceptDialog(Main.configure.getFrame(), true);
   							dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   							dlg.setModal(true);
   							dlg.setAlwaysOnTop(true);
   							dlg.showCancel(false);
   							dlg.setDialogText(message);
   							dlg.setVisible(true);
 
           						V_Cone_param_inic();
          					}
	  				break;
              				}
            
              				case 16:
					{//R1595
					
	 					try 
						{
	   						Meroperem_param_olvas(xmli,16,cs);
	 					}
	 					catch(Exception s)
						{
        						String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
	   						);  
	    					
							System.out.println(Main.szovegek.getString("R1595 Mérőperem_hiba"));
   							dlg=new AcceptDialog(Main.configure.getFrame(), true);
   							dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   							dlg.setModal(true);
   							dlg.setAlwaysOnTop(true);
   							dlg.showCancel(false);
   							dlg.setDialogText(message);
   							dlg.setVisible(true);

							Meroperem_param_inic(0,16);
	 	
        					}
   			 		break;
	   	  			}
					
              			case 21:
			   	{//mérőperem

           				try 
					{
              					Meroperem_param_olvas(xmli,21,cs);
          				}
           				catch(Exception s)
					{
        					String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
							);  
            				
						System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
   						dlg=new AcceptDialog(Main.configure.getFrame(), true);
   						dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   						dlg.setModal(true);
   						dlg.setAlwaysOnTop(true);
   						dlg.showCancel(false);
   						dlg.setDialogText(message);
   						dlg.setVisible(true);
	
        					Meroperem_param_inic(0,21);
        
  			 		} 
				
                		break;
            	   	}
                	} //switch (aszk.Szukit_tipus)
        	  	} //if (error==false)
        	break;
		}
    
      			case 2:
      			{//torlócső
   				try {
 
     					Torlocso_param_olvas(xmli,cs);
   				}
   				catch(Exception s)
				{
     					String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
					);  
		   
							System.out.println(Main.szovegek.getString("Torlócső_hiba"));
   							dlg=new AcceptDialog(Main.configure.getFrame(), true);
   							dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   							dlg.setModal(true);
   							dlg.setAlwaysOnTop(true);
   							dlg.showCancel(false);
   							dlg.setDialogText(message);
   							dlg.setVisible(true);

     					Torlocso_param_inic();
  						
					} 
    
    				// Unlike case 1, the secondary list is refilled after the parameters are read
    				// here; the order does not affect the reading itself.
    				Aramlasmero2_feltolt();
    			break;
    		}
            
    		case 3:
    		{//sebességalapú mérő
                
   			// hhh marks that the sub-type fell back to default, so the sub-type switch is skipped
   			// and the defaults set in the catch are kept.
   			boolean hhh=false;    
   			Aramlasmero2_feltolt();
                
   			try
			{
     				aszk.Sebalap_tipus=(new Integer(xmli.getAttrValueByName(aszk.tmp,cs,"sebalap_tipus")));

   			}
   			catch(Exception s)
			{
     				aszk.Sebalap_tipus=35;
        
     				String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
				);  
        
						System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
   						dlg=new AcceptDialog(Main.configure.getFrame(), true);
   						dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   						dlg.setModal(true);
   						dlg.setAlwaysOnTop(true);
   						dlg.showCancel(false);
   						dlg.setDialogText(message);
   						dlg.setVisible(true);

     				Sebessegalapu_param_inic();
     				hhh=true;
   			}
    
			// The match against the velocity-based codes happens after refilling, so the index
			// applies to the list Aramlasmero2_feltolt just loaded.
			for (int m=0; m<this.sebessegalapu_tipus_model.getModel().getSize();m++)
			{
       				if (sebessegalapu_tipus_value[m].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
	  				jComboBoxaramlasmero2.setSelectedIndex(m);
   			}
   			if (hhh==false)
   			{

       				// Only codes 35 and 13 read velocity parameters; any other stored code leaves
       				// them untouched.
       				switch (aszk.Sebalap_tipus)
				{
     					case 35:
    					case 13:
     					{  
        					try 
						{
          						Sebessegalapu_param_olvas(xmli,cs);
        					}
        					catch(Exception s)
						{
             						// The error message names the meter by the sub-type code,
             						// while the cases 4-15 below name it by the main type code.
             						String nevre = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
             						String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+nevre+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")
						                                    
							);  
                
							System.out.println(nevre+Main.szovegek.getString("_hiba"));
   							dlg=new AcceptDialog(Main.configure.getFrame(), true);
   							dlg.setLocationRelativeTo( aszk.getDesktopPane());

   							dlg.setModal(true);
   							dlg.setAlwaysOnTop(true);
   							dlg.showCancel(false);
   							dlg.setDialogText(message);
   							dlg.setVisible(true);

        						Sebessegalapu_param_inic();    
        					}       
                        
        				break;
      					}
             			} //switch (aszk.Sebalap_tipus)
   			}
		break;
    		}
                
    
    		// These meter types have no sub-type and all share the velocity-based parameter reader
    		// and its defaults.
    		case 4:
    		case 5:
    		case 6:
    		case 7:
    		case 12:
    		case 15:
    		{
		
			try 
			{
              			 Sebessegalapu_param_olvas(xmli,cs);
           		}
           		catch(Exception s)	    
			{
				String nevre=kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
				String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+nevre+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")      );  
	
					System.out.println(nevre+Main.szovegek.getString("_hiba"));
   					dlg=new AcceptDialog(Main.configure.getFrame(), true);
   					dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   					dlg.setModal(true);
   					dlg.setAlwaysOnTop(true);
   					dlg.showCancel(false);
   					dlg.setDialogText(message);
   					dlg.setVisible(true);

           			Sebessegalapu_param_inic();
          		}
      			// The secondary combo is refilled after reading here, the same order as in case 2.
      			Aramlasmero2_feltolt();
   		break;
  		}    
                
    		case 8:
   		{   //hatványkitevős mérő
     
				try
				{
     					Hatvanykitevo_param_olvas(xmli,cs);
				}	
				catch (Exception s)
				{
	 				String nevre=kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
					String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+nevre+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                
					);  
                
					System.out.println(nevre+Main.szovegek.getString("_hiba"));
   					dlg=new AcceptDialog(Main.configure.getFrame(), true);
   					// The dialog setup order differs from the other branches, but the only effect
   					// is the dialog's properties before setVisible blocks.
   					dlg.setLocationRelativeTo( aszk.getDesktopPane() );
   					dlg.setAlwaysOnTop(true);
   					dlg.setModal(true);
   					dlg.showCancel(false);
   					dlg.setDialogText(message);
   					dlg.setVisible(true);

					Hatvanykitevo_param_inic();
				}
        			Aramlasmero2_feltolt();
			break;
   		}                
   	}     

	}
}

/*
 * Loads the medium setting of the selected channel from the XML parameter store and fills the
 * medium selector combo boxes. Kozeg_param_olvas reads the "kozeg" code into aszk_params41.Kozeg,
 * calls Kozeg_kivalaszt, then picks a reader by code; any read failure shows a blocking dialog and
 * loads that group's defaults. Kozeg2_feltolt runs the other way: it maps the first combo's
 * selection to a code, refills or hides the second combo, and writes the resulting code back into
 * aszk_params41.Kozeg. Both methods work on static state shared with aszk_params41 and
 * definialas_param41, and both set aszk_params41.C1flag to 1.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param41 extends JPanel{
        /**
         * Static, so every panel instance shares one aszk_params41 object; the error dialogs are
         * centred on its desktop pane.
         */
        static aszk_params41 aszk = new aszk_params41();
        static definialas_param41 def = new definialas_param41();
        static kikodol kikodol = new kikodol();
    /**
     * Maps positions in jComboBoxkozeg1 to medium codes, so its order must match the combo's item
     * order. For example, index 4 gives 100, which Kozeg2_feltolt turns into Kozeg 110, and index
     * 5 gives 0, which takes the default branch.
     */
    String [] kozeg_tipus_value = {String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
    /**
     * Wraps the type arrays in JLists only so their models can be walked when refilling
     * jComboBoxkozeg2.
     */
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList gaz_tipus_model = new JList(gaz_tipus);
    JList folyadek_tipus_model = new JList(folyadek_tipus);
        /**
         * Reused for every error message; each failure creates a fresh dialog and stores it here.
         */
        AcceptDialog dlg;
    /**
     * Must be 1 for Kozeg2_feltolt to raise definialas_param41.Kozeg_change; while it stays 0,
     * refilling the combos never marks the medium as changed.
     */
    public int Real_change = 0;
    /**
     * Static and public, so they must be assigned before Kozeg2_feltolt runs, or it fails with a
     * NullPointerException.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;


    
    public void Kozeg_param_olvas()
	    {
	        aszk_params41.C1flag = 1;
                XMLInterface xmli = new UFXML();
	        String s;
	
	        /*****************-----Kozeg-----*************************/
	
	        try{
                // Looks up the "kozeg" attribute of the element named "channel" plus the selected
                // channel number, e.g. "channel3" when selected_csatorna is 3.
                s = new String(xmli.getAttrValueByName(aszk_params41.tmp,"channel"+ String.valueOf(aszk_params41.selected_csatorna),"kozeg"));
		// A missing attribute or non-numeric text throws here, and the catch below handles both
		// the same way.
		aszk_params41.Kozeg = new Integer(s);
	        }
	        catch(Exception e)
	        {
	            // Code 0 matches no case in the switch below, so after a failed read no
	            // medium-specific parameters are loaded at all.
	            aszk_params41.Kozeg = 0;
	            s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
	            System.out.println("K\u00f6zeg hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
        			    dlg.setLocationRelativeTo(aszk.getDesktopPane());
        			    dlg.setModal(true);
        			    dlg.setAlwaysOnTop(true);
        			    dlg.showCancel(false);
        			    dlg.setDialogText(s);
        			    // The dialog is modal, so this call blocks until the user closes it and
        			    // loading continues only afterwards.
        			    dlg.setVisible(true);
	        }
	        
                // Runs once Kozeg holds either the stored code or 0, and before the per-medium
                // parameters are read.
                Kozeg_kivalaszt();
	        
	        switch (aszk_params41.Kozeg)
	        {
	            case 1:
	            case 2:
	            case 3:
	                // Codes 1, 2 and 3 share one reader and one plausibility check. The break sits
	                // inside the try, so an exception from either call still reaches the catch and
	                // its defaults.
	                try {Foldgaz_param_olvas(xmli);
                        Hihetoseg_foldgaz_param(); 
	                break;
	                }
	                catch (Exception e)
	                {
	                    // Starts empty and then takes the one message whose code matches; all
	                    // three codes reach this point.
	                    s = new String("");
	                    if (aszk_params41.Kozeg == 1) {s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!")); }
	                    if (aszk_params41.Kozeg == 3) {s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!")); }
	                    if (aszk_params41.Kozeg == 2) {s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!")); }
	                    System.out.println("F\u00f6ldg\u00e1z hiba");
	                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(s);
                            dlg.setVisible(true);
	                    // Loads defaults only after the user has dismissed the dialog, replacing
	                    // whatever the failed read left half-filled.
	                    Foldgaz_param_inic();
	                }
	                break;
                        // Codes 79 to 88 all share the same reader and default loader.
                        case 79:
                    case 80:
                    case 81:
                    case 82:
                    case 83:
                    case 84:
                    case 85:
                    case 86:
                    case 87:
                    case 88:
                        try {Egyeb_gaz_param_olvas(xmli); 
                        
                            break; 
                        }
                        catch (Exception e)
                        {
                        // Unlike the fixed messages, this one puts the name returned by
                        // kozeg_kikodol for the current code into a shared message template.
                        s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk_params41.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                        System.out.println("Egyeb hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        Egyeb_gaz_param_inic();
                    }
	            break;
                    // Code 89 has its own reader, but its error text is built the same way as for
                    // 79 to 88.
                    case 89:
                        try {Nem_nevesitett_gaz_param_olvas(xmli); 
                        break;}
                        catch (Exception e)
                        {
                        s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk_params41.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                        System.out.println("Nem nev. gaz hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        Nem_nevesitett_gaz_param_inic();
                    }
	            break;    
	            case 99:
	                try {Vizgoz_param_olvas(xmli); break;}
	                catch (Exception e)
	                {
	                s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
	                System.out.println("Vizgoz hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
	                Vizgoz_param_inic();
	                }
	            break;
	            case 101:
	                // This try has no break of its own; both paths fall through to the break after
	                // the catch, which gives the same result as the other cases.
	                try 
                        {Viz_param_olvas(xmli); 
                    }
	                catch (Exception e)
	                {
	                s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
	                System.out.println("Viz hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
	                Viz_param_inic();
	                }
                        break;
                                      case 102:
                        try 
                        {Nem_nevesitett_param_olvas(xmli); 
                        
                        break;
                    }
                        catch (Exception e)
                        {
                        s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                        System.out.println("Nem nevesitett hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        Nem_nevesitett_param_inic();
                    }
                        break;
                     case 103:
                        try 
                        {Etanol_param_olvas(xmli); 
                        
                        break;
                    }
                        catch (Exception e)
                        {
                        s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                        System.out.println("Etanol hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        Etanol_param_inic();
                    }
                        break;
                     case 104:
                        try 
                        {Keverek_param_olvas(xmli); 
                        break;
                    }
                        catch (Exception e)
                        {
                        s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                        System.out.println("Kever\u00e9k hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        Keverek_param_inic();
                    }
                        break;
                     // The seven codes 110, 119 and 121 to 125 share one reader and its defaults.
                     case 110:
                     case 119:
                     case 121:
                     case 122:
                     case 123:
                     case 124:
                     case 125:
                        try 
                        {Koolaj_param_olvas(xmli); 
                        
                        break;
                    }
                        catch (Exception e)
                        {
                        s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                        System.out.println("K\u0151olaj hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        Koolaj_param_inic();
                    }
                        break;
	            // Any code not listed, including the 0 set after a failed read, leaves the
	            // medium-specific parameters untouched.
	            default:
	            break;            
	        }
	  
     }
    
    public void Kozeg2_feltolt()
     {
    	aszk_params41.C1flag = 1;
	    // jComboBoxkozeg1 must have a selection, because an index of -1 would throw
	    // ArrayIndexOutOfBoundsException before the switch runs.
	    switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
	        {
	        case 1:    
				// Cleared first so the new list replaces the old items instead of being appended
				// to them.
				jComboBoxkozeg2.removeAllItems();
			    for (int i=0;i<szenh_tipus_model.getModel().getSize();i++)
			    {
			    	jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
			    }
			    // Needs at least one item; on an empty list setSelectedIndex(0) throws
			    // IllegalArgumentException.
			    jComboBoxkozeg2.setSelectedIndex(0);
			    
			    // The comparison runs before the assignment below, so it sees the previous code;
			    // re-selecting the same group does not flag a change.
			    if ((aszk_params41.Kozeg != 1) && (Real_change == 1) )
			    	{
		                definialas_param41.Kozeg_change = 1;
			    	}
			    
			            aszk_params41.Kozeg = 1;
			    
			    // Runs every time this group is chosen, even when the code was already 1, so
			    // earlier values of this group are reset to their defaults.
			    Foldgaz_param_inic();
	                                
	                    if (definialas_param41.Kozeg_change == 1) {
	                        if (aszk_params41.mertekrendszer == 1) {
	                        }
	                    }
	                    jComboBoxkozeg2.setVisible(true);
                    break;
	        case 90:
	        jComboBoxkozeg2.removeAllItems();
        	for (int i=0;i<gaz_tipus_model.getModel().getSize();i++)
        	{
        		jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
        	}
        	jComboBoxkozeg2.setSelectedIndex(0);
        	
        	// Marks a change unless the code was already 79, and only for a user change.
        	if ((aszk_params41.Kozeg != 79) && (Real_change == 1))
        	{
                    definialas_param41.Kozeg_change = 1;
        	}

                    // Always selects code 79, matching the first gas entry just selected. No
                    // default loader runs here, unlike the code-1 case.
                    aszk_params41.Kozeg = 79;
                    
	            jComboBoxkozeg2.setVisible(true);
	            break;
	            case 99:
	                jComboBoxkozeg2.removeAllItems();
	                // This group has no sub-types, so the second combo is emptied and hidden.
	                jComboBoxkozeg2.setVisible(false);
	                if ((aszk_params41.Kozeg != 99) && (Real_change == 1))
	                {
                            definialas_param41.Kozeg_change = 1;
	                }

	                aszk_params41.Kozeg = 99;
	                break;
	            case 100:
	           	 jComboBoxkozeg2.removeAllItems();
	           	 for (int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
	           	{
	           		jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
	           	}
	           	 jComboBoxkozeg2.setSelectedIndex(0);
	           	
	           	 // Compares against 110, because this group always stores 110 below, not the 100
	           	 // read from the mapping table.
	           	 if ((aszk_params41.Kozeg != 110) && (Real_change == 1))
	           	 {
                            definialas_param41.Kozeg_change = 1;
	           	 }

                    aszk_params41.Kozeg = 110;
                   
	                if (definialas_param41.Kozeg_change == 1) {
                        if (aszk_params41.mertekrendszer == 1) {
                        }
	                }                  
	          	    jComboBoxkozeg2.setVisible(true);
	                break;
	            // The whole block runs only when switching into 101 from another code;
	            // re-selecting 101 just clears and hides the second combo.
	            case 101:
	            	   if (aszk_params41.Kozeg != 101)
	            	   {
	            	       aszk_params41.Kozeg = 101;
	            	       // Always true right after the assignment above, so the
	            	       // energy-calculation combo is always refilled on a switch into 101.
	            	       if (aszk_params41.Kozeg == 101)
	            	       {
	            	    	   definialas_param41.jComboBoxnev2_energ_szamitas.removeAllItems();
	            	    	   for (int i=0;i<aszk_params41.def.meres_rendezes_model.getModel().getSize();i++)
	            	    	   		{
	            	    		   		definialas_param41.jComboBoxnev2_energ_szamitas.addItem(aszk_params41.def.meres_rendezes_model.getModel().getElementAt(i));
	            	    		   		// Selects the entry whose parallel meres_rendezes_value is
	            	    		   		// 42. The two arrays are read by the same index, so they
	            	    		   		// must be the same length; if several entries hold 42, the
	            	    		   		// last one stays selected.
	            	    		   		if (Integer.parseInt(aszk_params41.def.meres_rendezes_value[i]) == 42)
	            	    		   		{
	            	    		   			definialas_param41.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
	            	    		   		}
	            	    	   		}
	            	    	   
	            	       }
	         
	                       if (Real_change == 1)
	                       {
                                   definialas_param41.Kozeg_change = 1;
	                       }
	            	    	
	            	   }
	            	   
	                   // Repeats the assignment so that Kozeg is 101 whether or not the block
	                   // above ran.
	                   aszk_params41.Kozeg = 101;
			            
	                   jComboBoxkozeg2.removeAllItems();
	                   jComboBoxkozeg2.setVisible(false);
	            	break;
	            // Unlike the other groups, this one never raises Kozeg_change, whatever the old
	            // code or Real_change.
	            case 120:
	            	jComboBoxkozeg2.removeAllItems();
	            	jComboBoxkozeg2.setVisible(false);
	            	aszk_params41.Kozeg = 120;
	            	break;
	

	            // Reached for table value 0 or any code not handled above; it clears and hides the
	            // second combo and resets Kozeg to 0 without flagging a change.
	            default:
	                jComboBoxkozeg2.removeAllItems();
	                jComboBoxkozeg2.setVisible(false);
	                aszk_params41.Kozeg = 0;
	            break;            
	        }
    	
     }
    

    


}

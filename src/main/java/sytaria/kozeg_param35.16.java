/*
 * Builds and fills the medium-parameter page for one channel. Kozeg_param_inic places every
 * medium-specific sub-panel at fixed bounds on aszk.jPanelKozeg, loads jComboBoxkozeg1 from the
 * kozeg_tipus list, then runs each medium's init method so all panels start from defaults.
 * Kozeg_param_olvas reads the stored medium code for aszk.selected_csatorna from aszk.tmp through
 * UFXML, calls Kozeg_kivalaszt, then dispatches on aszk.Kozeg to the matching reader. Any failed
 * read shows a modal AcceptDialog naming the channel and falls back to that medium's init method.
 * All channel state passes through the static aszk object.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param35 extends javax.swing.JPanel
{
	/**
	 * Holds the latest message dialog; each error path in Kozeg_param_olvas replaces it with a new
	 * modal AcceptDialog.
	 */
	AcceptDialog dlg; //uzenetek
	/**
	 * Static, so every instance shares it; its jPanelKozeg receives all sub-panels, and its Kozeg,
	 * selected_csatorna, tmp and C1flag fields carry the channel state used below.
	 */
	static aszk_params35 aszk = new aszk_params35();
	static kikodol kikodol = new kikodol();
	/**
	 * Public static so other classes reach the same panel objects; Kozeg_param_inic lays them out
	 * in a left medium column and a right gas column.
	 */
	public static JPanel jPanelTeljes_gaz_menu;
	public static JPanel jPanelSzukitett_gaz;
	public static JPanel jPanelT_gaz_forras_valaszt;
	public static JPanel jPanelT_gaz_h_ertek;	
	public static JPanel jPanelT_gaz_h_ertek_kamragaz;
	public static JPanel jPanelT_gaz_h_ertek_kohogaz;
	public static JPanel jPanelT_gaz_mb_index;
	public static JPanel jPanelT_gaz_mb_index_kamragaz;
	public static JPanel jPanelT_gaz_mb_index_kohogaz;
	public static JPanel jPanelKozeg_valaszt;
	public static JPanel jPanelFoldgaz;
	public static JPanel jPanelEgyeb_gazok;
	public static JPanel jPanelNem_nevesitett_gaz;
	public static JPanel jPanelVizgoz;
	private JPanel jPanelViz;
	public static JPanel jPanelEtanol;
	private JPanel jPanelKeverek;
	public static JPanel jPanelKoolaj;
	public static JPanel jPanelNem_nevesitett;
	
	/**
	 * Filled by Kozeg_param_inic from kozeg_tipus, emptied first so a repeated call does not
	 * duplicate entries.
	 */
	public static JComboBox jComboBoxkozeg1;

		/**
		 * Wraps kozeg_tipus in a JList only to reach its ListModel, whose elements are copied into
		 * jComboBoxkozeg1 in order.
		 */
		JList kozeg_tipus_model = new JList(kozeg_tipus);
		
	/**
	 * Must run with every panel field already created, since any null panel throws and skips the
	 * rest of that try block.
	 */
	public void Kozeg_param_inic()
	{
		try
		{
			// The selector strip sits at the top; every medium panel below shares the corner
			// (30,100), so they overlap and only the visible one shows.
			jPanelKozeg_valaszt.setBounds(30,20,560,50);
			aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
			jPanelFoldgaz.setBounds(30,100,470,850);
			aszk.jPanelKozeg.add(jPanelFoldgaz);
			jPanelEgyeb_gazok.setBounds(30,100,560,700);
			aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
			jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);
			aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);			
			jPanelVizgoz.setBounds(30,100,560,270);
			aszk.jPanelKozeg.add(jPanelVizgoz);	
			jPanelViz.setBounds(30,100,560,270);
			aszk.jPanelKozeg.add(jPanelViz);
			jPanelEtanol.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelEtanol);	
			jPanelKeverek.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelKeverek);
			jPanelKoolaj.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelKoolaj);
			jPanelNem_nevesitett.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelNem_nevesitett);
			// Gas detail panels form a right column at x=520: the menu and narrowed panel start at
			// y=100, the source, heating value and index panels at y=300, again overlapping.
			jPanelSzukitett_gaz.setBounds(520,100,570,500);
			aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
			jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
			aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
			jPanelT_gaz_h_ertek.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
			jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
			jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
			jPanelT_gaz_mb_index.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
			jPanelT_gaz_mb_index_kamragaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
			jPanelT_gaz_mb_index_kohogaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
			jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
			aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
		}
		catch (Exception e)
		{System.out.println("Hiba");}	
     // Each stage has its own try, so a failure only prints a short marker and the following
     // stages still run.
     try
		{
			 jComboBoxkozeg1.removeAllItems();
			 // Copies the model element by element; for a three-entry list, indexes 0, 1 and 2 are
			 // added.
			 for (int i=0; i<kozeg_tipus_model.getModel().getSize(); i++)
			  jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
			 // With an empty list this index is out of range, the exception is caught and "Hiba0"
			 // is printed.
			 jComboBoxkozeg1.setSelectedIndex(0);			 
		}
		 catch (Exception e)
		{System.out.println("Hiba0");}	
	try
		{Kozeg2_feltolt();}
	catch (Exception e)
		{System.out.println("Hiba1");}
	try
		{
			// These share one try: if one init throws, the later ones are skipped and
			// jPanelKozeg_valaszt is not made visible.
			Foldgaz_param_inic();
			Egyeb_gaz_param_inic();
			Nem_nevesitett_gaz_param_inic();
			Vizgoz_param_inic();
			Viz_param_inic();
			Koolaj_param_inic();
			Etanol_param_inic();
			Nem_nevesitett_param_inic();
			Keverek_param_inic();	
			jPanelKozeg_valaszt.setVisible(true);		
		}
	catch (Exception e)
		{System.out.println("Hiba2");}
}	
	/**
	 * Reads one channel's medium code and parameters; every failure is reported and replaced with
	 * defaults instead of being passed to the caller.
	 */
	public void Kozeg_param_olvas()
    {
    	// Set before anything is read, so it stays 1 even when reading fails.
    	aszk.C1flag = 1;
      XMLInterface xmli = new UFXML();
			
    	try
    	{	
				// The element name is built from the channel number, so channel 2 is looked up as
				// "channel2" with attribute "kozeg".
				String s = new String( xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"kozeg") );	    	
    		// A non-numeric or missing value throws here and lands in the catch below.
    		aszk.Kozeg =  new Integer(s);
			}
    	catch (Exception e)
    	{
				// Code 0 matches no case in the switch below, so after a failed read no medium
				// reader runs.
				aszk.Kozeg = 0;
				String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
    		System.out.println("K\u00f6zeg hiba");
			// The dialog is modal, so setVisible blocks until the user accepts it; Cancel is
			// hidden.
			dlg = new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo( aszk.getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
		    dlg.setDialogText(s);
		    dlg.setVisible(true);
    	}
    	// Runs after Kozeg is settled, whether read or defaulted, and before the medium parameters
    	// are read.
    	Kozeg_kivalaszt();	
    	// A code not listed here falls through without reading any parameters.
    	switch(aszk.Kozeg)
    	{
    		// Codes 1 to 3 share the natural-gas reader, and the plausibility check runs only
    		// after a successful read; an exception from either leads to the same fallback.
    		case 1:
				case 2:
				case 3:
	    			try
	    			{
	    				Foldgaz_param_olvas(xmli);	    				
	    				Hihetoseg_foldgaz_param();							
	    			}
	    			catch (Exception e)
	    			{	
		    			String s = "";
		    			// The message is picked by code: 1 uses the Földgáz text, 2 the Kamragáz
		    			// text and 3 the Kohógáz text.
		    			if( aszk.Kozeg == 1 )
		    				s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
		    			if( aszk.Kozeg == 3 )
		    				s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
		    			if( aszk.Kozeg == 2 )
		    				s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
		    			System.out.println("F\u00f6ldg\u00e1z hiba");
	    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
	    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
	    				dlg.setModal(true);
	    				dlg.setAlwaysOnTop(true);
	    				dlg.showCancel(false);
	    			    dlg.setDialogText(s);
	    			    dlg.setVisible(true);	    			    
	    				// Defaults are reloaded only after the dialog is closed.
	    				Foldgaz_param_inic();
	    			}
	    		break;
				// Codes 79 to 88 share one reader; the message inserts the medium name that
				// kozeg_kikodol returns for the code.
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
	    			try
	    			{	   				
	    				Egyeb_gaz_param_olvas(xmli);	    				
	    			}
	    			catch (Exception e)
	    			{	
		    			String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_")+ new kikodol().kozeg_kikodol(aszk.Kozeg) + " " +
		    					Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
		    			System.out.println("Egyeb hiba");
	    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
	    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
	    				dlg.setModal(true);
	    				dlg.setAlwaysOnTop(true);
	    				dlg.showCancel(false);
	    			    dlg.setDialogText(s);
	    			    dlg.setVisible(true);	    			    
	    				Egyeb_gaz_param_inic();
	    			}
	    		break;
				// Code 89 has its own reader, with a message built the same way as for codes 79 to
				// 88.
				case 89:
	    			try
	    			{	   				
	    				Nem_nevesitett_gaz_param_olvas(xmli);	    				
	    			}
	    			catch (Exception e)
	    			{	
		    			String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_")+ new kikodol().kozeg_kikodol(aszk.Kozeg) + " " +
		    					Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
		    			System.out.println("Nem nev. gaz hiba");
	    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
	    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
	    				dlg.setModal(true);
	    				dlg.setAlwaysOnTop(true);
	    				dlg.showCancel(false);
	    			    dlg.setDialogText(s);
	    			    dlg.setVisible(true);	    			    
	    				Nem_nevesitett_gaz_param_inic();
	    			}
	    		break;
    		// Each remaining single code follows the same pattern: read, or on failure show the
    		// channel message and reload that medium's defaults.
    		case 99:
    			try
    			{
        		Vizgoz_param_olvas(xmli);      			
    			}
    			catch (Exception e)
    			{
    				String s= String.valueOf(aszk.selected_csatorna) + 
    						Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
    				System.out.println("Vizgoz hiba");
    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
    				dlg.setModal(true);
    				dlg.setAlwaysOnTop(true);
    				dlg.showCancel(false);
    			    dlg.setDialogText(s);
    			    dlg.setVisible(true);  
    			    Vizgoz_param_inic();
    			}	
    	break;
    		// Code 101 uses the Viz reader and on failure reloads Viz defaults.
    		case 101:
    			try
    			{
    				Viz_param_olvas(xmli);
    			}
    			catch (Exception e)
    			{
    				String s= String.valueOf(aszk.selected_csatorna) + 
    						Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
 		    		System.out.println("Viz hiba");
    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
    				dlg.setModal(true);
    				dlg.setAlwaysOnTop(true);
    				dlg.showCancel(false);
    			    dlg.setDialogText(s);
    			    dlg.setVisible(true);  
    			    Viz_param_inic();	
    			}
    	break;
    		// Code 102 uses the Nem_nevesitett reader.
    		case 102:
    			try
    			{
    				Nem_nevesitett_param_olvas(xmli);
    			}
    			catch (Exception e)
    			{
    				String s= String.valueOf(aszk.selected_csatorna) + 
    						Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
 		    		System.out.println("Nem nevesitett hiba");
    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
    				dlg.setModal(true);
    				dlg.setAlwaysOnTop(true);
    				dlg.showCancel(false);
    			    dlg.setDialogText(s);
    			    dlg.setVisible(true);  
    			    Nem_nevesitett_param_inic();	
    			}
    	break;
    		// Code 103 uses the Etanol reader.
    		case 103:
    			try
    			{
    				Etanol_param_olvas(xmli);
    			}
    			catch (Exception e)
    			{
    				String s= String.valueOf(aszk.selected_csatorna) + 
    						Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
 		    		System.out.println("Etanol hiba");
    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
    				dlg.setModal(true);
    				dlg.setAlwaysOnTop(true);
    				dlg.showCancel(false);
    			    dlg.setDialogText(s);
    			    dlg.setVisible(true);  
    			    Etanol_param_inic();		
    			}
    	break;
					// Code 104 uses the Keverek reader.
					case 104:
    			try
    			{
    				Keverek_param_olvas(xmli);
    			}
    			catch (Exception e)
    			{
    				String s= String.valueOf(aszk.selected_csatorna) + 
    						Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
 		    		System.out.println("Kever\u00e9k hiba");
    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
    				dlg.setModal(true);
    				dlg.setAlwaysOnTop(true);
    				dlg.showCancel(false);
    			    dlg.setDialogText(s);
    			    dlg.setVisible(true);  
    			    Keverek_param_inic();		
    			}
    	break;
			// These listed codes share the Koolaj reader, so 120 and values between 111 and 118
			// reach no case.
			case 110:
			case 119:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
    			try
    			{
    				Koolaj_param_olvas(xmli);
    			}
    			catch (Exception e)
    			{
    				String s= String.valueOf(aszk.selected_csatorna) + 
    						Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
 		    		System.out.println("K\u0151olaj hiba");
    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
    				dlg.setModal(true);
    				dlg.setAlwaysOnTop(true);
    				dlg.showCancel(false);
    			    dlg.setDialogText(s);
    			    dlg.setVisible(true);  
    			    Koolaj_param_inic();		
    			}
    	break;
    	}    	
    }
	private void jComboBoxbsw_mertekKeyPressed(KeyEvent evt) 
	{
	}
}

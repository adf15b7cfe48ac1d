/*
 * Checks a numeric parameter typed on a settings form against the allowed range for the field
 * selected by kod, returning 1 when it falls outside and 0 otherwise. The limits depend on the
 * shared aszk.mertekrendszer setting, and the message is built from localized strings in
 * Main.szovegek. A failing value is reported in a message box when p_mod is 1 or in a modal
 * AcceptDialog when p_mod is 2.
 */
package sytaria;
import javax.swing.JPanel;

public class kozeg_param52 extends JPanel {
	
	/**
	 * Shared by all instances; its mertekrendszer picks the limit pair and its Kozeg names the
	 * medium in the dialog text.
	 */
	static aszk_params52 aszk = new aszk_params52();
	static kikodol kikodol = new kikodol();
	
	/**
	 * Replaced with a new dialog each time a p_mod 2 check fails.
	 */
	AcceptDialog dlg;

	
	/*--------------------------------------------------------------------------------
	  public int Hihetoseg_koolaj(String minta, int kod, int p_mod)
	  ----------------------------------------------------------------------------------
	  Bemeno adatok:
	
	       minta: string, amely a param beallito formon beirt paramtert tartalmazza 
	       kod: az f_adat ertekeit tartalmazza	       
	       p_mod: 1: messagebox
	              2: AcceptDialog
	  	       
	  Feladat:
	       Az es az f_adat erteken eloirt hihetosegi intervallumba belepatunk-e...
	       
	                     
	  Kimeno adatok:
           0 / 1      
	 --------------------------------------------------------------------------------*/
	public int Hihetoseg_koolaj(String minta, int kod, int p_mod)
	{
		// Stays 0 for in-range values and for kod values without a case.
		int visszaad = 0;
		String Cmin;
		double Cert_min = 0;
		String Cmax;
		double Cert_max = 0;
		String s="",Mert_Egys1="",Mert_Egys2 = "";

		switch (kod) {
			case 61: { //Pe (T)
				
				Cmin = "1";
				Cert_min = 1;
				Cmax = "100";
				Cert_max = 100;
				// When mertekrendszer is 1, the range becomes 14.5..1500 instead of 1..100.
				if (aszk.mertekrendszer == 1) {
					Cmin  = "14.5";
					Cert_min = 14.5;
					Cmax = "1500";
					Cert_max = 1500;				
				}
				
				// Both bounds are inclusive, so "100" passes and "100.5" fails under the default
				// limits. Non-numeric text makes parseFloat throw.
				if ((Float.parseFloat(minta) < Cert_min) || (Float.parseFloat(minta)> Cert_max)) {
					if (p_mod == 1) {
						
						s =  Cmin + " <= " + Main.szovegek.getString("Pe (T s\u0171r\u0171s\u00e9gm\u00e9r\u0151)") + " <= " + Cmax;
						UzenetAblak uzenetablak = new UzenetAblak();
						uzenetablak.Uzenet(s, 1);
					}
					// setVisible blocks until the modal dialog closes. Any p_mod other than 1 or 2
					// shows nothing but still returns 1.
					if (p_mod ==2) {
						dlg= new AcceptDialog(Main.configure.getFrame(), true);
						dlg.setLocationRelativeTo(aszk.getDesktopPane());
						dlg.setModal(true);
						dlg.setAlwaysOnTop(true);
						dlg.showCancel(false);
						kikodol kodolo = new kikodol();
						s=kodolo.kozeg_kikodol_nagy(aszk.Kozeg);
						dlg.setDialogText(s + " "  + Main.szovegek.getString("param._hiba") + ": " + Cmin + " <= " + Main.szovegek.getString("Pe (T s\u0171r\u0171s\u00e9gm\u00e9r\u0151)") + " <= " + Cmax);
						dlg.setVisible(true);
					}
					visszaad =1;
				}
				break;
			}
			// Same limits as case 61, with a different label key in the message.
			case 62: {
				
				Cmin = "1";
				Cert_min=1;				
				Cmax = "100";
				Cert_max=100;
				if (aszk.mertekrendszer == 1) {
					 Cmin = "14.5";
					 Cert_min=14.5;					
					 Cert_max=1500;
					 Cmax = "1500"; 				
				}
				
				if ((Float.parseFloat(minta) < Cert_min) || (Float.parseFloat(minta)> Cert_max)) {
					if (p_mod == 1) {
						
						s =  Cmin + " <= " + Main.szovegek.getString("Pe (T \u00e1raml\u00e1sm\u00e9r\u0151)") + " <= " + Cmax;
						UzenetAblak uzenetablak = new UzenetAblak();
						uzenetablak.Uzenet(s, 1);
					}
					if (p_mod ==2) {
						dlg= new AcceptDialog(Main.configure.getFrame(), true);
						dlg.setLocationRelativeTo(aszk.getDesktopPane());
						dlg.setModal(true);
						dlg.setAlwaysOnTop(true);
						dlg.showCancel(false);
						kikodol kodolo = new kikodol();
						s=kodolo.kozeg_kikodol_nagy(aszk.Kozeg);
						dlg.setDialogText(s + " "  + Main.szovegek.getString("param._hiba") + ": " + Cmin + " <= " + Main.szovegek.getString("Pe (T \u00e1raml\u00e1sm\u00e9r\u0151)") + " <= " + Cmax);
						dlg.setVisible(true);			
					}
					visszaad =1;
				}
				break;
			}
			default:
				break;
		}	

		
		return visszaad;
	}
	
}

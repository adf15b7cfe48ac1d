/*
 * Checks, before a definition panel's settings are accepted, that each configured signal source
 * answers a card query. Each check reads a type selector and maps its index through a value array.
 * For type 1 it passes the typed card and channel numbers to Kartya_jelek.kartya_figyel; for type
 * 7 it passes a fixed 6 and the mbcim field. A non-zero answer shows a message in one shared
 * AcceptDialog. The components are static, and the checks also read source-type selectors held in
 * aszk.kozeg.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends JPanel 
{
	/**
	 * Created once at class load and shared by all instances. It supplies the pane the dialog is
	 * placed against, the Kozeg argument of every card query, and the kozeg object holding the
	 * source-type selectors.
	 */
	static aszk_params38 aszk=new aszk_params38();
	public static Kartya_jelek k_jel=new Kartya_jelek();
	
	/**
	 * Maps selector index to signal type: index 0 gives 1, index 1 gives 3, index 2 gives 7. The
	 * switches below act only on 1 and 7, so index 1 makes no query and leaves jeler at 0.
	 */
	String[] def_jel_tipus_value={"1","3","7"};
	/**
	 * Index 0 of jComboBoxnev2_aramlasmero maps to 44, which picks the first of the two
	 * temperature-signal messages in definialas_viz_param_vizsga; any other index picks the
	 * second.
	 */
	public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
	/**
	 * Only index 1 of jComboBoxnev2_energ_szamitas maps to 43, the one value for which
	 * definialas_viz_param_vizsga runs its checks.
	 */
	public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
	
	/**
	 * Static Swing fields start as null, so every component below must be assigned before either
	 * check method runs; otherwise the first getSelectedIndex or getText throws a
	 * NullPointerException.
	 */
	public static JComboBox jComboBoxdef_homer2_jel_tipus;
	public static JComboBox jComboBoxnev2_aramlasmero;
	public static JComboBox jComboBoxnev2_energ_szamitas;
	public static JComboBox jComboBoxnev2_ve_agi_homers;
	public static JTextField jTextFielddef_homer2_jel_cs_szam;
	public static JTextField jTextFielddef_homer2_jel_k_szam;
	public static JTextField jTextFielddef_homer2_jel_mbcim;
	public static JTextField jTextFielddef_nem_nevg_futoert_csat;
	public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
	public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
	public static JTextField jTextFieldnem_nevg_egesho_csat;
	public static JTextField jTextFieldnem_nevg_egesho_kartya;
	public static JTextField jTextFieldnem_nevg_egesho_mbcim;
	public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
	public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
	public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
	public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
	public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
	public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
	public static JTextField jTextFieldnev2_min_hofok;
	public static JTextField jTextFieldnev2_ve_agi_homers_csat;
	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
	
	/**
	 * Checks the temperature signal, then the uz_suruseg, n_suruseg, r_suruseg, futoert and egesho
	 * sources, in that order. Each source check runs only while result is not 2, so once a message
	 * dialog returns 2, every later check is skipped. Returns jeler rather than result.
	 * Non-numeric text in a card, channel or mbcim field throws NumberFormatException.
	 */
	public int definialas_nem_nevesitett_gaz_param_vizsga()
	{
		int i=0,result=0;
		int jeler;
		// One dialog is reused for every message and is made modal and kept on top before any text
		// is set. Each setVisible(true) below is followed directly by reading its return status.
		AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
	    dialog.setModal(true);
	    dialog.setAlwaysOnTop(true);
	    dialog.showCancel(false);
	    jeler=0;
	    // Type 1 queries the typed card and channel; type 7 queries card argument 6 with the mbcim
	    // field as channel.
	    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
	    {
	    	case 1:jeler=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));break; 
	    	case 7:jeler=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));break; 
	    }
	    if (jeler!=0)
	    {
	    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
	    	dialog.setVisible(true);
	    	result=dialog.getReturnStatus();
	    }

	    
	    
	    
	    //űzemi sűrűség jelének ellenőrzése
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1 && result!=2)
	    {
	    	// A failed query with second argument 2 is not reported at once. The same card and
	    	// channel are queried again with 10, and the message appears only if both answers are
	    	// non-zero.
	    	jeler=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
		    if (jeler!=0)
		    {
		    	//űzemi sűrűség treg
		    	jeler=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
			    if (jeler!=0)
			    {
			    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
			    	dialog.setVisible(true);
			    	result=dialog.getReturnStatus();
			    }
		    }
	    }
	    // The same two-stage query for type 7, with 6 in place of the card number and the mbcim
	    // field as channel.
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
		    if (jeler!=0)
		    {
		    	//űzemi sűrűség treg
		    	jeler=k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
			    if (jeler!=0)
			    {
			    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
			    	dialog.setVisible(true);
			    	result=dialog.getReturnStatus();
			    }
		    }
	    }
	    
	    //normál körülményekre átszámított sűrűség jelének ellenőrzése
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1 && result!=2)
	    {
	    	// Unlike uz_suruseg, the n_suruseg and r_suruseg sources get a single query with no
	    	// second attempt.
	    	jeler=k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }

	    //relativ sűrűség jelének ellenőrzése
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }

	    //fűtőérték jelének ellenőrzése
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1 && result!=2)
	    {
	    	// futoert and egesho are both queried with arguments 6 and 11; they differ only in
	    	// which fields supply the card, channel or mbcim numbers.
	    	jeler=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }

	    //égéshő jelének ellenőrzése
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
		    	dialog.setVisible(true);
		    	dialog.getReturnStatus();
		    }
	    }

	    // jeler holds the answer of the last query that ran. Example: uz_suruseg is type 1 and
	    // both its queries fail, and futoert and egesho are neither 1 nor 7. The method then
	    // returns the non-zero answer of the query made with 10.
	    return jeler;
	}
	
	/**
	 * Runs its checks only when the energ_szamitas selector maps to 43. It checks the temperature
	 * signal chosen by jComboBoxnev2_ve_agi_homers and the value in jTextFieldnev2_min_hofok. It
	 * returns 0 when nothing was flagged or the checks were skipped, and 1 when a message was
	 * shown, whatever the dialog returned.
	 */
	public int definialas_viz_param_vizsga()
	{
		int i=0;
		int jeler=0;
		int result=0;
		AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
	    dialog.setModal(true);
	    dialog.setAlwaysOnTop(true);
	    dialog.showCancel(false);
	    if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
		{
	    	jeler=0;
	    	switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
	    	{
	    		case 1:jeler=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));break; 
	    		case 7:jeler=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));break; 
	    	}
	    	if (jeler!=0)
	    	{
	    		// The message chosen depends on the aramlasmero selector, not on which query
	    		// failed.
	    		if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
	    			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
	    		else
	    			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
	    		dialog.setVisible(true);
	    		result=dialog.getReturnStatus();
	    		result=1;
	    	}

	    	// Accepts 0 to 50 inclusive: "0" and "50" pass, while "-0.5" or "50.1" show the
	    	// message. Empty or non-numeric text throws NumberFormatException.
	    	if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0) || (Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50))
	    	{
	    		// The bounds 0 and 50 are written into the message text as well as into the
	    		// condition above, so a range change needs both edited.
	    		dialog.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
	    		dialog.setVisible(true);
	    		result=dialog.getReturnStatus();
	    		result=1;
	    	}
		}
		return result;
	}
	
	
}

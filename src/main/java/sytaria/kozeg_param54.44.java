/*
 * Checks the entries of a Swing parameter panel for the Kozeg value held in the shared aszk object
 * and returns 1 at the first rule that fails, after showing the reason in a modal AcceptDialog.
 * Each combo-box selection becomes a numeric code through a parallel value array or JList model.
 * These codes are tested against forbidden values and combinations, and typed numbers against
 * ranges that depend on aszk.mertekrendszer. For Kozeg 1 to 3 it can also read stream settings
 * from aszk_alt.xml to warn about the selected channel, offer to rescale the component fields to a
 * sum of 100, and return Foldgaz_komponens_hihetoseg's result. Every failure path clears
 * aszk.locked before it returns.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param54 extends JPanel {
/**
 * One aszk_params54 instance shared by every instance of this class; the validation reads Kozeg,
 * selected_csatorna and mertekrendszer from it, writes locked, and positions its dialog over its
 * desktop pane.
 */
static aszk_params54 aszk = new aszk_params54();
	
	
	static kikodol kikodol = new kikodol();
	
  /**
   * The JList serves only as a holder for its model: getModel().getElementAt(index) turns a
   * combo-box selection index into the code string at the same position. Each value array must
   * therefore list its codes in the same order as the items of its combo box.
   */
  JList n_all_gaz_value_model = new JList(n_all_gaz_value);
  
  
  
    /**
     * Index 0 of jComboBoxkromatograf_van maps to "0" and index 1 to "1"; only the value 1 starts
     * the XML stream check for Kozeg 1 to 3.
     */
    public static String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };
  
  	/**
  	 * Maps the selected index of jComboBoxgazosszet_tip to code 15 or 16; the code decides which
  	 * rule set applies and which argument Foldgaz_komponens_hihetoseg receives.
  	 */
  	public static String[] gazosszet_tip_value = { "15", "16" };
 

  JList z_tip_value_model = new JList(z_tip_value);

  JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);

  JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

  JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

  JList futoert_tip_value_model = new JList(futoert_tip_value);

  JList egesho_tip_value_model = new JList(egesho_tip_value);

  JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);

  JList vizt_tip_value_model = new JList(vizt_tip_value);

  JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);

  JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

  JList jt_value_model = new JList(jt_forras_value);


  /**
   * Maps jComboBoxpe_forras indices to the codes 17 and 3; only code 3 triggers the
   * Hihetoseg_koolaj checks in the 121/125 branch.
   */
  String pe_forras_value[] =
  {
    String.valueOf(17), String.valueOf(3)
  };


  /**
   * Built anew on every validation call and reused for each error text and for the rescaling
   * question, so its return status is read right after each modal setVisible(true) comes back.
   */
  AcceptDialog dlg;

  /**
   * Static components that the validation only reads or rewrites; they must already hold real
   * components before it runs, because a null one throws NullPointerException at its first access.
   */
  public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxfutoert_tip;
  public static JComboBox jComboBoxgazosszet_tip;
  public static JComboBox jComboBoxhangsebesseg;
  public static JComboBox jComboBoxizentr_kitevo_forras;
  public static JComboBox jComboBoxjt_forras;
  public static JComboBox jComboBoxkromatograf_van;
  public static JComboBox jComboBoxn_all;
  public static JComboBox jComboBoxn_suruseg_tip;
  public static JComboBox jComboBoxpe_forras;
  public static JComboBox jComboBoxr_suruseg_tip;
  public static JComboBox jComboBoxuz_suruseg_tip;
  public static JComboBox jComboBoxvizt_tip;
  public static JComboBox jComboBoxz_tip;
  public static JLabel jLabelfgaz_osszegzes;
  public static JLabel jLabelkamragaz_osszegzes;
  public static JLabel jLabelkohogaz_osszegzes;
  public static JTextField jTextFielddin_viszk_fix;
  public static JTextField jTextFieldegesho_ertek;
  public static JTextField jTextFieldfgaz_Ar_helyett;
  public static JTextField jTextFieldfgaz_C1_helyett;
  public static JTextField jTextFieldfgaz_C2_helyett;
  public static JTextField jTextFieldfgaz_C3_helyett;
  public static JTextField jTextFieldfgaz_C6H6_helyett;
  public static JTextField jTextFieldfgaz_CO2_helyett;
  public static JTextField jTextFieldfgaz_CO_helyett;
  public static JTextField jTextFieldfgaz_H2O_helyett;
  public static JTextField jTextFieldfgaz_H2S_helyett;
  public static JTextField jTextFieldfgaz_H2_helyett;
  public static JTextField jTextFieldfgaz_He_helyett;
  public static JTextField jTextFieldfgaz_N2_helyett;
  public static JTextField jTextFieldfgaz_NH3_helyett;
  public static JTextField jTextFieldfgaz_O2_helyett;
  public static JTextField jTextFieldfgaz_air;
  public static JTextField jTextFieldfgaz_dibut22;
  public static JTextField jTextFieldfgaz_dibut23;
  public static JTextField jTextFieldfgaz_dipro;
  public static JTextField jTextFieldfgaz_etilen;
  public static JTextField jTextFieldfgaz_iC4_helyett;
  public static JTextField jTextFieldfgaz_iC5_helyett;
  public static JTextField jTextFieldfgaz_mepen2;
  public static JTextField jTextFieldfgaz_metalcohol;
  public static JTextField jTextFieldfgaz_metpen3;
  public static JTextField jTextFieldfgaz_nC10_helyett;
  public static JTextField jTextFieldfgaz_nC4_helyett;
  public static JTextField jTextFieldfgaz_nC5_helyett;
  public static JTextField jTextFieldfgaz_nC6_helyett;
  public static JTextField jTextFieldfgaz_nC7_helyett;
  public static JTextField jTextFieldfgaz_nC8_helyett;
  public static JTextField jTextFieldfgaz_nC9_helyett;
  public static JTextField jTextFieldfgaz_propilen;
  public static JTextField jTextFieldfgaz_sulfdioxid;
  public static JTextField jTextFieldfutoert_ertek;
  public static JTextField jTextFieldgazossz_mb_tur_ido;
  public static JTextField jTextFieldizentr_kitevo_fix;


/**
 * Returns 1 when a rule fails. For Kozeg 1 to 3 it otherwise returns Foldgaz_komponens_hihetoseg's
 * result; for other Kozeg values it returns i, which stays 0 unless the 121/125 branch stores a
 * Hihetoseg_koolaj result in it. Checks run in a fixed order and stop at the first failure, so the
 * user sees one reason at a time. Text that does not parse throws NumberFormatException out of the
 * method, because only the XML block is guarded.
 */
public int Kozeg_param_vizsga()
  {
    // Return value of every branch that does not return earlier.
    int i = 0;

    int status;
    String str_fn = new String("");


    XMLInterface f=new UFXML();

    // protokoll and mintaAram get one entry per stream slot, with eight slots filled (three from
    // the base attribute, five from its _ext partner); each row of minta holds five values of one
    // slot.
    int[] protokoll = new int[10], protokollAux=new int[10];
    int mintaAram[] = new int[10];
    int minta[][] = new int[10][5];
    int iProtokoll=0;
    int iSample=0;
    int iStream=0;
    // Collects the minta values of every qualifying stream; at most 8 streams times 5 values gives
    // 40 entries, which fit in its 50 slots.
    int[] iTipus = new int[50];
    int n=0, i0=0;
    double deltap=0, Vmax=0;

	String s_minta_szam1 = new String("");
	String s_minta_szam2 = new String("");
	String qq = new String("");

    System.out.println("Közeg param.vizsga.");

    // Modal, always on top, owned by the configure frame, centered on the aszk desktop pane and
    // shown without a Cancel button.
    dlg = new AcceptDialog(Main.configure.getFrame(),true);
   	
    dlg.setLocationRelativeTo(kozeg_param54.aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    kikodol kikodol = new kikodol();
	kikodol.kozeg_kikodol_nagy(kozeg_param54.aszk.Kozeg);
	
    
    // aszk.Kozeg is unboxed here; cases 1 to 3 always end in a return, so control never falls into
    // the case 99 code.
    switch(aszk.Kozeg) {

	case 1:
	case 2:
	case 3:

		// The selected item of jComboBoxkromatograf_van is turned into its code; only code 1 runs
		// the XML stream check.
		if( (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])) == 1) {
			try {
		    	// aszk_alt.xml is read from Main.CurrentDir; any failure while reading or
		    	// splitting its values lands in the catch below, which only logs, so this block
		    	// can never make the method return 1.
		    	String fileName=Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml";
				Document doc = f.getDocumentByName(fileName);
	
				// Protokollok vizsgálata
				byte[] strArray = f.getAttrValueByName(doc,"channel1","ser_protokoll");
				// new String(byte[]) decodes the attribute bytes with the platform default
				// charset.
				String array = new String(strArray);
		
		    	int index=0;
		    	String[] tomb=array.split(",");
		    	
		    	// The attribute must hold at least three comma-separated integers; extra items are
		    	// ignored, and too few make tomb[n] throw, which the catch absorbs and which ends
		    	// the check.
		    	protokoll[index++]=new Integer(tomb[0]);
		    	protokoll[index++]=new Integer(tomb[1]);
		    	protokoll[index++]=new Integer(tomb[2]);
		
		    	// The _ext attribute fills slots 3 to 7, so the two attributes together give eight
		    	// stream slots; it must list at least five items.
		    	strArray = f.getAttrValueByName(doc,"channel1","ser_protokoll_ext");
		    	array = new String(strArray);
		    	index=3;
		    	tomb=array.split(",");
		    	
		    	protokoll[index++]=new Integer(tomb[0]);
		    	protokoll[index++]=new Integer(tomb[1]);
		    	protokoll[index++]=new Integer(tomb[2]);
		    	protokoll[index++]=new Integer(tomb[3]);
		    	protokoll[index++]=new Integer(tomb[4]);
		
				// Split the same way as protokoll: mintaAram[k] says how many of the five minta
				// values of slot k take part.
				strArray = f.getAttrValueByName(doc, "channel1","ser_minta_aram");
				array = new String(strArray);
		    	index=0;
		    	tomb=array.split(",");
		    	
		    	mintaAram[index++]=new Integer(tomb[0]);
		    	mintaAram[index++]=new Integer(tomb[1]);
		    	mintaAram[index++]=new Integer(tomb[2]);
		
		    	strArray = f.getAttrValueByName(doc,"channel1","ser_minta_aram_ext");
		    	array = new String(strArray);
		    	index=3;
		    	tomb=array.split(",");
		    	
		    	mintaAram[index++]=new Integer(tomb[0]);
		    	mintaAram[index++]=new Integer(tomb[1]);
		    	mintaAram[index++]=new Integer(tomb[2]);
		    	mintaAram[index++]=new Integer(tomb[3]);
		    	mintaAram[index++]=new Integer(tomb[4]);
		
				// Each ser_streamN attribute fills row N-1 of minta with its first five values.
				strArray = f.getAttrValueByName(doc, "channel1","ser_stream1");
				array = new String(strArray);
		    	index=0;
		    	tomb=array.split(",");
		    	
		    	minta[0][index++]=new Integer(tomb[0]);
		    	minta[0][index++]=new Integer(tomb[1]);
		    	minta[0][index++]=new Integer(tomb[2]);
		    	minta[0][index++]=new Integer(tomb[3]);
		    	minta[0][index++]=new Integer(tomb[4]);
				
				strArray = f.getAttrValueByName(doc, "channel1","ser_stream2");
				array = new String(strArray);
		    	index=0;
		    	tomb=array.split(",");
		    	
		    	minta[1][index++]=new Integer(tomb[0]);
		    	minta[1][index++]=new Integer(tomb[1]);
		    	minta[1][index++]=new Integer(tomb[2]);
		    	minta[1][index++]=new Integer(tomb[3]);
		    	minta[1][index++]=new Integer(tomb[4]);
				
				strArray = f.getAttrValueByName(doc, "channel1","ser_stream3");
				array = new String(strArray);
		    	index=0;
		    	tomb=array.split(",");
		    	
		    	minta[2][index++]=new Integer(tomb[0]);
		    	minta[2][index++]=new Integer(tomb[1]);
		    	minta[2][index++]=new Integer(tomb[2]);
		    	minta[2][index++]=new Integer(tomb[3]);
		    	minta[2][index++]=new Integer(tomb[4]);
				
				strArray = f.getAttrValueByName(doc, "channel1","ser_stream4");
				array = new String(strArray);
		    	index=0;
		    	tomb=array.split(",");
		    	
		    	minta[3][index++]=new Integer(tomb[0]);
		    	minta[3][index++]=new Integer(tomb[1]);
		    	minta[3][index++]=new Integer(tomb[2]);
		    	minta[3][index++]=new Integer(tomb[3]);
		    	minta[3][index++]=new Integer(tomb[4]);
				
				strArray = f.getAttrValueByName(doc, "channel1","ser_stream5");
				array = new String(strArray);
		    	index=0;
		    	tomb=array.split(",");
		    	
		    	minta[4][index++]=new Integer(tomb[0]);
		    	minta[4][index++]=new Integer(tomb[1]);
		    	minta[4][index++]=new Integer(tomb[2]);
		    	minta[4][index++]=new Integer(tomb[3]);
		    	minta[4][index++]=new Integer(tomb[4]);
				
				strArray = f.getAttrValueByName(doc, "channel1","ser_stream6");
				array = new String(strArray);
		    	index=0;
		    	tomb=array.split(",");
		    	
		    	minta[5][index++]=new Integer(tomb[0]);
		    	minta[5][index++]=new Integer(tomb[1]);
		    	minta[5][index++]=new Integer(tomb[2]);
		    	minta[5][index++]=new Integer(tomb[3]);
		    	minta[5][index++]=new Integer(tomb[4]);
				
				strArray = f.getAttrValueByName(doc, "channel1","ser_stream7");
				array = new String(strArray);
		    	index=0;
		    	tomb=array.split(",");
		    	
		    	minta[6][index++]=new Integer(tomb[0]);
		    	minta[6][index++]=new Integer(tomb[1]);
		    	minta[6][index++]=new Integer(tomb[2]);
		    	minta[6][index++]=new Integer(tomb[3]);
		    	minta[6][index++]=new Integer(tomb[4]);
				
				strArray = f.getAttrValueByName(doc, "channel1","ser_stream8");
				array = new String(strArray);
		    	index=0;
		    	tomb=array.split(",");
		    	
		    	minta[7][index++]=new Integer(tomb[0]);
		    	minta[7][index++]=new Integer(tomb[1]);
		    	minta[7][index++]=new Integer(tomb[2]);
		    	minta[7][index++]=new Integer(tomb[3]);
		    	minta[7][index++]=new Integer(tomb[4]);
		    	// -1 means nothing collected; after the loop i0 is the index of the last filled
		    	// iTipus slot.
		    	i0=-1;
		    	for(iStream=0; iStream<=7; iStream++) {
		    		// Only streams whose protokoll code is one of the six listed contribute; any
		    		// other code skips that stream.
		    		switch(protokoll[iStream]) {
		    		case 11:
		    		case 15:
		    		case 16:
		    		case 17:
		    		case 19:
		    		case 31:

		    			// Example: protokoll[2]=15 and mintaAram[2]=2 append minta[2][0] and
		    			// minta[2][1]. A mintaAram above 5 makes minta[iStream][5] throw, and the
		    			// catch then ends the check without a message.
		    			for (int sz=0; sz<mintaAram[iStream]; sz++) {
		    				i0++;
		    				iTipus[i0] = minta[iStream][sz];
		    			}
		    			break;
		    			
					}
		    	}
		    	// kiválasztott mintavételi csatorna lekérdezése
		    	boolean ok=true;
		    	if(i0>=0) {
		    		// Each collected value is tested as a bit mask. With selected_csatorna 3, csat
		    		// is 1<<2 = 4, and a value of 6 (binary 110) has that bit set, so ok becomes
		    		// false.
		    		int csat = 1 << (aszk.selected_csatorna-1);
			    	for (int j = 0; j <= i0; j++) {
			    		if((iTipus[j]&csat)!=0) ok=false;
			    	}
		    	}
		    	// ok stays true when nothing was collected or no value has the channel's bit. The
		    	// message only warns; validation goes on afterwards.
		    	if(ok) {
		    		UzenetAblak dlg=new UzenetAblak(new JFrame(), true);
		    		dlg.Uzenet(aszk.selected_csatorna+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
		    	}
				
		    } catch (Exception e) {
		    	// Logs the exception and continues, so an unreadable file only skips the warning.
		    	System.err.println(e);
		    	System.out.println("Hiba kromatograf vizsgálatnál!");
		    }
			
		}
				
		   	
	  	// STR, the text kikodol returns for the current Kozeg, prefixes every error message below.
	  	kikodol=new kikodol();
	  	String STR=kikodol.kozeg_kikodol_nagy(kozeg_param54.aszk.Kozeg);

	    
	  	// The value must lie between 1 and 60000 inclusive. Non-integer text throws before any
	  	// dialog is shown.
	  	if( ((Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText())<1)) || ((Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText())>60000)) ) {
	  		String str = STR + " " + Main.szovegek.getString("param. hiba")+": "+String.valueOf(1)+" <= "+Main.szovegek.getString("gázössz.let.tür.idő")+" <= "+String.valueOf(60000)+" "+Main.szovegek.getString("feltétel nem teljesült!");
	  		dlg.setDialogText(str);
	  		dlg.setVisible(true);
            // The check fails however the dialog is closed; the return status does not change the
            // outcome.
            status = dlg.getReturnStatus();
            kozeg_param54.aszk.locked=0;
            return 1; // hiba vizsgálat
		}
	  	
		// Each lookup below follows one pattern: the combo box's selected index picks the code
		// string at that position in the matching JList model, and Integer.decode turns it into an
		// int.
		int z_tip_index = jComboBoxz_tip.getSelectedIndex();
		int z_eleje = Integer.decode(z_tip_value_model
		.getModel().getElementAt(z_tip_index).toString());
		int uz_suruseg_index = jComboBoxuz_suruseg_tip.getSelectedIndex();
		int uz_suruseg = Integer.decode(uz_suruseg_tip_value_model
		.getModel().getElementAt(uz_suruseg_index).toString());
		int n_suruseg_index = jComboBoxn_suruseg_tip.getSelectedIndex();
		int n_suruseg = Integer.decode(n_suruseg_tip_value_model
		.getModel().getElementAt(n_suruseg_index).toString());
		int r_suruseg_index = jComboBoxr_suruseg_tip.getSelectedIndex();
		int r_suruseg = Integer.decode(r_suruseg_tip_value_model
		.getModel().getElementAt(r_suruseg_index).toString());
		
		int futoert_index = jComboBoxfutoert_tip.getSelectedIndex();
		int futo_ertek = Integer.decode(futoert_tip_value_model
		.getModel().getElementAt(futoert_index).toString());
		int egesho_index = jComboBoxegesho_tip.getSelectedIndex();
		int egesho_ertek = Integer.decode(egesho_tip_value_model
		.getModel().getElementAt(egesho_index).toString());
		int din_viszk_index = jComboBoxdin_viszk_forras.getSelectedIndex();
		int din_viszk_ertek = Integer.decode(din_viszk_forras_value_model
		.getModel().getElementAt(din_viszk_index).toString());
		int izentr_kititevo_index = jComboBoxizentr_kitevo_forras.getSelectedIndex();
		int izentr_kitevo_ertek = Integer.decode(izentr_kitevo_forras_value_model
		.getModel().getElementAt(izentr_kititevo_index).toString());

		
		int hangsebesseg_index;
		int hangsebesseg_ertek;
		int jt_index;
		int jt_ertek;
		int gaz_gelemz_tipus;
		int gaz_gelemz_index;

		hangsebesseg_index = jComboBoxhangsebesseg.getSelectedIndex();
		hangsebesseg_ertek = Integer.decode(hangsebesseg_forras_value_model.getModel().getElementAt(hangsebesseg_index).toString());
		jt_index = jComboBoxjt_forras.getSelectedIndex();
		jt_ertek = Integer.decode( jt_value_model.getModel().getElementAt(jt_index).toString());

		gaz_gelemz_index = jComboBoxgazosszet_tip.getSelectedIndex();
		// Unlike the other selections, this code comes from a static String array, not from a
		// JList model.
		gaz_gelemz_tipus = Integer.decode(gazosszet_tip_value[gaz_gelemz_index]);

	// Gázösszet.elemzés típusa

	if(gaz_gelemz_tipus == 16) {

		// With composition code 16, each source below is refused outright when its code is one of
		// the listed values, starting with the z_eleje codes 8, 31, 21 and 38.
		if((z_eleje == 8) || (z_eleje == 31) || (z_eleje == 21) || (z_eleje == 38)) {
			String str = STR + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!");
			dlg.setDialogText(str);
			dlg.setVisible(true);
		    status = dlg.getReturnStatus();
		    kozeg_param54.aszk.locked=0;
		    return 1;
		}
		
			if((uz_suruseg == 13) || (uz_suruseg == 38)) {
				String str = STR + " " +Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!");
				dlg.setDialogText(str);
				dlg.setVisible(true);
			    status = dlg.getReturnStatus();
			    kozeg_param54.aszk.locked=0;
			    return 1;
			}
			// The n_suruseg, r_suruseg, futo_ertek and egesho_ertek checks all refuse 22, 36 and
			// 25, each with 30 or 23 added, so a code of 22 fails for any of the four under code
			// 16.
			if((n_suruseg == 22) || (n_suruseg == 36) || (n_suruseg == 30) || (n_suruseg == 25)) {
				String str = STR + " " +Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!");
				dlg.setDialogText(str);
				dlg.setVisible(true);
			    status = dlg.getReturnStatus();
			    kozeg_param54.aszk.locked=0;
			    return 1;
			}
			if((r_suruseg == 22) || (r_suruseg == 36) || (r_suruseg == 23) || (r_suruseg == 25)) {
				String str = STR+ " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!");
				dlg.setDialogText(str);
				dlg.setVisible(true);
			    status = dlg.getReturnStatus();
			    kozeg_param54.aszk.locked=0;
			    return 1;
			}

			// The pair r_suruseg 5 with n_suruseg 4 is refused under both composition codes.
			if((r_suruseg == 5) && (n_suruseg == 4)) {
				String str = STR+ " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!");
				dlg.setDialogText(str);
				dlg.setVisible(true);
			    status = dlg.getReturnStatus();
			    kozeg_param54.aszk.locked=0;
			    return 1;
			}
			if((futo_ertek == 22) || (futo_ertek == 36) || (futo_ertek == 23) || (futo_ertek == 30) || (futo_ertek == 25)) {
				String str = STR + " " +  Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!");
				dlg.setDialogText(str);
				dlg.setVisible(true);
			    status = dlg.getReturnStatus();
			    kozeg_param54.aszk.locked=0;
			    return 1;
			}
			if((egesho_ertek == 22) || (egesho_ertek == 36) || (egesho_ertek == 23) || (egesho_ertek == 30) || (egesho_ertek == 25)) {
				String str = STR + " " +  Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!");
				dlg.setDialogText(str);
				dlg.setVisible(true);
			    status = dlg.getReturnStatus();
			    kozeg_param54.aszk.locked=0;
			    return 1;
			}
			// din_viszk_ertek forbids only 38; izentr_kitevo_ertek and hangsebesseg_ertek forbid
			// 36 and 38; jt_ertek forbids only 36.
			if(din_viszk_ertek == 38) {
				String str = STR + " " +  Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!");
				dlg.setDialogText(str);
				dlg.setVisible(true);
			    status = dlg.getReturnStatus();
			    kozeg_param54.aszk.locked=0;
			    return 1;
			}
			if((izentr_kitevo_ertek == 36) || (izentr_kitevo_ertek == 38)) {
				String str = STR + " " +  Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!");
				dlg.setDialogText(str);
				dlg.setVisible(true);
			    status = dlg.getReturnStatus();
			    kozeg_param54.aszk.locked=0;
			    return 1;
			}
			
			if((hangsebesseg_ertek == 36) || (hangsebesseg_ertek == 38)) {
				String str =STR+ " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!");
				dlg.setDialogText(str);
				dlg.setVisible(true);
			    status = dlg.getReturnStatus();
			    kozeg_param54.aszk.locked=0;
			    return 1;
			}
			if(jt_ertek == 36) {
				String str = STR + " " + Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!");
				dlg.setDialogText(str);
				dlg.setVisible(true);
			    status = dlg.getReturnStatus();
			    kozeg_param54.aszk.locked=0;
			    return 1;
			}

		}

	if(gaz_gelemz_tipus == 15) {
		// With composition code 15, the source codes 13 and 38 are tolerated only when z_eleje is
		// 8 or 38. For example, uz_suruseg 13 passes with z_eleje 8 and fails with z_eleje 5.
		if((r_suruseg == 5) && (n_suruseg == 4)) {
			String str = STR+ " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!");
			dlg.setDialogText(str);
			dlg.setVisible(true);
		    status = dlg.getReturnStatus();
		    kozeg_param54.aszk.locked=0;
		    return 1;
		}
		if(((uz_suruseg == 13) || (uz_suruseg == 38)) && (z_eleje != 8)
		&& (z_eleje != 38)) {
			String str = STR + " " +Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!");
			dlg.setDialogText(str);
			dlg.setVisible(true);
		    status = dlg.getReturnStatus();
		    kozeg_param54.aszk.locked=0;
		    return 1;
		}
		// Same z_eleje exemption as above, applied to code 38 of din_viszk_ertek,
		// izentr_kitevo_ertek and hangsebesseg_ertek.
		if((din_viszk_ertek == 38) && (z_eleje != 8)
		&& (z_eleje != 38)) {
			String str = STR + " " +  Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!");
			dlg.setDialogText(str);
			dlg.setVisible(true);
		    status = dlg.getReturnStatus();
		    kozeg_param54.aszk.locked=0;
		    return 1;
		}
		if((izentr_kitevo_ertek == 38) && (z_eleje != 8)
		&& (z_eleje != 38)) {
			String str = STR + " " +  Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!");
			dlg.setDialogText(str);
			dlg.setVisible(true);
		    status = dlg.getReturnStatus();
		    kozeg_param54.aszk.locked=0;
		    return 1;
		}
		if(((hangsebesseg_ertek == 38) && (z_eleje != 8)
		&& (z_eleje != 38))) {
			String str = STR +  " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!");
			dlg.setDialogText(str);
			dlg.setVisible(true);
		    status = dlg.getReturnStatus();
		    kozeg_param54.aszk.locked=0;
		    return 1;
		}
	}

	// Metrikus mértékrendszer, normál állapot 3-as típusnál: a 22-es forrás nem megengedett
	if((aszk.mertekrendszer == 0) && (Integer.decode(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()) == 3)) {
		// Unlike the other checks, this one gathers every failing item, joins them with newlines
		// and shows them in one UzenetAblak before returning 1.
		String hibak = new String("");
		int hibaszam = 0;
		if(n_suruseg == 22) {
			hibak = Main.szovegek.getString("Norml.sűrűség nem megfelelő!");
			hibaszam++;
		}
		if(r_suruseg == 22) {
			if(hibaszam > 0) hibak = hibak + "\n" + Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
			else hibak = Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
			hibaszam++;
		}
		if(futo_ertek == 22) {
			if(hibaszam > 0) hibak = hibak + "\n" + Main.szovegek.getString("Fűtőérték nem megfelelő!");
			else hibak = Main.szovegek.getString("Fűtőérték nem megfelelő!");
			hibaszam++;
		}
		if(egesho_ertek == 22) {
			if(hibaszam > 0) hibak = hibak + "\n" + Main.szovegek.getString("Éghő nem megfelelő!");
			else hibak = Main.szovegek.getString("Éghő nem megfelelő!");
			hibaszam++;
		}
		if(hibaszam > 0) {
			new UzenetAblak().Uzenet(hibak, 1);
			kozeg_param54.aszk.locked=0;
			return 1;
		}
	}

	// Only with uz_suruseg code 3 or 7 is the number typed in jTextFielduz_suruseg_ertek
	// range-checked.
	if((uz_suruseg == 3) || (uz_suruseg == 7)) {
		double also;
		double felso;
		String s_also;
		String s_felso;
		// The mertekrendszer 1 bounds are the other bounds multiplied by 0.062428: 0.001 becomes
		// 6.2428e-05 and 100000 becomes 6242.8. The limits are also kept as strings so the message
		// shows them exactly as written.
		if(aszk.mertekrendszer == 1) {
			also = 6.2428e-05;
			felso = 6242.8;
			s_also = "6.2428e-05";
			s_felso = "6242.8";
		} else {
			also = 0.001;
			felso = 100000.0;
			s_also = "0.001";
			s_felso = "100000";
		}
		// Both ends are inclusive; a typed 0.001 parses as a float slightly above the double 0.001
		// and passes.
		if((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < also) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > felso)) {
			String str = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), s_also, s_felso);
			dlg.setDialogText(STR + " " + str);
			dlg.setVisible(true);
		    status = dlg.getReturnStatus();
		    kozeg_param54.aszk.locked=0;
		    return 1;
		}
	}

	// Same ranges and unit factor as the uz_suruseg check, applied to jTextFieldn_suruseg_ertek
	// when n_suruseg is 3 or 7.
	if((n_suruseg == 3) || (n_suruseg == 7)) {
		double also;
		double felso;
		String s_also;
		String s_felso;
		if(aszk.mertekrendszer == 1) {
			also = 6.2428e-05;
			felso = 6242.8;
			s_also = "6.2428e-05";
			s_felso = "6242.8";
		} else {
			also = 0.001;
			felso = 100000.0;
			s_also = "0.001";
			s_felso = "100000";
		}
		if((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < also) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > felso)) {
			String str = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), s_also, s_felso);
			dlg.setDialogText(STR + " " + str);
			dlg.setVisible(true);
		    status = dlg.getReturnStatus();
		    kozeg_param54.aszk.locked=0;
		    return 1;
		}
	}

	// Relatív sűrűség: 0.001 ... 100
	if(((r_suruseg == 3) || (r_suruseg == 7) || (r_suruseg == 8))
	&& ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100.0F))) {
		// One range serves both unit systems, 0.001 to 100 inclusive, and it is checked for
		// r_suruseg codes 3, 7 and 8.
		String str = STR + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!");
		dlg.setDialogText(str);
		dlg.setVisible(true);
	    status = dlg.getReturnStatus();
	    kozeg_param54.aszk.locked=0;
	    return 1;
	}

	// futo_ertek is checked for codes 3, 7 and 8, but egesho_ertek below only for 3 and 7. The
	// mertekrendszer 1 upper bound 26849 is 26.849 times the 1000 used otherwise.
	if((futo_ertek == 3) || (futo_ertek == 7) || (futo_ertek == 8)) {
		double also;
		double felso;
		String s_also;
		String s_felso;
		if(aszk.mertekrendszer == 1) {
			also = 0.0;
			felso = 26849.0;
			s_also = "0";
			s_felso = "26849";
		} else {
			also = 0.0;
			felso = 1000.0;
			s_also = "0";
			s_felso = "1000";
		}
		// 0 itself passes, so only negative values or values above the upper bound fail.
		if((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < also) || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > felso)) {
			String str = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), s_also, s_felso);
			dlg.setDialogText(STR + " " + str);
			dlg.setVisible(true);
		    status = dlg.getReturnStatus();
		    kozeg_param54.aszk.locked=0;
		    return 1;
		}
	}

	if((egesho_ertek == 3) || (egesho_ertek == 7)) {
		double also;
		double felso;
		String s_also;
		String s_felso;
		if(aszk.mertekrendszer == 1) {
			also = 0.0;
			felso = 26849.0;
			s_also = "0";
			s_felso = "26849";
		} else {
			also = 0.0;
			felso = 1000.0;
			s_also = "0";
			s_felso = "1000";
		}
		if((Float.parseFloat(jTextFieldegesho_ertek.getText()) < also) || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > felso)) {
			String str = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), s_also, s_felso);
			dlg.setDialogText(STR + " " + str);
			dlg.setVisible(true);
		    status = dlg.getReturnStatus();
		    kozeg_param54.aszk.locked=0;
		    return 1;
		}
	}

	// Angol mértékrendszer: telítési nyomás és hőmérséklet tartománya
	if(aszk.mertekrendszer == 1) {
		// These selections are parsed again with parseInt instead of reusing the decoded ints
		// above; for plain decimal code strings the results match. The vizt_tip selection is
		// added.
		int ns = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
		int rs = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
		int ft = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
		int ek = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
		int vt = Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
		// Only when at least one of ns, rs, ft or ek is 25 and vt is 26 are the two telitesi
		// fields checked: pressure from 100 to 2900, then temperature from -40 to 140, all bounds
		// inclusive.
		if(((ns == 25) || (rs == 25) || (ft == 25) || (ek == 25)) && (vt == 26)) {
			double also = 100.0;
			double felso = 2900.0;
			String s_also = "100";
			String s_felso = "2900";
			if((Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < also) || (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > felso)) {
				String str = Main.szovegek.getString("param._hiba") + ": " + String.format("%s", s_also) + " <= "
				+ Main.szovegek.getString("telítési_nyomás") + " <= " + String.format("%s", s_felso) + " "
				+ Main.szovegek.getString("feltétel_nem_teljesült_!");
				dlg.setDialogText(STR + " " + str);
				dlg.setVisible(true);
			    status = dlg.getReturnStatus();
			    kozeg_param54.aszk.locked=0;
			    return 1;
			}
			double hom_also = -40.0;
			double hom_felso = 140.0;
			String s_hom_also = "-40";
			String s_hom_felso = "140";
			if((Float.parseFloat(jTextFieldtelitesi_hom.getText()) < hom_also) || (Float.parseFloat(jTextFieldtelitesi_hom.getText()) > hom_felso)) {
				String str = Main.szovegek.getString("param._hiba") + ": " + String.format("%s", s_hom_also) + " <= "
				+ Main.szovegek.getString("telítési_hőmérséklet") + " <= " + String.format("%s", s_hom_felso) + " "
				+ Main.szovegek.getString("feltétel_nem_teljesült_!");
				dlg.setDialogText(STR + " " + str);
				dlg.setVisible(true);
			    status = dlg.getReturnStatus();
			    kozeg_param54.aszk.locked=0;
			    return 1;
			}
		}
	}

	// With code 3, jTextFielddin_viszk_fix and then jTextFieldizentr_kitevo_fix must be strictly
	// positive, so a typed 0 fails.
	if((din_viszk_ertek == 3) && (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0.0F)) {
		String str = STR + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!");
		dlg.setDialogText(str);
		dlg.setVisible(true);
	    status = dlg.getReturnStatus();
	    kozeg_param54.aszk.locked=0;
	    return 1;
	}
	if((izentr_kitevo_ertek == 3) && (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0.0F)) {
		String str = STR + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!");
		dlg.setDialogText(str);
		dlg.setVisible(true);
	    status = dlg.getReturnStatus();
	    kozeg_param54.aszk.locked=0;
	    return 1;
	}

	int hiheto;
	// Composition code 15 adds the sum checks and possible rescaling before calling
	// Foldgaz_komponens_hihetoseg(1); code 16 goes straight to Foldgaz_komponens_hihetoseg(2).
	if(gaz_gelemz_tipus == 15) {
		// Gázösszetétel összegének ellenőrzése
		float osszeg = 0.0F;
		// Parses the sum label of the current Kozeg; Kozeg is always 1 to 3 in this branch, so the
		// default case never runs.
		switch(aszk.Kozeg) {
		case 1:
			osszeg = Float.parseFloat(jLabelfgaz_osszegzes.getText());
			break;
		case 2:
			osszeg = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
			break;
		case 3:
			osszeg = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
			break;
		default:
			break;
		}
		// Sums below 95 or above 105 are refused; 95 and 105 themselves pass.
		if(osszeg < 95.0F) {
			String str = STR + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_");
			dlg.setDialogText(str);
			dlg.setVisible(true);
		    status = dlg.getReturnStatus();
		    kozeg_param54.aszk.locked=0;
		    return 1;
		}
		if(osszeg > 105.0F) {
			String str = STR + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_");
			dlg.setDialogText(str);
			dlg.setVisible(true);
		    status = dlg.getReturnStatus();
		    kozeg_param54.aszk.locked=0;
		    return 1;
		}
		// A sum inside 95 to 105 but not exactly 100 triggers the rescaling question, and only for
		// Kozeg 1 with a deviation above 0.0001. A sum of 99.99995 therefore passes silently.
		if((osszeg >= 95.0F) && (osszeg <= 105.0F) && (osszeg != 100.0F)) {
			if((aszk.Kozeg.intValue() == 1) && ((osszeg < 99.9999) || (osszeg > 100.0001))) {
				// Normalizálás 100 %-ra, ha a felhasználó elfogadja
				dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
				dlg.setVisible(true);
				int elvetve;
				// Return status 1 takes the rescaling path; any other status keeps the typed
				// values and goes on to Foldgaz_komponens_hihetoseg.
				if(dlg.getReturnStatus() == 1) {
					elvetve = 0;
					// Example: a sum of 98 gives szorzo = 100/98 ≈ 1.0204, so a field holding 49
					// becomes about 50 and the new sum is 100 up to float rounding.
					Float szorzo = 100.0F / osszeg;
					switch(aszk.Kozeg) {
					case 1:
						// Each component field is parsed, multiplied and written back through
						// Float.toString. An empty or non-numeric field throws
						// NumberFormatException at that point, and the fields before it stay
						// rescaled.
						jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) * szorzo.floatValue()));
						jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()) * szorzo.floatValue()));
						break;
					case 2:
						jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * szorzo.floatValue()));
						break;
					case 3:
						jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * szorzo.floatValue()));
						jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * szorzo.floatValue()));
						break;
					default:
						break;
					}
					// Called only after every field holds its scaled value, so T_gaz_osszegzes and
					// Foldgaz_param_ment for the selected channel see the new numbers.
					T_gaz_osszegzes();
					Foldgaz_param_ment(aszk.selected_csatorna);
				} else {
					elvetve = 1;
				}
			}
		}
		// The result of this call becomes the method's return value for composition code 15.
		hiheto = Foldgaz_komponens_hihetoseg(1);
	} else {
		hiheto = Foldgaz_komponens_hihetoseg(2);
	}
	// The gas path also clears the lock on success before returning.
	kozeg_param54.aszk.locked=0;
	return hiheto;

       case 99:
       	
        // Only a negative jTextFieldvg_telit_nyomas is refused, so 0 passes; this branch beeps and
        // reports through Message instead of the AcceptDialog.
        if(Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0) {
			getToolkit().beep();
			Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
			kozeg_param54.aszk.locked=0;
			return 1;
		}
        break;

       case 121:
       case 125:
        String pe_str = new String("");
        // Only pe_forras code 3 runs the two Hihetoseg_koolaj checks: jTextFieldpet_surmero with
        // 61, then jTextFieldpet_aramlasmero with 62.
        if(Integer.parseInt(pe_forras_value[jComboBoxpe_forras.getSelectedIndex()]) == 3) {
        	int hiba = Hihetoseg_koolaj(jTextFieldpet_surmero.getText(), 61, 2);
        	// A result of 1 stops the checks at once. The second result is kept in i, so any value
        	// other than 1 still reaches the caller.
        	if(hiba == 1) {
        		kozeg_param54.aszk.locked=0;
        		return hiba;
        	}
        	i = Hihetoseg_koolaj(jTextFieldpet_aramlasmero.getText(), 62, 2);
        	if(i == 1) {
        		kozeg_param54.aszk.locked=0;
        		return i;
        	}
        }
        break;

       default:
        break;
	 }  // switch
    // Reached by case 99, cases 121/125 and every other Kozeg value once their checks pass;
    // aszk.locked is left unchanged on this path.
    return i;
  } //Kozeg_param_vizsga
  
  
}

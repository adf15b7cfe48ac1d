/*
 * Validates the settings typed into this internal frame and the way chromatograph sample streams
 * are assigned to the three COM ports. Per-port state lives in the ser_* arrays, and com_index
 * selects the port being edited. input_checker runs the full stream check, then the Modbus
 * address, the shift start hour, the atmospheric pressure source and the decimal precision,
 * stopping at the first error with a message box. Mintaaram_vizsga compares the ports' stream
 * bitmasks with each other and with the per-channel settings read from aszk.xml in the current
 * directory.
 */
package sytaria;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams32 extends JInternalFrame  implements UFPInterface
{
    private Integer beviteli_hiba;
    /**
     * input_checker sets this to 1 while it works and resets it on every exit path, so a call made
     * meanwhile skips all checks and returns false.
     */
    private Integer locked = 0;			//reentrancia elleni védelem
    private Integer com_index = 0;			//az éppen vizsgált COM port indexe
    /**
     * While this is 1, selection events caused by the handler's own follow-up calls are ignored,
     * so the handler does not run again recursively.
     */
    private Integer C1flag = 0;                     //C1paneljen tipusItemStateChanged jelzi hogy nincs
							//alatta folyamatban lévő művelet (pl alt_tipus_change)
    String	[]tipus_value = {"0", "1", "2", "3"};
    /**
     * These arrays are indexed by COM port 0..2, the same range as com_index.
     */
    int []ser_tipus = new int [3];		//a 3 comport lehetséges állapota
    int []ser_protokoll = new int [3]; 	//a 3 comport lehetséges állapota
    /**
     * Each port holds up to 5 stream bitmasks; ser_minta_aram[j] says how many of them are in use,
     * so it must stay within 0..5.
     */
    int [][]ser_stream = new int [3][5];	//az egyes portokra aktualizált streamek tömbje
    int []ser_minta_aram = new int [3];	//az egyes sorosportokra kiosztott streamek száma
    String []ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Combo box index maps to a source code: index 0 gives 1, index 1 gives 7, index 2 gives 3.
     */
    String []legkori_nyomas_forras_value = {"1", "7", "3"};
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();//slot eléréshez
    /**
     * Slots 1..8 mirror channel1..channel8; slots 0 and 9 are never filled from the XML.
     */
    int Kozeg[] = new int [10];
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC5ossz_disp;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;


    private void jComboBoxC1tipusItemStateChanged(ItemEvent evt)
    {
	if(C1flag == 0)
	{
	    C1flag = 1;
	    // The selected index is turned into the port's type code through tipus_value; for example,
	    // index 2 stores 2 in ser_tipus[com_index].
	    ser_tipus [com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue();
	    alt_tipus_change();
	    Kep_frissites_p1();
            C1flag = 0;
	}
    }


    private boolean input_checker()
    {//Ha hibás adat volt, a függvény igazat(true) ad vissza
	String	err_txt=null;
        boolean ret=false;
	beviteli_hiba = 0;
	// The dialog is built and configured on every call, even when the lock makes the call skip
	// validation.
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(this.getDesktopPane());
	dlg.setModal(true); //felugró ablak alatt ne lehessen a főablakkal dolgozni
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
	if(locked == 0)
	{
	    locked = 1;//reentrancia elleni védelem - ne hívódjon meg az enter miatt többször
	    try
	    {
		//1 paraméterrel a teljes vizsgálatot végzi; az eredményét itt nem használja
		Mintaaram_vizsga(1);

		// The address is checked only while its field is shown; a valid address lies in 1..255.
		if(jTextFieldC1modb_cim.isVisible())//csak modbuszos ász limites
		{
		    Integer ertek = new Integer(jTextFieldC1modb_cim.getText());
		    if(ertek.intValue() <= 0 || ertek.intValue() >= 256)
		    {
			beviteli_hiba = 1;
			new UzenetAblak( new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
			ret = true;
			locked = 0;
			return ret;
		    }
		}

		// A valid start hour lies in 0..23; for example, 24 is rejected.
		Integer ertek = new Integer(jTextFieldC3muszak_kezdet.getText());
		if(ertek.intValue() < 0 || ertek.intValue() > 23)
		{
		    beviteli_hiba = 1;
		    new UzenetAblak( new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
		    ret = true;
		    locked = 0;
		    return ret;
		}

		//légköri nyomás forrásának vizsgálata
		int	j=0;
		int Lforras = Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
		// Source code 3 matches no case, so j stays 0 and the later source check always passes for
		// it.
		switch(Lforras)
		{
		    case 7:
			String MbKartyaK = jTextFieldC8legkori_nyomas_mbcim.getText();
                        int iMbKartyaK = Integer.parseInt(MbKartyaK);

			try
                        {
			    // For code 7, any exception from kartya_figyel is only logged, and j keeps 0.
			    j = k_jel.kartya_figyel(3, 9, 0, 6, iMbKartyaK);
			}
			catch(Exception e)
			{
			    System.err.println(e.getMessage());
			}
		    break;
		    case 1:
			j = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
		    break;
		}
		// Any nonzero result from kartya_figyel for the chosen card or channel is reported as a
		// wrong pressure source.
		if(j != 0)
		{
		    new UzenetAblak( new JFrame(), true).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
		    ret = true;
		    locked = 0;
		    return ret;
		}

		int ossz_disp = Integer.parseInt( ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
		// The decimal check runs only when the second display option, value 1, is selected.
		if( ossz_disp == 1)
		{
		    if(hihetoseg_tizedes_nr() != 0 )
		    {//Hibás a tizedesre vitt adat
			err_txt = "1 <= "+Main.szovegek.getString("Tízedes pontosság")+" <= 6";
			new UzenetAblak().Uzenet(err_txt, 1);
			ret = true;
		    }
		}
		locked = 0;
		return ret;
	    }
	    catch(Exception e)
	    {
		// Any exception, such as a non-numeric field, is logged here and the lock is released; ret
		// keeps whatever value it had, so the call returns false.
		System.err.println("Valami hibadzik" +e);
		locked = 0;
	    }
	}
	return ret;
    }

    private void getAllKozeg()
    {
	Document actDoc;
        XMLInterface xmli = new UFXML();
	String temp = new String("");
        // Indices 0..8 are cleared first, so channels that cannot be read stay 0.
        for(int i = 0; i <=8; i++)
        {
            Kozeg[i] = 0;
        }
        try
        {
            actDoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk.xml");
            temp = xmli.getAttrValueByName(actDoc, "channel1","kozeg");
            Kozeg[1] = Integer.parseInt(temp);
            temp = xmli.getAttrValueByName(actDoc, "channel2","kozeg");
            Kozeg[2] = Integer.parseInt(temp);
            temp = xmli.getAttrValueByName(actDoc, "channel3","kozeg");
            Kozeg[3] = Integer.parseInt(temp);
            temp = xmli.getAttrValueByName(actDoc, "channel4","kozeg");
            Kozeg[4] = Integer.parseInt(temp);
            temp = xmli.getAttrValueByName(actDoc, "channel5","kozeg");
            Kozeg[5] = Integer.parseInt(temp);
            temp = xmli.getAttrValueByName(actDoc, "channel6","kozeg");
            Kozeg[6] = Integer.parseInt(temp);
            temp = xmli.getAttrValueByName(actDoc, "channel7","kozeg");
            Kozeg[7] = Integer.parseInt(temp);
            temp = xmli.getAttrValueByName(actDoc, "channel8","kozeg");
            // An exception here, such as a missing or non-numeric attribute, stops the reading,
            // and the later channels keep their 0.
            Kozeg[8] = Integer.parseInt(temp);
        }
        catch(Exception xx)
        {
        }
    }


    private boolean Mintaaram_vizsga(int screen)		//return: volt-e hiba: true /nem volt hiba: false/
    {
	int i, j, k;
	boolean err = false;
	int maszk[] = new int[50];
	int osszes = 0;
	XMLInterface xmli = new UFXML();
	int max;
	// Mode 0 checks only the port in com_index, while any other value checks all three ports.
	if(screen == 0)
	{
	    max = 0;//csak az érintett portra vigyáz
	}
	else
	{
	    max = 2;//mindegyik portot lekérdezi
	}
	// osszes is the index of the last collected mask, so -1 means that none have been collected.
	osszes = -1;
	for(j = 0; j <= max; j++)
	{
	    if (max == 0)
	    {
		// Jumping to com_index makes the loop run once, because j++ then exceeds max.
		j = com_index;
	    }
	    // Only ports with one of these protocol codes add their stream masks to the list.
	    switch(ser_protokoll[j])
	    {
		case 11://Melyik streamet hatja meg
		case 15:
		case 16:
		case 17:
		case 19:
		    for(i = 0; i < ser_minta_aram[j]; i++)
		    {
			osszes++;
			maszk[osszes] = ser_stream[j][i];
		    }
		break;
	    }
	}
	// Every pair of collected masks is ANDed together; for example, 0b0011 and 0b0110 share bit 1,
	// which marks an overlap.
	for(j = 0; j <= osszes - 1; j++)
	{
	    for( i = j + 1; i <= osszes ; i++)
	    {
		if((maszk[j] & maszk[i]) != 0)
		{
		    err = true;
		}
	    }
	}
	if(err)
	{
	    new UzenetAblak( new JFrame(), true).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+Main.szovegek.getString("rendelése_nem_megfelelő!")+"\n"+Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
	}

	// This coverage check runs only in all-ports mode and only when no overlap was found.
	if(screen != 0 && err == false)
	{//	meg kell keresni hogy volt-e kromatográf beállítva
	    Document actDoc;
	    try
	    {
		actDoc =  xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk.xml");
		// 8 aram keresgelése, megnézni h létezik-e
		for(k = 1; k <= 8; k++)
		{
		    int kozeg, aramTipus, kromatograf;
		    String temp;
		    temp = xmli.getAttrValueByName(actDoc, "channel"+String.valueOf(k),"kozeg"); kozeg = Integer.parseInt(temp);
		    if(kozeg != 0)
		    {
			temp = xmli.getAttrValueByName(actDoc, "channel"+String.valueOf(k),"aramlasmero_tipus"); aramTipus = Integer.parseInt(temp);
			if(aramTipus != 0 )  // ha létezik áramlásmérő
			{
			    // Only channels whose kozeg value is 1, 2 or 3, that have a nonzero
			    // aramlasmero_tipus and a kromatograf_van value of 1 must be covered by a stream.
			    if(kozeg == 1 || kozeg == 2 || kozeg == 3  )
			    {
				temp = xmli.getAttrValueByName(actDoc, "channel"+String.valueOf(k),"kromatograf_van"); kromatograf = Integer.parseInt(temp);
				if(kromatograf == 1)//ha az ASZK ini-ben be van hozva, hogy adatkapcs  kromatografhoz
				{
				    err = true;//Ez most azt jelenti, hogy van aram+adatkapcs slot. Ezt keressük
				    //le kell vizsgálni hogy volt-e mintaáram hozzá rendelve, ha nem akkor hiba
				    if(osszes >= 0)
				    {
					// Channel k maps to bit k-1; for example, channel 3 gives mask 4, and the
					// error is cleared if any collected mask has that bit.
					int bitfi = 1 << (k - 1);
					for(j = 0; j <= osszes; j++)
					{
					    if((maszk[j] & bitfi) != 0)
						{err = false;}
					}
				    }
				    if(err)
				    {
					new UzenetAblak( new JFrame(), true).Uzenet(String.valueOf(k)+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
				    }
                                }
			    }
			}
		    }
		}
	    }
	    catch(Exception xx)
	    {
		System.err.println(xx);
	    }
	}
	// true means an overlap was found, or, in all-ports mode, that a flagged chromatograph channel
	// was not covered by any stream.
	return err;
    }
}

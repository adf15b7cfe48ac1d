/*
 * Holds the serial-register and image-parameter settings of an internal frame. The start address
 * typed by the user becomes four evenly spaced register slots, which a calibration check then
 * verifies. getFreeConfRegAddr searches the per-COM-port register tables for the next free
 * address. param_check and general load aszk_alt.xml and reset any image characteristic that is
 * not in the allowed list to "0". If anything was reset, they save the file and then create its
 * MD5 checksum.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame for the alternative parameters. The string tables map a combo box's selected
 * index to a protocol value, so the order of each array must match the order of its combo box
 * items.
 */
public class aszk_altparams46 extends JInternalFrame implements UFPInterface {

    /*
     * Változók inicializálása
     */

    //protokol változók
    String[] protokoll_csoport_value = { String.valueOf(1), String.valueOf(2), String.valueOf(101), String.valueOf(102),
	    String.valueOf(28), String.valueOf(103) };

    /**
     * Indexed by jComboBoxC1protokoll.getSelectedIndex(); FC_calibr_param_check looks for "29"
     * here, together with "103" in the group table above.
     */
    String[] egyeb_protokoll_value = { String.valueOf(22), String.valueOf(20), String.valueOf(18), String.valueOf(12),
	    String.valueOf(13), String.valueOf(26), String.valueOf(10), String.valueOf(29) };

    /**
     * Register step per data format, indexed by the data-format combo index; for example, index 2
     * gives a step of 4 addresses between consecutive slots.
     */
    int[] adatformatum_offset = { 2, 2, 4 };

    /**
     * Row per slot. Column 0 holds the slot's start address, set by kezdo_cim_check. Column 1
     * holds a code that FC_calibr_param_check compares against 7, 6, 9 and 10.
     */
    int[][] reg_addr = new int[10][2];

    /**
     * Protocol number per COM port; getFreeConfRegAddr uses it to choose which register tables
     * below count as occupied for that port.
     */
    int[] ser_protokoll = new int[10];

    /**
     * Per-port base addresses, indexed like ser_protokoll; each occupies two consecutive registers
     * in the occupancy search.
     */
    int[] ser_hom_reg = new int[10];
    int[] ser_uzemi_reg = new int[10];
    int[] ser_nyom_reg = new int[10];

    /**
     * General-purpose per-port bases. free_reg4 and free_reg5 take four consecutive registers
     * under protocol 20; the others take two.
     */
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
    int[] ser_free_reg4 = new int[10];
    int[] ser_free_reg5 = new int[10];

    /**
     * Bases read only when a port's protocol is 21.
     */
    int[] ser_free_reg0_caldon = new int[10];
    int[] ser_free_reg1_caldon = new int[10];

    /**
     * Only the first COM_nr entries of the size-10 per-port arrays are scanned.
     */
    int COM_nr = 8; //COM portok max száma

    /**
     * Row 0 holds unit names and row 1 holds "def_param_ok" values; Aszk_nevek_kiolvas fills
     * columns 0..7.
     */
    String[][] Aszk_data = new String[2][10];

    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1protokoll_csoport;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1kezdocim;

    /**
     * Returns the first address at or after addr that no configured port uses. skip_com/skip_reg
     * exclude one slot, so the slot being reassigned does not block its own address. Example: if
     * port 0 runs protocol 24 with hom=10 and nyom=12, the occupied set is {10,11,12,13}, so addr
     * 10 steps to 12, then to 14, and 14 is returned.
     */
    private int getFreeConfRegAddr(int skip_com, int skip_reg, int addr) {
	int i, j, retern = 0, free;
	// Collects every occupied address from all ports; j counts the filled entries.
	int [] temp_i = new int[64];
	j = 0;
	free = 0;

	for(int com = 0; com < COM_nr; com++) { //végigmegyünk a COM portokon

	    // Protocol number selects which tables contribute. Protocols not listed add nothing, so
	    // such ports never block an address.
	    switch (ser_protokoll[com])
	    {
	        // Under 18, skip_reg 0/1/2 refer to uzemi/hom/nyom. Under 24, the same indices refer
	        // to hom/nyom, so the meaning of skip_reg depends on the port's protocol.
	        case 18:
		    if( !(skip_com == com && skip_reg == 0) ) {
		        temp_i[j++] = ser_uzemi_reg[com];
		        temp_i[j++] = ser_uzemi_reg[com] + 1;
		    }
		    if( !(skip_com == com && skip_reg == 1) ) {
		        temp_i[j++] = ser_hom_reg[com];
		        temp_i[j++] = ser_hom_reg[com] + 1;
		    }
		    if( !(skip_com == com && skip_reg == 2) ) {
		        temp_i[j++] = ser_nyom_reg[com];
		        temp_i[j++] = ser_nyom_reg[com] + 1;
		    }
        	    break;

        	case 24:
		    if( !(skip_com == com && skip_reg == 0) ) {
        		temp_i[j++] = ser_hom_reg[com];
        		temp_i[j++] = ser_hom_reg[com] + 1;
		    }
		    if( !(skip_com == com && skip_reg == 1) ) {
        		temp_i[j++] = ser_nyom_reg[com];
        		temp_i[j++] = ser_nyom_reg[com] + 1;
		    }
        	    break;


        	case 22:
		    if( !(skip_com == com && skip_reg == 0) ) {
        		temp_i[j++] = ser_free_reg0[com];
        		temp_i[j++] = ser_free_reg0[com] + 1;
		    }
		    if( !(skip_com == com && skip_reg == 1) ) {
        		temp_i[j++] = ser_free_reg1[com];
        		temp_i[j++] = ser_free_reg1[com] + 1;
		    }
        	    break;

        	// Under 20, skip_reg 0, 2, 3, 4 and 5 are tested; free_reg1 is not collected for this
        	// protocol.
        	case 20:
		    if( !(skip_com == com && skip_reg == 0) ) {
        		temp_i[j++] = ser_free_reg0[com];
        		temp_i[j++] = ser_free_reg0[com] + 1;
		    }
		    if( !(skip_com == com && skip_reg == 2) ) {
        		temp_i[j++] = ser_free_reg2[com];
        		temp_i[j++] = ser_free_reg2[com] + 1;
		    }
		    if( !(skip_com == com && skip_reg == 3) ) {
        		temp_i[j++] = ser_free_reg3[com];
        		temp_i[j++] = ser_free_reg3[com] + 1;
		    }
		    if( !(skip_com == com && skip_reg == 4) ) {
        		temp_i[j++] = ser_free_reg4[com];
        		temp_i[j++] = ser_free_reg4[com] + 1;
        		temp_i[j++] = ser_free_reg4[com] + 2;
        		temp_i[j++] = ser_free_reg4[com] + 3;
		    }
		    if( !(skip_com == com && skip_reg == 5) ) {
        		temp_i[j++] = ser_free_reg5[com];
        		temp_i[j++] = ser_free_reg5[com] + 1;
        		temp_i[j++] = ser_free_reg5[com] + 2;
        		temp_i[j++] = ser_free_reg5[com] + 3;
		    }
        	    break;

        	// Protocol 21 uses the separate caldon tables.
        	case 21:
		    if( !(skip_com == com && skip_reg == 0) ) {
        		temp_i[j++] = ser_free_reg0_caldon[com];
        		temp_i[j++] = ser_free_reg0_caldon[com] + 1;
		    }
		    if( !(skip_com == com && skip_reg == 1) ) {
        		temp_i[j++] = ser_free_reg1_caldon[com];
        		temp_i[j++] = ser_free_reg1_caldon[com] + 1;
		    }
        	    break;

        	default:
        	    break;
	    }

	}

	//szabad regiszter kereses
	do {
	    //kiolvasott regiszter vizsgalat
	    for(i = 0; i < j; i++)
	    {
		// A match moves the candidate up by two and rescans the whole list from the start, because
		// the new address may collide with an entry already passed.
		if(addr ==  temp_i[i])
		{
		    addr += 2; //ha a regiszter foglalt es hatra van meg regiszter a vizsgalathoz...
		    break;
		}
	    }
	    // i reaches j only when the inner loop finished without a match, which means the current
	    // addr is free.
	    if(i == j)
		free = 1; //ha mindegyik regiszteren vegigment es nem talalt foglalt regiszter cimet, akkor a regiszter szabad
	} while(free != 1);

	System.out.println("RegAddr return= " + addr);
	retern = addr;

	return retern;
    }


    /**
     * Walks the enabled images of every type and resets invalid characteristic codes in the loaded
     * document. Any change is written back to the file.
     */
    public void param_check() { //ellenorzi, hogy a jellemzok vektoraban van-e ertek, kell-e inicializalni

		UFXML ufxml = new UFXML();
		int i = 0, j = 0, k = 0, aszk_max = 8, tipus_max = 3, kep_db = 13;
		String nyelv = new String(""), str = new String(""), str_aszk = new String(""), str_id = new String(""), str_param = new String(""), str_kiirt = new String("");
		int kii = 0, kuuK = 0, kmmK = 0, kmK = 0, port = 0;
		String kmmkii = new String(""), kmkii = new String(""), kmknp = new String(""), aknp = new String(""), adb = new String("");
		int kmkiiP = 0, kmmP = 0, qmaxP = 0, qmaxplatog = 0;
		String imax = new String("");
		String aknp2 = new String("");
		int mb = 0, msb = 0, mchan = 0;
		int kpL = 0;
		String[] dmax_add = new String[15];
		String dk = new String("");
		int apc = 0;
		String kepcimek = new String(""), FC_Kfaktor = new String(""), kepdmaxok = new String("");
		String [] dmaxok = new String[20];
		int hibaK = 0;
		int kep_szam = 0;
		int flag = 0;
		int flag_change = 0;
		int flag_save = 0; //volt-e barmilyen javitas, kell-e menteni
		String kepek_nevei = new String("");
		String kep_neve = new String("");
		String xml_file_name = "aszk_alt.xml";
		Document doc;

		// All reads and writes below act on this in-memory document; the file changes only through
		// saveXML at the end.
		doc = ufxml.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file_name ); //betolti az aszk_alt.xml fájlt a dokumentum változóba

		// Type index k maps to image numbers 1, 3 and 4; these numbers form the attribute suffixes
		// "kep_tipusok_N" and "aszk_kepI_N".
		for (k = 1; k <= tipus_max; k++)
		{
			switch (k)
			{
				case 1:
					kep_szam = 1;
					break;
				case 2:
					kep_szam = 3;
					break;
				case 3:
					kep_szam = 4;
					break;
				default:
					break;
			}

			// Comma list with one flag per unit; it needs at least aszk_max entries, otherwise the
			// indexing below throws.
			String[] temp2 = ufxml.getAttrValueByName(doc, "channel1" , "kep_tipusok_"+kep_szam).split(",");
			for(i = 0; i < aszk_max; i++)
			{
				flag_change = 0; //képenként van változtatás vagy nem
				// Only units whose flag is exactly "1" are checked; a non-numeric flag throws
				// NumberFormatException, and this part of the method is not inside a try block.
				if(Integer.parseInt(temp2[i]) == 1)  //Ha egy kep tipust valaszt ki
				{
					// Belekerül az adatok az XML-ből a "c1param" változóba
					String aszk_param = "aszk_kep" + (i + 1) + "_" + kep_szam;
					String[] c1param = ufxml.getAttrValueByName(doc, "channel1" , aszk_param).split(",");

					// Each of the kep_db (13) values must equal some entry of jellemzok_value. An
					// unmatched value becomes "0". flag_change marks this image for rewriting, and
					// flag_save marks the file for saving.
					for(j = 0; j < kep_db; j++)
					{
						flag = 0;
						for(int vyekj = 0; vyekj < this.jellemzok_value.length; vyekj++) {
							if (c1param[j].equals(this.jellemzok_value[vyekj])) {
								flag = 1;
								break;
							}
						}
						if(flag == 0) {
							System.out.println("Alt param.javítás: "+c1param[j]+"nem talált, inic!");
							c1param[j] = String.valueOf(0);
							flag_change = 1;
							flag_save = 1;
						}
					}
					// Rebuilds the list from entries 0..12 only, so a stored list longer than 13
					// is shortened to 13 when it is rewritten.
					if(flag_change == 1) {
						nyelv =  c1param[0] + "," +
								 c1param[1] + "," +
								 c1param[2] + "," +
								 c1param[3] + "," +
								 c1param[4] + "," +
								 c1param[5] + "," +
								 c1param[6] + "," +
								 c1param[7] + "," +
								 c1param[8] + "," +
								 c1param[9] + "," +
								 c1param[10] + "," +
								 c1param[11] + "," +
								 c1param[12];
						System.out.println("javitas: "+aszk_param + " = " + nyelv);
						ufxml.setAttrValueByName(doc, "channel1" , aszk_param, nyelv);
					}

				}
			}

		}


	//"extra" kep1 belepesi param ellenorzese
	try {
	// Extra image 1 has two parallel 13-entry lists: a position value per entry ("mk") and a
	// characteristic code ("jellemzok").
	String[] c1param_mk = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep1_mk")).split(",");
	String[] c1param_jel = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok")).split(",");
	flag_change = 0;
	for(j = 0; j < kep_db; j++)
	{
	    int mkj = 0;
	    mkj = Integer.parseInt( c1param_mk[j] );
	    // Only entries whose mk is 1..8 are validated. 0, negative values or 9 and above are
	    // skipped, so their codes are left as stored.
	    if (mkj <= 0 || mkj >= 9)
		  continue; //kihagyjuk az osszefoglalo kepen szereplo kep korenek ellenorzeset

	    flag = 0;
	    // Extra images are checked against extra_jellemzok_value, not against the list used for
	    // the regular images.
	    for(int vyekj = 0; vyekj < this.extra_jellemzok_value.length; vyekj++) {
			if (c1param_jel[j].equals(this.extra_jellemzok_value[vyekj])) {
				flag = 1;
				break;
			}
	    }
	    if(flag == 0) {
			System.out.println("Alt param.javítás, extra kép1: "+c1param_jel[j]+"nem talált, inic!");
			c1param_jel[j] = String.valueOf(0);
			flag_change = 1;
			flag_save = 1;
		}
	}
	if(flag_change == 1) { //kep valtozott mentjuk
		nyelv =  c1param_jel[0] + "," +
			 c1param_jel[1] + "," +
			 c1param_jel[2] + "," +
			 c1param_jel[3] + "," +
			 c1param_jel[4] + "," +
			 c1param_jel[5] + "," +
			 c1param_jel[6] + "," +
			 c1param_jel[7] + "," +
			 c1param_jel[8] + "," +
			 c1param_jel[9] + "," +
			 c1param_jel[10] + "," +
			 c1param_jel[11] + "," +
			 c1param_jel[12];
		ufxml.setAttrValueByName(doc, "channel1" , "extra_kep1_jellemzok", nyelv);
	}

	//"extra" kep2 belepesi param ellenorzese
	c1param_mk = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep2_mk")).split(",");
	// Extra image 2 is handled exactly like image 1. Because both share one try block, an
	// exception in image 1 also skips image 2.
	c1param_jel = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok")).split(",");
	flag_change = 0;
	for(j = 0; j < kep_db; j++)
	{
	    int mkj = 0;
	    mkj = Integer.parseInt( c1param_mk[j] );
	    if (mkj <= 0 || mkj >= 9)
		  continue; //kihagyjuk az osszefoglalo kepen szereplo kep korenek ellenorzeset

	    flag = 0;
	    for(int vyekj = 0; vyekj < this.extra_jellemzok_value.length; vyekj++) {
			if (c1param_jel[j].equals(this.extra_jellemzok_value[vyekj])) {
				flag = 1;
				break;
			}
	    }
	    if(flag == 0) {
			System.out.println("Alt param.javítás, extra kép2: "+c1param_jel[j]+"nem talált, inic!");
			c1param_jel[j] = String.valueOf(0);
			flag_change = 1;
			flag_save = 1;
		}
	}
	if(flag_change == 1) { //kep valtozott mentjuk
		nyelv =  c1param_jel[0] + "," +
			 c1param_jel[1] + "," +
			 c1param_jel[2] + "," +
			 c1param_jel[3] + "," +
			 c1param_jel[4] + "," +
			 c1param_jel[5] + "," +
			 c1param_jel[6] + "," +
			 c1param_jel[7] + "," +
			 c1param_jel[8] + "," +
			 c1param_jel[9] + "," +
			 c1param_jel[10] + "," +
			 c1param_jel[11] + "," +
			 c1param_jel[12];
		ufxml.setAttrValueByName(doc, "channel1" , "extra_kep2_jellemzok", nyelv);
	    }

	} catch(Exception e) {
	    // The exception is only logged. Corrections already made, including those to the regular
	    // images, still reach the save step.
	    System.err.println("extra osszefoglalo kep feltoltes hiba");
	}


	// Saving happens only when at least one value was reset, so an unchanged file keeps its
	// contents.
	if(flag_save == 1) { //a fileba is kell irni
	    System.out.println("MENTES!");
	    System.out.println("Új Fájl: " + Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file_name);
	    ufxml.saveXML(doc, Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file_name);
	    //Adatintegritás ellenörzés
	    MD5Checksum mds = new MD5Checksum();
	    // The checksum is created after saveXML so that it describes the file as just written.
	    mds.create( Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file_name );
	}
    }

    /**
     * Reads the start address and lays out four slots at start, start+offset, start+2*offset and
     * start+3*offset. It then calls alt_protokoll_change, which runs with the new addresses in
     * place.
     */
    private void kezdo_cim_check()
    {
      int i;
      int start_reg = 0;
      int offset, cim;

      try
      {
	start_reg = Integer.parseInt(jTextFieldC1kezdocim.getText());
      } catch (Exception e) {
	// Non-numeric or empty input becomes -1 so that it fails the range test below.
	start_reg = -1;
      }

      // The offset depends on the selected data format; the combo box must have a selection, or
      // the index -1 throws.
      offset = this.adatformatum_offset[this.jComboBoxC1adatformatum.getSelectedIndex()];

      // The upper bound keeps the fourth slot's start within 65535. For example, offset 4 allows
      // 0..65523, and offset 2 allows 0..65529.
      if( (start_reg < 0) || (start_reg > (65535-3*offset)) )
      {
	// Out-of-range input shows a message with the allowed range, then resets both the value and
	// the text field to 0.
	new UzenetAblak(new JFrame(), true).Uzenet("0 <= " + Main.szovegek.getString("Kezdő cím") + " <= " +
				String.valueOf(65535-3*offset), 1);
	start_reg = 0; //ha nem megfelelő számot adunk meg
	jTextFieldC1kezdocim.setText(String.valueOf(start_reg));
      }

      // Example: start 100 with offset 2 gives slot starts 100, 102, 104 and 106.
      reg_addr[0][0] = start_reg;
      reg_addr[1][0] = reg_addr[0][0] + offset;
      reg_addr[2][0] = reg_addr[0][0] + 2*offset;
      reg_addr[3][0] = reg_addr[0][0] + 3*offset;

      alt_protokoll_change();

      return;
    }

      /**
       * Applies only when the protocol group is "103" and the protocol is "29"; in every other
       * case it returns 0. In mode 1 it reports a failed assignment and returns 1, while other
       * modes return 0 even when the check fails.
       */
      private int FC_calibr_param_check(int mode)
      {
	int i = 0, j = 0, ret_val = 0, temp_i = 0;

	System.out.println("FC Calibr param.check: protokoll_csoport:"+this.protokoll_csoport_value[this.jComboBoxC1protokoll_csoport.getSelectedIndex()]+" protokoll:"+this.egyeb_protokoll_value[this.jComboBoxC1protokoll.getSelectedIndex()]);

	System.out.println("FC Calibr param.check: protokoll_csoport getSelectedIndex:"+this.jComboBoxC1protokoll_csoport.getSelectedIndex());

	if (this.protokoll_csoport_value[this.jComboBoxC1protokoll_csoport.getSelectedIndex()].equalsIgnoreCase( String.valueOf(103) )
		&& (this.egyeb_protokoll_value[this.jComboBoxC1protokoll.getSelectedIndex()].equalsIgnoreCase( String.valueOf(29) ) ) )
	{
	  // Sets one bit for each required code (7→1, 6→2, 9→4, 10→8) found among the four slots. All
	  // four codes must be present to reach 0xf. Example: codes {7,6,9,9} give 0x7, so code 10 is
	  // missing.
	  for(j=0; j<=3; j++)
	  {
		if( reg_addr[j][1] == 7 )
		  temp_i |= 0x1;

		if( reg_addr[j][1] == 6 )
		  temp_i |= 0x2;

		if( reg_addr[j][1] == 9 )
		  temp_i |= 0x4;

		if( reg_addr[j][1] == 10 )
		  temp_i |= 0x8;
	  }

	  System.out.println("FC Calibr param.check: temp_i="+temp_i);


	if (temp_i != 0xf)
	{
	  // On error it switches to the first tab before showing the message, so that the user sees
	  // the register assignment.
	  if(mode == 1)
	  {
	    //Error
	      jTabbedPane1.setSelectedIndex(0);
	      new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Regiszter hozzárendelés hiba!"),1);
	      ret_val = 1;
	  }
	}


	}

	return ret_val;
      }

      /**
       * Loads the name and "def_param_ok" value of units 1..8 into Aszk_data, one column per unit.
       */
      private void Aszk_nevek_kiolvas()
      {
	for(int j = 0; j < 8; j++)
	{
	    try
	    {
		Aszk_data[0][j] = new Kartya_jelek().aszk_param_kiolvas(j+1, "nev", 0);
		Aszk_data[1][j] = new Kartya_jelek().aszk_param_kiolvas(j+1, "def_param_ok", 0);
	    }
	    catch (Exception e)
	    {
		// If reading a unit fails, both of its rows fall back to defaults ("ASZKn" and "0"); if
		// the first read succeeds and the second fails, the name read is overwritten by the
		// default.
		Aszk_data[0][j] = "ASZK" + (j+1);
		Aszk_data[1][j] = "0";
	    }
	}

      }

	/**
	 * Runs the same load, check, correct and save sequence as param_check on aszk_alt.xml, then
	 * returns an empty string.
	 */
	@Override
	public String general(int mode, Integer[] intbejovo, String[] strbejovo) {
		String strkilepo = new String("");
		UFXML ufxml = new UFXML();
		int i = 1, j = 0, k = 0, aszk_max = 8, tipus_max = 3, kep_db = 13;
		String nyelv = new String(""), str = new String(""), str_aszk = new String(""), str_id = new String(""), str_param = new String(""), str_kiirt = new String("");
		int kii = 0, kuuK = 0, kmmK = 0, kmK = 0, port = 0;
		String kmmkii = new String(""), kmkii = new String(""), kmknp = new String(""), aknp = new String(""), adb = new String("");
		int kmkiiP = 0, kmmP = 0, qmaxP = 0, qmaxplatog = 0;
		String imax = new String("");
		String aknp2 = new String("");
		int mb = 0, msb = 0, mchan = 0;
		int kpL = 0;
		String[] dmax_add = new String[15];
		String dk = new String("");
		int apc = 0;
		String kepcimek = new String(""), FC_Kfaktor = new String(""), kepdmaxok = new String("");
		String [] dmaxok = new String[20];
		int hibaK = 0;
		int kep_szam = 0;
		int flag = 0;
		int flag_change = 0;
		int flag_save = 0; //volt-e barmilyen javitas, kell-e menteni
		String kepek_nevei = new String("");
		String kep_neve = new String("");
		String xml_file_name = "aszk_alt.xml";
		Document doc;


		doc = ufxml.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file_name ); //betolti az aszk_alt.xml fájlt a dokumentum változóba

		// Same mapping of k to image numbers 1, 3 and 4 as in param_check; the attribute names
		// built from it must stay identical in both methods.
		for (k = 1; k <= tipus_max; k++)
		{
			switch (k)
			{
				case 1:
					kep_szam = 1;
					break;
				case 2:
					kep_szam = 3;
					break;
				case 3:
					kep_szam = 4;
					break;
				default:
					break;
			}

			String[] temp2 = ufxml.getAttrValueByName(doc, "channel1" , "kep_tipusok_"+kep_szam).split(",");
			for(i = 0; i < aszk_max; i++)
			{
				flag_change = 0; //képenként van változtatás vagy nem
				if(Integer.parseInt(temp2[i]) == 1)  //Ha egy kep tipust valaszt ki
				{
					// Belekerül az adatok az XML-ből a "c1param" változóba
					String aszk_param = "aszk_kep" + (i + 1) + "_" + kep_szam;
					String[] c1param = ufxml.getAttrValueByName(doc, "channel1" , aszk_param).split(",");

					for(j = 0; j < kep_db; j++)
					{
						flag = 0;
						for(int vyekj = 0; vyekj < this.jellemzok_value.length; vyekj++) {
							if (c1param[j].equals(this.jellemzok_value[vyekj])) {
								flag = 1;
								break;
							}
						}
						if(flag == 0) {
							System.out.println("Alt param.javítás: "+c1param[j]+"nem talált, inic!");
							c1param[j] = String.valueOf(0);
							flag_change = 1;
							flag_save = 1;
						}
					}
					// Only images with at least one reset value are rewritten, and the rewritten
					// list contains exactly the first 13 entries.
					if(flag_change == 1) {
						nyelv =  c1param[0] + "," +
								 c1param[1] + "," +
								 c1param[2] + "," +
								 c1param[3] + "," +
								 c1param[4] + "," +
								 c1param[5] + "," +
								 c1param[6] + "," +
								 c1param[7] + "," +
								 c1param[8] + "," +
								 c1param[9] + "," +
								 c1param[10] + "," +
								 c1param[11] + "," +
								 c1param[12];
					System.out.println("javitas: "+aszk_param + " = " + nyelv);
					ufxml.setAttrValueByName(doc, "channel1" , aszk_param, nyelv);
					}

				}
			}

		}

	//"extra" kep1 belepesi param ellenorzese
	try {
	// Extra images 1 and 2 are validated with the mk 1..8 filter, as in param_check.
	String[] c1param_mk = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep1_mk")).split(",");
	String[] c1param_jel = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok")).split(",");
	flag_change = 0;
	for(j = 0; j < kep_db; j++)
	{
	    int mkj = 0;
	    mkj = Integer.parseInt( c1param_mk[j] );
	    if (mkj <= 0 || mkj >= 9)
		  continue; //kihagyjuk az osszefoglalo kepen szereplo kep korenek ellenorzeset

	    flag = 0;
	    for(int vyekj = 0; vyekj < this.extra_jellemzok_value.length; vyekj++) {
			if (c1param_jel[j].equals(this.extra_jellemzok_value[vyekj])) {
				flag = 1;
				break;
			}
	    }
	    if(flag == 0) {
			System.out.println("Alt param.javítás, extra kép1: "+c1param_jel[j]+"nem talált, inic!");
			c1param_jel[j] = String.valueOf(0);
			flag_change = 1;
			flag_save = 1;
		}
	}
	if(flag_change == 1) { //kep valtozott mentjuk
		nyelv =  c1param_jel[0] + "," +
			 c1param_jel[1] + "," +
			 c1param_jel[2] + "," +
			 c1param_jel[3] + "," +
			 c1param_jel[4] + "," +
			 c1param_jel[5] + "," +
			 c1param_jel[6] + "," +
			 c1param_jel[7] + "," +
			 c1param_jel[8] + "," +
			 c1param_jel[9] + "," +
			 c1param_jel[10] + "," +
			 c1param_jel[11] + "," +
			 c1param_jel[12];
		ufxml.setAttrValueByName(doc, "channel1" , "extra_kep1_jellemzok", nyelv);
	}

	//"extra" kep2 belepesi param ellenorzese
	c1param_mk = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep2_mk")).split(",");
	c1param_jel = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok")).split(",");
	flag_change = 0;
	for(j = 0; j < kep_db; j++)
	{
	    int mkj = 0;
	    mkj = Integer.parseInt( c1param_mk[j] );
	    if (mkj <= 0 || mkj >= 9)
		  continue; //kihagyjuk az osszefoglalo kepen szereplo kep korenek ellenorzeset

	    flag = 0;
	    for(int vyekj = 0; vyekj < this.extra_jellemzok_value.length; vyekj++) {
			if (c1param_jel[j].equals(this.extra_jellemzok_value[vyekj])) {
				flag = 1;
				break;
			}
	    }
	    if(flag == 0) {
			System.out.println("Alt param.javítás, extra kép2: "+c1param_jel[j]+"nem talált, inic!");
			c1param_jel[j] = String.valueOf(0);
			flag_change = 1;
			flag_save = 1;
		}
	}
	if(flag_change == 1) { //kep valtozott mentjuk
		nyelv =  c1param_jel[0] + "," +
			 c1param_jel[1] + "," +
			 c1param_jel[2] + "," +
			 c1param_jel[3] + "," +
			 c1param_jel[4] + "," +
			 c1param_jel[5] + "," +
			 c1param_jel[6] + "," +
			 c1param_jel[7] + "," +
			 c1param_jel[8] + "," +
			 c1param_jel[9] + "," +
			 c1param_jel[10] + "," +
			 c1param_jel[11] + "," +
			 c1param_jel[12];
		ufxml.setAttrValueByName(doc, "channel1" , "extra_kep2_jellemzok", nyelv);
	    }

	} catch(Exception e) {
	    // The exception is only logged; earlier corrections still reach the save below.
	    System.err.println("extra osszefoglalo kep feltoltes hiba");
	}


	// Saving and then creating the checksum happen only when something was reset, in the same
	// order as in param_check.
	if(flag_save == 1) { //a fileba is kell irni
	    System.out.println("MENTES!");
	    System.out.println("Új Fájl: " + Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file_name);
	    ufxml.saveXML(doc, Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file_name);
	    //Adatintegritás ellenörzés
	    MD5Checksum mds = new MD5Checksum();
	    mds.create( Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file_name );
	}

	System.out.println("aszk_alt40->general()");

	// Always an empty string.
	return strkilepo;
    }

}

package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report section for the general ÁSZK parameters. report_feltolt reads aszk_alt.xml from the
 * current directory and writes one semicolon-separated row per setting to the report.
 */
public class aszk_altparams31 extends JInternalFrame implements  UFPInterface 
{

	/**
	 * Only the first entry is read in this class. It replaces characteristic 48 in vmk-backed
	 * columns of logs 1 and 2.
	 */
	String naplo_kep_vmk_jellemzok_value[] =
	       {String.valueOf(6),String.valueOf(9),String.valueOf(10),
		    String.valueOf(45),String.valueOf(11),String.valueOf(14),
		    String.valueOf(15),String.valueOf(72),String.valueOf(16),
		    String.valueOf(18),String.valueOf(19),String.valueOf(73)};
	
	int jellemzo_tipus = 0;
	int archiv_tipus = 0;
	String fejlec = new String("");

	

	@Override
	public void report_feltolt(PrintWriter report,int report_tipus,int van_e_kep,Integer kepek[]) 
	{
		XMLInterface xml_handler = new UFXML();
		XMLInterface vmk_xml_handler = new UFXML();

		int i=1;
		int j=8;
		String max=new String("");
		String max1;
		String max2;
		String allomas_neve=new String("");
		int toplist=0;
		int telepules=0;
		int allomas_ids=0;
		String allomas_leiras=new String("");
		String szam=new String("");
		String max8=new String("");
		String tav_soros=new String("");
		String tipus_mbcim=new String("");
		String max10=new String("");
		String[] szam7=new String[15];
		String[] szam8=new String[20];
		String[] mbcim=new String[20];
		String[] mbid=new String[20];
		int ip_cim_tipus=0,mbid_tipus=0;
		int port=0;
		int mbcim_portid=0,ip_cim_def_sz=0,ip_cim_def_mb=0;
		int port_mb_id=0;
		
		//Alapparam paraméterek
		String fn = "aszk_alt.xml";

		String text144 = Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek");
         
		Document dc = xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fn);
         
		for(i=1;i<=3;i++)
		{
			max=new kikodol().soros_interfesz_kikodol(i);

			// Every serial attribute is a comma-separated list with one entry per interface, and
			// entry i-1 belongs to interface i. A list with fewer than three entries throws
			// ArrayIndexOutOfBoundsException, and a non-numeric entry throws
			// NumberFormatException. Neither is caught in this loop, so the report stops part-way
			// with the rows already written.
			int ser_tipus = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_tipus").split(",")[i-1]);
			max2 = new kikodol().soros_tipus_kikodol(ser_tipus);

			report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_T\u00edpus;")+max2+";;;;\r\n");

			// The RTS/CTS row only appears for serial type 0.
			if (ser_tipus == 0)
			{ 
				int value = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rts").split(",")[i-1]);
				max1 = new kikodol().nincs_van_kikodol(value);

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+max1+";;;;\r\n");
			}

			max1 = xml_handler.getAttrValueByName(dc,"channel1","ser_baud").split(",")[i-1];
			report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_Baud_rate;")+max1+";;;;\r\n");

			max1 = xml_handler.getAttrValueByName(dc,"channel1","ser_bit_nr").split(",")[i-1];
			report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_Adatbitek_sz.;")+max1+";;;;\r\n");

			max1 = xml_handler.getAttrValueByName(dc,"channel1","ser_stbit_nr").split(",")[i-1];
			report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_Stopbitek_sz.;")+max1+";;;;\r\n");

			int attr = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_parity").split(",")[i-1]);
			max2 = new kikodol().soros_paritas_kikodol(attr);
			report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_Parit\u00e1s_bit;")+max2+";;;;\r\n");

			int ser_protokoll = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_protokoll").split(",")[i-1]);
			max2 = new kikodol().soros_protokoll_kikodol_uj(ser_protokoll);
			report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_Protokoll;")+max2+";;;;\r\n");

			// Protocol 7 adds a row for the number of measuring channels.
			if (ser_protokoll == 7)
			{
				int fl_ch_nr = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_fl_ch_nr").split(",")[i-1]);
				max2 = new kikodol().soros_fl_ch_nr_kikodol(fl_ch_nr);

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("M\u00e9r\u0151csatorn\u00e1k sz\u00e1ma")+";"+max2+";;;;\r\n");
			}

			//slave eszközök száma és címe
			if (ser_protokoll == 12)
			{
				// Protocol 12 lists slave addresses. Slave 1 is always printed, even when
				// ser_slave_nr is 0. Slaves 2 to 4 appear only when the count reaches their
				// number, and counts above 4 print nothing more.
				max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_slave_nr").split(",")[i-1];
				int slave_nr = Integer.parseInt(max2);

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Slave_eszk\u00f6z\u00f6k_sz\u00e1ma")+";"+max2+";;;;\r\n");

				max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_slave1_mb").split(",")[i-1];
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Slave1_modb.eszk.c\u00edm")+";"+max2+";;;;\r\n");

				if (slave_nr>=2) 
				{	
					max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_slave2_mb").split(",")[i-1];
					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Slave2_modb.eszk.c\u00edm")+";"+max2+";;;;\r\n");
				}

				if (slave_nr>=3) 
				{        
					max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_slave3_mb").split(",")[i-1];
					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Slave3_modb.eszk.c\u00edm")+";"+max2+";;;;\r\n");
				}

				if (slave_nr>=4) 
				{	
					max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_slave4_mb").split(",")[i-1];
					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Slave4_modb.eszk.c\u00edm")+";"+max2+";;;;\r\n");
				}
			}

			switch (ser_protokoll)
			{
				case 3: 
				case 4: 
				case 6:
				case 7: 
				case 8: 
				case 9: 
				case 14: 
				{
					String max11=new String("");

					switch (i) 
					{
						case 1: 
							// Addresses for these protocols are not read from the file. They step
							// by 8 per interface, 2700 + 8*(i-1), so interface 2 gets 2708 and
							// interface 3 gets 2716. The same table is repeated for protocols 18,
							// 20, 21 and 22 below, so a change here must be made in all five
							// places.
							max11 = "2700";
							break;
						case 2: 
							max11 = "2708";
							break;
						case 3: 
							max11 = "2716";
							break;
						default: 
							break;		
					}

					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"+max11+";;;;\r\n");
					break;
				}
				default:	           
					break;
			}

			if (ser_protokoll == 18)
			{	
				String max11=new String("");

				switch (i) 
				{
					case 1: 
						max11 = "2700";
						break;
					case 2: 
						max11 = "2708";
						break;
					case 3: 
						max11 = "2716";
						break;
					default: 
						break;
				}

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+";"+max11+";;;;\r\n");

				//üzemi sűrűség regiszter címe
				String max4[] = xml_handler.getAttrValueByName(dc,"channel1","ser_den_reg").split(",");
				// Protocol 18 reads ser_den_reg, ser_hom_reg and ser_nyom_reg into the density,
				// temperature and pressure rows.
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm")+";"+max4[i-1]+";;;;\r\n");

				//hőmérséklet regiszter címe
				String max5[] = xml_handler.getAttrValueByName(dc,"channel1","ser_hom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"+max5[i-1]+";;;;\r\n");

				//nyomás regiszter címe
				String max6[] = xml_handler.getAttrValueByName(dc,"channel1","ser_nyom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+";"+max6[i-1]+";;;;\r\n");
			}

			if (ser_protokoll == 21)
			{	
				String max11=new String("");

				switch (i) 
				{
					case 1: 
						max11 = "2700";
						break;
					case 2: 
						max11 = "2708";
						break;
					case 3: 
						max11 = "2716";
						break;
					default: 
						break;
				}

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"+max11+";;;;\r\n");

				// Which attribute feeds which row differs per protocol. The row label comes from
				// the string given here, not from the attribute name, so keep each pairing as it
				// stands when editing.
				String max4[] = xml_handler.getAttrValueByName(dc,"channel1","ser_hom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+";"+max4[i-1]+";;;;\r\n");

				String max5[] = xml_handler.getAttrValueByName(dc,"channel1","ser_nyom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"+max5[i-1]+";;;;\r\n");
			}

			if (ser_protokoll == 22)
			{	
				String max11=new String("");

				switch (i) 
				{
					case 1: 
						max11 = "2700";
						break;
					case 2: 
						max11 = "2708";
						break;
					case 3: 
						max11 = "2716";
						break;
					default: 
						break;
				}

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("DP-diff.nyom\u00e1s_reg.c\u00edm")+";"+max11+";;;;\r\n");

				// For protocol 22 the same two attributes feed the SP absolute-pressure and PT
				// temperature rows.
				String max4[] = xml_handler.getAttrValueByName(dc,"channel1","ser_hom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("SP-absz.nyom\u00e1s_reg.c\u00edm")+";"+max4[i-1]+";;;;\r\n");

				String max5[] = xml_handler.getAttrValueByName(dc,"channel1","ser_nyom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("PT-h\u0151m\u00e9rs\u00e9klet_reg.c\u00edm")+";"+max5[i-1]+";;;;\r\n");
			}

			if (ser_protokoll == 20)
			{	
				String max11=new String("");

				switch (i) 
				{
					case 1: 
						max11 = "2700";
						break;
					case 2: 
						max11 = "2708";
						break;
					case 3: 
						max11 = "2716";
						break;
					default: 
						break;
				}

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+";"+max11+";;;;\r\n");

				// Protocol 20 reuses generic attributes. ser_free_reg3, ser_den_reg and
				// ser_hom_reg feed the density, temperature and volume-flow rows in that order.
				// ser_free_reg4 and ser_free_reg5 feed the two counter rows.
				String max4[] = xml_handler.getAttrValueByName(dc,"channel1","ser_free_reg3").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm")+";"+max4[i-1]+";;;;\r\n");

				String max5[] = xml_handler.getAttrValueByName(dc,"channel1","ser_den_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"+max5[i-1]+";;;;\r\n");

				String max6[] = xml_handler.getAttrValueByName(dc,"channel1","ser_hom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"+max6[i-1]+";;;;\r\n");

				//Számláló1 regiszter címe 4 regiszterről
				String max7[] = xml_handler.getAttrValueByName(dc,"channel1","ser_free_reg4").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)")+";"+max7[i-1]+";;;;\r\n");

				//Számláló2 regiszter címe 4 regiszterről
				String max9[] = xml_handler.getAttrValueByName(dc,"channel1","ser_free_reg5").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)")+";"+max9[i-1]+";;;;\r\n");
			}

			// Protocol 10 has no mode row and is covered by its own case below.
			if (ser_protokoll != 10)
			{
				int mode = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_mode").split(",")[i-1]);
				max2 = new kikodol().soros_mode_kikodol(mode);

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_M\u00f3d;")+max2+";;;;\r\n");
			}

			switch (ser_protokoll)
			{ 
				case 10: 
				{	
					int periodikus = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_periodikus").split(",")[i-1]);
					max2 = new kikodol().periodikus_kikodol(periodikus);

					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Periodikus")+";"+max2+";;;;\r\n");

					// Logs 1 to 10, the current-day flag and the circuit row appear only when
					// periodic is nonzero. The batch-measurement row after this block is printed
					// either way.
					if (periodikus != 0)
					{	
						//Definiált napló1
						int rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep1").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f31")+";"+max2+";;;;\r\n");

						//Definiált napló2
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep2").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f32")+";"+max2+";;;;\r\n");

						//Definiált napló3
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep3").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f33")+";"+max2+";;;;\r\n");

						//Definiált napló4
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep4").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f34")+";"+max2+";;;;\r\n");

						//Definiált napló5
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep5").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f35")+";"+max2+";;;;\r\n");

						//Definiált napló6
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep6").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f36")+";"+max2+";;;;\r\n");

						//Definiált napló7
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep7").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f37")+";"+max2+";;;;\r\n");

						//Definiált napló8
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep8").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f38")+";"+max2+";;;;\r\n");

						//Definiált napló9
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep9").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f39")+";"+max2+";;;;\r\n");

						//Definiált napló10
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep10").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f310")+";"+max2+";;;;\r\n");

						//Akt.napi_(órai_rövid)
						int fgsz_rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_fgsz_rep").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(fgsz_rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Akt._napi_(\u00f3rai_r\u00f6vid)")+";"+max2+";;;;\r\n");

						// The circuit row appears only when fgsz_rep is exactly 1.
						if (fgsz_rep == 1)
						{
							//melyik mérőköröket rajzolja ki az Akt.napi-ra
							int fgsz_mk = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_fgsz_mk").split(",")[i-1]);
							max2 = new kikodol().aszk_kiosztas_kikodol(fgsz_mk);
							report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("M\u00e9r\u0151k\u00f6r\u00f6k")+";"+max2+";;;;\r\n");
						}
					}

					//Adagmérés
					int adagm = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_adagm_rep").split(",")[i-1]);
					max2 = new kikodol().nem_igen_kikodol(adagm);
					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Adagm\u00e9r\u00e9s")+";"+max2+";;;;\r\n");

					break;
				}

				case 11: 
				case 15:
				case 16:
				case 17:
				case 19:
				{	
					//Mintaáram
					String[] minta_aram = xml_handler.getAttrValueByName(dc,"channel1","ser_minta_aram").split(",");
					max1 = minta_aram[i-1];
					// minta is the number of sample streams, and at most the first five are
					// printed. A count larger than the ser_stream list length throws.
					int minta = Integer.parseInt(minta_aram[i-1]);

					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Minta\u00e1ramok;")+max1+";;;;\r\n");

					// Streams use one attribute per interface (ser_stream1 to ser_stream3) rather
					// than an indexed list. Each attribute holds one entry per stream.
					String[] stream = xml_handler.getAttrValueByName(dc,"channel1","ser_stream"+String.valueOf(i)).split(",");

					int stream_attr = Integer.parseInt(stream[0]);
					max2 = new kikodol().aszk_kiosztas_kikodol(stream_attr);
					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("1.minta->\u00c1SZK;")+max2+";;;;\r\n");

					if (minta>1)
					{	
						stream_attr = Integer.parseInt(stream[1]);
						max2 = new kikodol().aszk_kiosztas_kikodol(stream_attr);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("2.minta->\u00c1SZK;")+max2+";;;;\r\n");
					}

					if (minta>2)
					{	
						stream_attr = Integer.parseInt(stream[2]);
						max2 = new kikodol().aszk_kiosztas_kikodol(stream_attr);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("3.minta->\u00c1SZK;")+max2+";;;;\r\n");
					}

					if (minta>3) 
					{
						stream_attr = Integer.parseInt(stream[3]);
						max2 = new kikodol().aszk_kiosztas_kikodol(stream_attr);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("4.minta->\u00c1SZK;")+max2+";;;;\r\n");
					}

					if (minta>4) 
					{
						stream_attr = Integer.parseInt(stream[4]);
						max2 = new kikodol().aszk_kiosztas_kikodol(stream_attr);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("5.minta->\u00c1SZK;")+max2+";;;;\r\n");
					}

					break;
				}

				default:	           
					break;
			}

			// Protocols 10 and 12 have no single Modbus address row. Protocol 12 lists its slave
			// addresses above.
			if (ser_protokoll != 10 && ser_protokoll != 12)
			{		        	        
				//_Modb.eszk.címe
				max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_mb_cim").split(",")[i-1];

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_Modb.eszk.c\u00edm;")+max2+";;;;\r\n");
			}

			if (ser_protokoll == 19)
			{	
				//kromatográf 
				int scale_on = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_scale_on").split(",")[i-1]);
				max2 = new kikodol().nincs_van_kikodol(scale_on);

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Kromatogr\u00e1f_t\u00e1bla")+";"+max2+";;;;\r\n");

				// The scale table is printed only when scale_on is exactly 1.
				if (scale_on == 1) 
				{
					// Limits use one attribute per interface. Each must be a list of at least 40
					// entries.
					switch (i)
					{
						case 1: 
							max2 = xml_handler.getAttrValueByName(dc,"channel1","ser1_scale_min");
							max8 = xml_handler.getAttrValueByName(dc,"channel1","ser1_scale_max");
							break;
						case 2:             
							max2 = xml_handler.getAttrValueByName(dc,"channel1","ser2_scale_min");
							max8 = xml_handler.getAttrValueByName(dc,"channel1","ser2_scale_max");
							break;
						case 3: 
							max2 = xml_handler.getAttrValueByName(dc,"channel1","ser3_scale_min");
							max8 = xml_handler.getAttrValueByName(dc,"channel1","ser3_scale_max");
							break;
						default:
							break;
					}

					String reg_min[] = max2.split(",");
					String reg_max[] = max8.split(",");
					// Registers are numbered from 30001, one per entry, so entry 0 is 30001 and
					// entry 39 is 30040.
					int scale_reg = 30001;

					for (int scale=0;scale<=39;scale++)
					{	  	
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Sk\u00e1la_t\u00e1bla_reg_c\u00edm")+" "+String.valueOf(scale_reg)+" "+Main.szovegek.getString("min._-_max.")+";"+reg_min[scale]+" - "+reg_max[scale]+";;;;\r\n");

						scale_reg=scale_reg+1;
					}
				}
			}

			// Serial type 2 always gets a response-time row. Type 1 gets one only with protocols
			// 1, 2, 4 and 13. Other types never get one.
			if (ser_tipus == 2 || ser_tipus == 1)
			{
				int van_e=0;

				if (ser_tipus == 1)
				{
					switch (ser_protokoll)
					{
						case 1:   van_e=1;
						break;

						case 2:   van_e=1;
						break;

						case 4:   van_e=1;
						break;

						case 13:  van_e=1;
						break;

						default:  van_e=0;
						break;
					}
				}
				else van_e=1;

				if (van_e==1) 
				{
					max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_valaszido").split(",")[i-1];

					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_V\u00e1laszid\u0151;")+max2+";;;;\r\n");
				}
			}
		}

		//Ethernet
		String max23 = Main.szovegek.getString("Eth.");

		// Ethernet and interval settings are single values, not per-interface lists.
		max1 = xml_handler.getAttrValueByName(dc,"channel1","eth_ip");
		report.print(text144+";"+Main.szovegek.getString("Interf.")+max23+" "+Main.szovegek.getString("_IP_c\u00edm;")+max1+";;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","eth_maszk");
		report.print(text144+";"+Main.szovegek.getString("Interf.")+max23+" "+Main.szovegek.getString("_H\u00e1lozati_maszk;")+max1+";;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","eth_atjaro");
		report.print(text144+";"+Main.szovegek.getString("Interf.")+max23+" "+Main.szovegek.getString("_\u00c1tj\u00e1r\u00f3;")+max1+";;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","eth_mb_cim");
		report.print(text144+";"+Main.szovegek.getString("Interf.")+max23+" "+Main.szovegek.getString("_Modb.eszk.c\u00edm;")+max1+";;;;\r\n");

		int reg_attr = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","reg_kiosztas"));
		max2 = new kikodol().reg_kiosztas_kikodol(reg_attr);
		report.print(text144+";"+Main.szovegek.getString("Interf.")+max23+" "+Main.szovegek.getString("_Reg.kioszt\u00e1s;")+max2+";;;;\r\n");

		int dhcp_attr = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","dhcp_server"));
		max2 = new kikodol().nem_igen_kikodol(dhcp_attr);
		report.print(text144+";"+Main.szovegek.getString("Interf.")+max23+" "+Main.szovegek.getString("_DHCP_szerver;")+max2+";;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","muszak_hossz");
		max23 = Main.szovegek.getString("\u00f3ra");
		report.print(text144+";"+Main.szovegek.getString("\u00c1lt._interv.m\u0171szak_hossza;")+max1+";"+max23+";;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","muszak_kezdet");
		max23 = Main.szovegek.getString("\u00f3ra");
		report.print(text144+";"+Main.szovegek.getString("\u00c1lt._interv._m\u0171szak_kezdet;")+max1+";"+max23+";;;;\r\n");

		int ho_attr = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ho_eleje"));
		max2 = new kikodol().ho_eleje_kikodol(ho_attr);
		report.print(text144+";"+Main.szovegek.getString("\u00c1lt._interv._h\u00f3nap_kezdete;")+max2+";;;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","dekad_napok");
		report.print(text144+";"+Main.szovegek.getString("\u00c1lt._interv._dek\u00e1d_hossza;")+max1+";"+Main.szovegek.getString("nap")+";;;;\r\n");

		// The type comes from entry (picture - 1) of kep_tipusok_1, so picture 3 reads entry 2.
		// Each picture has sections 1, 3 and 4 with 13 rows each.
		for (int kep_kezdo=0;kep_kezdo<van_e_kep;kep_kezdo++)
		{
			String max4[] = xml_handler.getAttrValueByName(dc,"channel1","kep_tipusok_1").split(",");
			max = new kikodol().kep_tipus_kikodol(Integer.parseInt(max4[kepek[kep_kezdo]-1]));

			report.print(text144+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek[kep_kezdo])+" "+Main.szovegek.getString("_mk._1_k\u00e9pt\u00edpus")+";"+max+";;;;\r\n");

			String jellemzok[] = xml_handler.getAttrValueByName(dc,"channel1","aszk_kep"+kepek[kep_kezdo]+"_1").split(",");

			// Entries 0 to 12 are printed as rows 1 to 13, so each list needs at least 13 entries.
			for (int jel_kezdo=0;jel_kezdo<=12;jel_kezdo++)
			{
				// Pictures 1 to 8 go to the generic decoder even for 48 and 49.
				if ((((Integer.parseInt(jellemzok[jel_kezdo])==48) || (Integer.parseInt(jellemzok[jel_kezdo])==49))) && (kepek[kep_kezdo]>8))
				{
					// aktuális channel dokumentum
					fejlec = vmk_xml_handler.getAttrValueByName(vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(kepek[kep_kezdo]-8),"fejlec");

					max = fejlec;

					if (Integer.parseInt(jellemzok[jel_kezdo])==49)
					{
						// 49 is the same caption with a per-hour suffix.
						max = max+" /"+Main.szovegek.getString("h");
					}
				}
				else
				{	
					int jellemzo = Integer.parseInt(jellemzok[jel_kezdo]);
					max = new kikodol().jellemzok_kikodol(jellemzo);

					// Only section 1 rows get unit suffixes: "/h" for characteristics 1 to 5 and
					// 44, and "/day" for 74 to 79. Sections 3 and 4 below print the bare decoded
					// name.
					if ((jellemzo==1) || (jellemzo==2) || (jellemzo==3) || (jellemzo==4) || (jellemzo==5) || (jellemzo==44))
					{
						max = max + ".../" + Main.szovegek.getString("h");
					}

					if ((jellemzo==74) || (jellemzo==75) || (jellemzo==76) || (jellemzo==77) || (jellemzo==78) || (jellemzo==79))
					{
						max = max + ".../" + Main.szovegek.getString("day");
					}           
				}       

				report.print(text144+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek[kep_kezdo])+" "+Main.szovegek.getString("_mk._1_k\u00e9psz._sor_")+String.valueOf(jel_kezdo+1)+";"+max+";;;;\r\n");
			}        

			max4 = xml_handler.getAttrValueByName(dc,"channel1","kep_tipusok_3").split(",");
			max = new kikodol().kep_tipus_kikodol(Integer.parseInt(max4[kepek[kep_kezdo]-1]));

			report.print(text144+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek[kep_kezdo])+" "+Main.szovegek.getString("_mk._3_k\u00e9pt\u00edpus")+";"+max+";;;;\r\n");

			jellemzok = xml_handler.getAttrValueByName(dc,"channel1","aszk_kep"+kepek[kep_kezdo]+"_3").split(",");

			for (int jel_kezdo=0;jel_kezdo<=12;jel_kezdo++)
			{
				if ((((Integer.parseInt(jellemzok[jel_kezdo])==48) || (Integer.parseInt(jellemzok[jel_kezdo])==49))) && (kepek[kep_kezdo]>8))
				{
					// aktuális channel dokumentum
					fejlec = vmk_xml_handler.getAttrValueByName(vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(kepek[kep_kezdo]-8),"fejlec");

					max = fejlec;

					if (Integer.parseInt(jellemzok[jel_kezdo])==49)
					{
						max = max+" /"+Main.szovegek.getString("h");
					}
				}
				else
				{	
					max = new kikodol().jellemzok_kikodol(Integer.parseInt(jellemzok[jel_kezdo]));
				}       

				report.print(text144+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek[kep_kezdo])+" "+Main.szovegek.getString("_mk._3_k\u00e9psz._sor_")+String.valueOf(jel_kezdo+1)+";"+max+";;;;\r\n");
			}

			max4 = xml_handler.getAttrValueByName(dc,"channel1","kep_tipusok_4").split(",");
			max = new kikodol().kep_tipus_kikodol(Integer.parseInt(max4[kepek[kep_kezdo]-1]));

			report.print(text144+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek[kep_kezdo])+" "+Main.szovegek.getString("_mk._4_k\u00e9pt\u00edpus")+";"+max+";;;;\r\n");

			jellemzok = xml_handler.getAttrValueByName(dc,"channel1","aszk_kep"+kepek[kep_kezdo]+"_4").split(",");

			for (int jel_kezdo=0;jel_kezdo<=12;jel_kezdo++)
			{
				if ((((Integer.parseInt(jellemzok[jel_kezdo])==48) || (Integer.parseInt(jellemzok[jel_kezdo])==49))) && (kepek[kep_kezdo]>8))
				{
					// aktuális channel dokumentum
					fejlec = vmk_xml_handler.getAttrValueByName(vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(kepek[kep_kezdo]-8),"fejlec");

					max = fejlec;

					if (Integer.parseInt(jellemzok[jel_kezdo])==49)
					{
						max = max+" /"+Main.szovegek.getString("h");
					}
				}
				else
				{	
					max = new kikodol().jellemzok_kikodol(Integer.parseInt(jellemzok[jel_kezdo]));
				}

				report.print(text144+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek[kep_kezdo])+" "+Main.szovegek.getString("_mk._4_k\u00e9psz._sor_")+String.valueOf(jel_kezdo+1)+";"+max+";;;;\r\n");
			}
		}

		//Képek extra osszefoglalo sorainak kiirasa

		try
		{
			// Any exception in this block abandons the rest of both extra pictures. Rows already
			// written stay in the report, and only one line goes to stderr.
			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","extra_kep1_mk"));

			szam7 = max1.split(",");

			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","extra_kep1_jellemzok"));

			szam8 = max1.split(",");

			int sor_szam = 0;	

			// i is reused here; the interface loop has finished with it.
			for (i=0;i<=12;i++)
			{
				// A row is skipped when a measuring circuit is set but its characteristic is 0.
				// sor_szam counts printed rows only, so numbering closes up: if entry 2 is
				// skipped, entry 3 is printed as row 3. The single & parses both entries, so a bad
				// entry in either list throws even when the first test already fails.
				if (Integer.parseInt(szam7[i]) != 0 & Integer.parseInt(szam8[i]) == 0)
				{
				}
				else
				{
					sor_szam +=1;

					// Same caption rule as the picture sections: a circuit above 8 selects vmk.xml
					// channel (circuit - 8).
					if (((Integer.parseInt(szam8[i])==48) || (Integer.parseInt(szam8[i])==49)) && (Integer.parseInt(szam7[i])>8))
					{
						// aktuális channel dokumentum
						fejlec = vmk_xml_handler.getAttrValueByName(vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"fejlec");

						max = fejlec;

						if (Integer.parseInt(szam8[i])==49)
						{
							max = max+" /"+Main.szovegek.getString("h");
						}
					}
					else
					{	
						max = new kikodol().jellemzok_kikodol(Integer.parseInt(szam8[i]));
						if ((Integer.parseInt(szam8[i])==1) || (Integer.parseInt(szam8[i])==2) || (Integer.parseInt(szam8[i])==3) || (Integer.parseInt(szam8[i])==4) ||   (Integer.parseInt(szam8[i])==5) || (Integer.parseInt(szam8[i])==44))
						{
							max = max + ".../" + Main.szovegek.getString("h");
						}

						if ((Integer.parseInt(szam8[i])==74) || (Integer.parseInt(szam8[i])==75) || (Integer.parseInt(szam8[i])==76) || (Integer.parseInt(szam8[i])==77) ||   (Integer.parseInt(szam8[i])==78) || (Integer.parseInt(szam8[i])==79))
						{
							max = max + ".../" + Main.szovegek.getString("day");
						} 
					}

					// Circuit 0 means no circuit, so the label leaves out the circuit number.
					if (Integer.parseInt(szam7[i])==0)
					{
						report.print(text144+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_")+Main.szovegek.getString("_sor")+String.valueOf(sor_szam)+" ;"+max+";;;;\r\n");
					}
					else
					{
						report.print(text144+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_")+Main.szovegek.getString("_sor")+String.valueOf(sor_szam)+" "+szam7[i]+Main.szovegek.getString("mk._")+";"+max+";;;;\r\n");
					}
				}        
			}  

			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","extra_kep2_mk"));

			szam7 = max1.split(",");

			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","extra_kep2_jellemzok"));

			szam8 = max1.split(",");

			sor_szam = 0;	

			for (i=0;i<=12;i++)
			{
				if (Integer.parseInt(szam7[i]) != 0 & Integer.parseInt(szam8[i]) == 0)
				{
				}
				else
				{
					sor_szam +=1;

					if (((Integer.parseInt(szam8[i])==48) || (Integer.parseInt(szam8[i])==49)) && (Integer.parseInt(szam7[i])>8))
					{
						// aktuális channel dokumentum
						fejlec = vmk_xml_handler.getAttrValueByName(vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"fejlec");

						max = fejlec;

						if (Integer.parseInt(szam8[i])==49)
						{
							max = max+" /"+Main.szovegek.getString("h");
						}
					}
					else
					{	
						max = new kikodol().jellemzok_kikodol(Integer.parseInt(szam8[i]));
						if ((Integer.parseInt(szam8[i])==1) || (Integer.parseInt(szam8[i])==2) || (Integer.parseInt(szam8[i])==3) || (Integer.parseInt(szam8[i])==4) ||   (Integer.parseInt(szam8[i])==5) || (Integer.parseInt(szam8[i])==44))
						{
							max = max + ".../" + Main.szovegek.getString("h");
						}

						if ((Integer.parseInt(szam8[i])==74) || (Integer.parseInt(szam8[i])==75) || (Integer.parseInt(szam8[i])==76) || (Integer.parseInt(szam8[i])==77) ||   (Integer.parseInt(szam8[i])==78) || (Integer.parseInt(szam8[i])==79))
						{
							max = max + ".../" + Main.szovegek.getString("day");
						} 
					}

					if (Integer.parseInt(szam7[i])==0)
					{
						report.print(text144+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_")+Main.szovegek.getString("_sor")+String.valueOf(sor_szam)+" ;"+max+";;;;\r\n");
					}
					else
					{
						report.print(text144+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_")+Main.szovegek.getString("_sor")+String.valueOf(sor_szam)+" "+szam7[i]+Main.szovegek.getString("mk._")+";"+max+";;;;\r\n");
					}
				}        
			}  
		}
		catch(Exception ex)
		{
			System.err.println("extra osszefoglalo kep feltoltes hiba");
		}

		//Napló1 és napló2 oszlopainak kiirasa

		try
		{
			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","naplo1_mk"));

			szam7 = max1.split(",");

			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","naplo1_jellemzok"));

			szam8 = max1.split(",");

			// Logs 1 and 2 have exactly seven columns, so both lists need at least seven entries.
			for (i=0;i<=6;i++)
			{		           	        
				// A circuit above 8 is looked up in vmk.xml as channel (circuit - 8). The column
				// caption then depends on that channel's jellemzo_tipus.
				if(Integer.parseInt(szam7[i])>8)
				{
					String xml_name = "vmk.xml";

					Document vmk_dc = vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_name);

					fejlec = vmk_xml_handler.getAttrValueByName(vmk_dc,"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"fejlec");

					// jellemzo_tipus and archiv_tipus are instance fields, so they keep the values
					// of the last looked-up channel after this method returns.
					jellemzo_tipus = Integer.parseInt(vmk_xml_handler.getAttrValueByName(vmk_dc,"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"jellemzo_tipus"));

					archiv_tipus = Integer.parseInt(vmk_xml_handler.getAttrValueByName(vmk_dc,"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"archiv_tipus"));

					max = fejlec; 

					// Type 0 decodes the characteristic. Type 1 and any other type keep the
					// channel caption set just above.
					switch (jellemzo_tipus)
					{
						case 0: {
							if (Integer.parseInt(szam8[i])==48)
							{ 
								// Characteristic 48 is replaced by the first entry of
								// naplo_kep_vmk_jellemzok_value before decoding. This writes into
								// szam8 itself, so any later read of the same entry sees the
								// replaced value.
								szam8[i] = naplo_kep_vmk_jellemzok_value[0];  			
							}
							max = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam8[i]));

							break;
						}

						case 1: {
							max = fejlec;
							break;
						}

						default: {		    		 
							break;
						}
					}
				}
				else
				{
					max = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam8[i]));
				}

				// Circuit 0 gets a "---" marker instead of a circuit number.
				if (Integer.parseInt(szam7[i])==0)
				{
					max10 = "---";

					report.print(text144+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f31_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+max10+";"+max+";;;;\r\n");
				}
				else
				{
					max10 = "";

					report.print(text144+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f31_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+szam7[i]+Main.szovegek.getString("mk._")+";"+max+";;;;\r\n");
				}		 	   				   
			}

			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","naplo2_mk"));

			szam7 = max1.split(",");

			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","naplo2_jellemzok"));

			szam8 = max1.split(",");

			for (i=0;i<=6;i++)
			{
				// Same channel lookup and type rules as log 1.
				if (Integer.parseInt(szam7[i])>8)
				{
					String xml_name = "vmk.xml";

					Document vmk_dc = vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_name);

					fejlec = vmk_xml_handler.getAttrValueByName(vmk_dc,"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"fejlec");

					jellemzo_tipus = Integer.parseInt(vmk_xml_handler.getAttrValueByName(vmk_dc,"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"jellemzo_tipus"));

					archiv_tipus = Integer.parseInt(vmk_xml_handler.getAttrValueByName(vmk_dc,"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"archiv_tipus"));

					max = fejlec; 

					switch (jellemzo_tipus)
					{
						case 0:    {
							if (Integer.parseInt(szam8[i])==48)
							{ 
								// Same in-place replacement of 48 as in log 1.
								szam8[i] = naplo_kep_vmk_jellemzok_value[0];  			
							}
							max = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam8[i]));

							break;
						}

						case 1:   {
							max = fejlec;
							break;
						}

						default: {		    		 
							break;
						}
					}
				}
				else
				{
					max = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam8[i]));
				}

				if (Integer.parseInt(szam7[i])==0)
				{
					max10 = "---";

					report.print(text144+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f32_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+max10+";"+max+";;;;\r\n");
				}
				else
				{
					max10 = "";

					report.print(text144+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f32_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+szam7[i]+Main.szovegek.getString("mk._")+";"+max+";;;;\r\n");
				}
			}
		} 
		catch(Exception ex)
		{
			System.err.println("naplo kep feltoltes hiba");
		}

		//Napló3-napló10 tartalmainak kiirása    

		try
		{
			int sor_szam = 0;	

			max = new String("");      

			// Logs 3 to 10 are listed in order. A log whose naplo<i>_mk_ossz is 0 or less gets a
			// single "not defined" row. An exception in one log skips every log after it.
			for (i=3;i<=10;i++)
			{
				max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_mk_ossz");

				szam = max1;

				int mk_ossz = Integer.parseInt(szam);

				if (mk_ossz>0)
				{
					max10 = Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f3")+String.valueOf(i);

					report.print(text144+";"+max10+";;;;;\r\n");

					max10 = Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_sz\u00e1m");

					max = String.valueOf(mk_ossz);

					report.print(text144+";"+max10+";"+max+";;;;;\r\n");

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_fejlec1");

					max = max1;

					report.print(text144+";"+Main.szovegek.getString("Company1")+";"+max+";;;;;\r\n");

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_fejlec2");

					max = max1;

					report.print(text144+";"+Main.szovegek.getString("Company2")+";"+max+";;;;;\r\n");

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_lablec1");

					max = max1;

					report.print(text144+";"+Main.szovegek.getString("Company3")+";"+max+";;;;;\r\n");

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_lablec2");

					max = max1;

					report.print(text144+";"+Main.szovegek.getString("Location")+";"+max+";;;;;\r\n");

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_ossz");

					szam7 = max1.split(",");

					// Column counts are fixed: 4 summed, 7 daily and 8 hourly characteristics.
					// Each list needs at least that many entries.
					for (int ff=0;ff<4;ff++)
					{
						max10 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam7[ff]));

						report.print(text144+";"+Main.szovegek.getString("\u00d6sszegzett_jellemz\u0151k")+" "+Main.szovegek.getString("oszlop")+String.valueOf(ff+1)+";"+max10+";;;;;\r\n");
					}	

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_napi");

					szam7 = max1.split(",");

					for (int gg=0;gg<7;gg++)
					{
						max10 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam7[gg]));

						report.print(text144+";"+Main.szovegek.getString("Napi_jellemz\u0151k")+" "+Main.szovegek.getString("oszlop")+String.valueOf(gg+1)+";"+max10+";;;;;\r\n");
					}

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_oras");

					szam7 = max1.split(",");

					for (int hh=0;hh<8;hh++)
					{
						max10 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam7[hh]));

						report.print(text144+";"+Main.szovegek.getString("\u00d3r\u00e1s_jellemz\u0151k")+" "+Main.szovegek.getString("oszlop")+String.valueOf(hh+1)+";"+max10+";;;;;\r\n");
					}
				}
				else
				{
					max10 = Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f3")+String.valueOf(i);
					max10 = max10+";"+Main.szovegek.getString("nincs_defini\u00e1lva");
					report.print(text144+";"+max10+";;;;;\r\n");
				} 	
			}
		} 
		catch(Exception ex)
		{
			System.err.println("naplo kep34 feltoltes hiba");
		}

		//Ált. felhasználói név és cím
		max1 = xml_handler.getAttrValueByName(dc,"channel1","felh_nev");

		max = max1;

		report.print(text144+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_n\u00e9v;")+max+";;;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","felh_cim");

		max = max1;

		report.print(text144+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_c\u00edm;")+max+";;;;;\r\n");

		//légköri nyomás forrás
		max1 = xml_handler.getAttrValueByName(dc,"channel1","legkori_nyomas_forras");

		// The source code also selects the detail row below.
		int fszam_attr = Integer.parseInt(max1);

		max = new kikodol().forras_kikodol(fszam_attr);

		report.print(text144+";"+Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_for\u00e1s;")+max+";;;;\r\n");

		switch (fszam_attr)
		{
			// Only sources 1, 3 and 7 have a detail row: card and channel, fixed value in bar, and
			// Modbus address. Other sources print only the source row.
			case 1: {
				max1 = xml_handler.getAttrValueByName(dc,"channel1","legkori_nyomas_kartya")+" "+Main.szovegek.getString("_k.__")
						+xml_handler.getAttrValueByName(dc,"channel1","legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.");

				report.print(text144+";;"+max1+";"+""+";;;;\r\n");

				break;
			}
			case 3: {
				max1 = xml_handler.getAttrValueByName(dc,"channel1","legkori_nyomas_helyett");

				report.print(text144+";"+Main.szovegek.getString("Fix_\u00e9rt\u00e9k;")+max1+";"+"bar"+";;;;\r\n");

				break;
			}
			case 7: {
				max1 = xml_handler.getAttrValueByName(dc,"channel1","legkori_nyomas_mbcim");

				report.print(text144+";"+Main.szovegek.getString("Csatorna;")+max1+";;;;\r\n");

				break;
			}
			default:
				break;
		}

		//Túlfogyasztás kezelés
		max1 = xml_handler.getAttrValueByName(dc,"channel1","tulf_eljaras_tipus");

		fszam_attr = Integer.parseInt(max1);

		max = new kikodol().tulf_kezeles_kikodol(fszam_attr);

		report.print(text144+";"+Main.szovegek.getString("\u00c1szk_t\u00falfogy.kezel.;")+max+";;;;\r\n");

		switch (fszam_attr)
		{
			// Only procedure 1 has parameters: hysteresis in percent and tolerance time in
			// seconds.
			case 1:  {
				max1 = xml_handler.getAttrValueByName(dc,"channel1","tulf_hiszterezis");

				max10 = "%";

				report.print(text144+";"+Main.szovegek.getString("Hiszter\u00e9zis;")+max1+";"+max10+";;;;\r\n");

				max1 = xml_handler.getAttrValueByName(dc,"channel1","tulf_tur_ido");

				max10 = "sec";

				report.print(text144+";"+Main.szovegek.getString("T\u00fcrelmi_id\u0151;")+max1+";"+max10+";;;;\r\n");

				break;
			}

			default:
				break;
		}

		//ÁSZK zavart mennyiség
		max1 = xml_handler.getAttrValueByName(dc,"channel1","zavt_zavart_kezeles");

		fszam_attr = Integer.parseInt(max1);

		max = new kikodol().zavart_kezeles_kikodol(fszam_attr);

		report.print(text144+";"+Main.szovegek.getString("\u00c1szk_zavart_mennyis\u00e9g;")+max+";;;;\r\n");

		//ÁSZK átlagképzés mód
		max1 = xml_handler.getAttrValueByName(dc,"channel1","atlagkepzes_mod");

		fszam_attr = Integer.parseInt(max1);

		max = new kikodol().atlagkepzes_mod_kikodol(fszam_attr);

		report.print(text144+";"+Main.szovegek.getString("\u00c1szk._\u00e1tlagk\u00e9pz\u00e9s_m\u00f3d;")+max+";;;;\r\n");

		//ÁSZK összegzett menny. kijelzése
		max1 = xml_handler.getAttrValueByName(dc,"channel1","ossz_disp");

		fszam_attr = Integer.parseInt(max1);

		max = new kikodol().ossz_disp_kikodol(fszam_attr);

		report.print(text144+";"+Main.szovegek.getString("\u00c1szk._\u00f6sszegzett_menny.kijelz\u00e9s")+";"+max+";;;;\r\n");
	}	
}

/*
 * Writes a semicolon-separated parameter report for one device configuration into a PrintWriter,
 * with each row ending in CRLF. Every value is read from the attributes of the "channel1" element
 * in aszk_alt.xml in the current directory. The single method walks fixed sections in order: three
 * serial interfaces, Ethernet, the common interval settings, per-circuit summary image columns,
 * two extra summary images, two user logs, logs 3 to 10, user data, and then several global
 * options. Numeric codes become display text through kikodol helpers, and labels come from
 * Main.szovegek. Headers for circuit numbers above 8 come from vmk.xml, and the Kozeg array
 * supplies a medium code per circuit to the characteristic decoders.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report section for the general ("alt") parameters, plugged in through UFPInterface. The instance
 * fields hold state that report_feltolt reads or overwrites while it runs, so the values left
 * after one call come from the last vmk channel or header it touched.
 */
public class aszk_altparams36 extends JInternalFrame implements UFPInterface{

        /**
         * Only the first entry is read in the shown code. In user logs 1 and 2 it replaces
         * characteristic code 48 for a vmk channel whose jellemzo_tipus is 0, so 48 is decoded as
         * if it were 6.
         */
        String[] naplo_kep_vmk_jellemzok_value = {"6","9","10","45","11"	,"14","15","72","16","18","19","73"};
        /**
         * Medium code per circuit, indexed directly by the circuit number (0 to 8 in every read
         * below). Circuits above 8 never index it; they use medium 0 instead, so the ten slots are
         * enough for every index the method forms.
         */
        int[] Kozeg = new int[10];
        /**
         * Overwritten from vmk.xml for every user-log column whose circuit number is above 8. It
         * chooses whether that column shows the channel header (1) or a decoded characteristic
         * (0).
         */
        int jellemzo_tipus = 0;
        /**
         * Overwritten from vmk.xml alongside jellemzo_tipus, so after a report it holds the value
         * of the last vmk channel read.
         */
        int archiv_tipus = 0;
        /**
         * Holds the most recent "fejlec" header read from vmk.xml, shared by every section that
         * resolves a circuit above 8.
         */
        String fejlec=new String("");


	/**
	 * Appends all general-parameter rows for the configuration to fajl. mk_db is how many circuits
	 * the summary-image loop covers, and Kimap maps each loop position to a 1-based circuit
	 * number. Kimap must therefore hold at least mk_db entries. The serial, Ethernet and global
	 * sections have no try block, so a missing attribute, a short comma list or a non-numeric
	 * value there ends the whole method with an exception. The extra-image and log sections catch
	 * their own exceptions, print a line to standard error, and let the report continue.
	 */
	@Override
	public void report_feltolt(PrintWriter fajl,int osszformat,int mk_db,Integer[] Kimap)
	{
            // xml reads the main configuration and fejlec_xml reads vmk.xml. vmk.xml is fetched
            // again with getDocumentByName at every header lookup rather than kept in a variable.
            XMLInterface xml = new UFXML();
            XMLInterface fejlec_xml = new UFXML();
            int irany=1;
            int sor=8;
            String attr_value=new String("");
            String attr_value2=new String("");
            String attr_value3=new String("");
            String sor_ell_2=new String("");
            int value_int=0;
            int i1=0,i2=0,i3=0,i4=0;
            String conf_file=new String("");
            String[] value_tomb1 = new String[15];
            String[] value_tomb2 = new String[20];
            String[] value_tomb3 = new String[20];
            String[] value_tomb4 = new String[20];
            String value_string=new String("");
            int max_oszlop=0;
            int utso_komp=0;
            int utso_datum=0;
            String vonal="";
            String fejlec_adat=new String("");
            String fejlec_adat2=new String("");
            String vezerlo_szo=new String("");
            int szerkezet=0;
            int kepnr=0;
            int _4x20_kili_1=0;
            int _4x20_kili_2=0;
            int _4x20_kili_3=0;
            int _4x20_kili_4=0;
            int _4x20_kili_5=0;

// konfig fájl neve
            conf_file="aszk_alt.xml";
            // First column of every row. It is reassigned several times below from the same key,
            // so it always carries the same text.
            String string_param=Main.szovegek.getString("Általános_paraméterek");


// + ÁLTALÁNOS soros interfész paraméterek

            Document configuration=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+conf_file);

        // One pass per serial interface, i = 1 to 3. Each per-interface attribute is a comma list
        // with one entry per interface, read at index i-1. For example, "0,2,1" with i = 2 gives
        // "2". A list shorter than three entries throws on the first interface that has no entry.
        for(int i=1;i<=3;i++)
        {
            // Interface name text placed after the "Interf." label in every row of this pass.
            String kulso_string = new kikodol().soros_interfesz_kikodol(i);
        // tipus
            attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_tipus");
            // The interface type is kept in soros_tipus because later steps depend on it: the
            // RTS/CTS row appears only for type 0, and the response-time row only for types 1 and
            // 2.
            value_tomb1 = attr_value.split(",");
            int soros_tipus = Integer.parseInt(value_tomb1[i-1]);

            // Decodes the type code to text. The row then shows the decoded name, not the raw
            // number.
            attr_value=new kikodol().soros_tipus_kikodol(soros_tipus);
            string_param=Main.szovegek.getString("Általános_paraméterek");
            // The label key itself ends in a semicolon and the code adds no separator before the
            // value. The field break between label and value therefore comes from the looked-up
            // text.
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_Típus;") + attr_value+";;;;\r\n");
        // RTS CTS hasznalat
            if(soros_tipus==0)
            {
             // RTS/CTS use is printed only for interface type 0. The stored flag is decoded as
             // absent or present text.
             attr_value=xml.getAttrValueByName(configuration, "channel1","ser_rts");
             value_tomb1 = attr_value.split(",");
            value_int = Integer.parseInt(value_tomb1[i-1]);
             attr_value=new kikodol().nincs_van_kikodol(value_int);
            string_param=Main.szovegek.getString("Általános_paraméterek");
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+attr_value+";;;;\r\n");
            }
        // baud rate
            attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_baud");
            // Baud rate, data bits and stop bits are printed exactly as stored. No decoding is
            // applied to them.
            value_tomb1 = attr_value.split(",");
            attr_value = value_tomb1[i-1];
            string_param=Main.szovegek.getString("Általános_paraméterek");
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_Baud_rate;") + attr_value+";;;;\r\n");
        // bit db
            attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_bit_nr");
            value_tomb1 = attr_value.split(",");
            attr_value = value_tomb1[i-1];
            string_param=Main.szovegek.getString("Általános_paraméterek");
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_Adatbitek_sz.;") + attr_value+";;;;\r\n");
        // stop bit db
            attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_stbit_nr");
            value_tomb1 = attr_value.split(",");
            attr_value = value_tomb1[i-1];
            string_param=Main.szovegek.getString("Általános_paraméterek");
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_Stopbitek_sz.;") + attr_value+";;;;\r\n");
        // paritas
            attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_parity");
            value_tomb1 = attr_value.split(",");
            // Parity is stored as a numeric code and decoded to text, so a non-numeric entry
            // throws here.
            value_int = Integer.parseInt(value_tomb1[i-1]);

            attr_value=new kikodol().soros_paritas_kikodol(value_int);
            string_param=Main.szovegek.getString("Általános_paraméterek");
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_Paritás_bit;")+ attr_value+";;;;\r\n");
        // protokoll
            attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_protokoll");
            value_tomb1 = attr_value.split(",");
            // The protocol code chosen here drives every optional block that follows. It controls
            // the protocol-specific register rows, whether the mode and Modbus address rows
            // appear, which after-mode rows are printed, the scale table, and the response-time
            // row.
            int protokoll = Integer.parseInt(value_tomb1[i-1]);

            // The protocol code is decoded with the soros_protokoll_kikodol_uj variant.
            attr_value=new kikodol().soros_protokoll_kikodol_uj(protokoll);
            string_param=Main.szovegek.getString("Általános_paraméterek");
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_Protokoll;") + attr_value+";;;;\r\n");

            // Only protocol 7 adds a row here: the decoded measuring-channel count taken from
            // ser_fl_ch_nr.
            switch(protokoll)
            {
                case 7:
                    // merocsatornak szama
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_fl_ch_nr");
                    value_tomb1 = attr_value.split(",");
                    value_int = Integer.parseInt(value_tomb1[i-1]);

                    attr_value=new kikodol().soros_fl_ch_nr_kikodol(value_int);
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Mérőcsatornák száma")+ ";" + attr_value+";;;;\r\n");
                    break;
            }

            // Protocol 12 lists a slave count and one Modbus address per slave. The Slave1 address
            // is printed whatever the count, even when the count is 0. Slaves 2 to 4 are added
            // only when the count reaches that number, so a count above 4 still prints four
            // addresses. For example, a count of 3 prints the addresses from ser_slave1_mb,
            // ser_slave2_mb and ser_slave3_mb.
            if(protokoll==12)
            { // slave eszkozok szama es modbus cimei
                attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_slave_nr");
                value_tomb1 = attr_value.split(",");
                attr_value = value_tomb1[i-1];
                // value_int holds the slave count for the threshold checks below, while attr_value
                // keeps the raw text for the count row.
                value_int = Integer.parseInt(attr_value);
                fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Slave_eszközök_száma")+";"+ attr_value+";;;;\r\n");
                attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_slave1_mb");
                value_tomb2 = attr_value.split(",");
                fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Slave1_modb.eszk.cím")+";"+ value_tomb2[i-1]+";;;;\r\n");
                if(value_int>=2){
                attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_slave2_mb");
                value_tomb2 = attr_value.split(",");
                fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Slave2_modb.eszk.cím")+";"+ value_tomb2[i-1]+";;;;\r\n");
                }
                if(value_int>=3){
                attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_slave3_mb");
                value_tomb2 = attr_value.split(",");
                fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Slave3_modb.eszk.cím")+";"+ value_tomb2[i-1]+";;;;\r\n");
                }
                if(value_int>=4){
                attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_slave4_mb");
                value_tomb2 = attr_value.split(",");
                fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Slave4_modb.eszk.cím")+";"+ value_tomb2[i-1]+";;;;\r\n");
                }
            }

            // For this group of protocols the first register address is not read from the
            // configuration. It is a fixed string per interface, chosen by i. The fixed strings
            // step by 8: "2700" for interface 1, "2708" for interface 2 and "2716" for interface
            // 3.
            switch(protokoll)
            { // nyomas
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 14:
                case 25:
                    // Reset first so that an i outside 1 to 3 would print an empty address rather
                    // than a value left from an earlier branch.
                    sor_ell_2=new String("");
                    switch(i)
                    {
                        case 1: sor_ell_2="2700"; break;
                        case 2: sor_ell_2="2708"; break;
                        case 3: sor_ell_2="2716"; break;
                    }
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+sor_ell_2+";;;;\r\n");
                    break;
            }

            // Protocol 18 prints the fixed first address for the interface. It then reads three
            // per-interface register lists in the order ser_den_reg, ser_hom_reg, ser_nyom_reg.
            if(protokoll==18)
            { // tomegaram, suruseg, homerseklet, nyomas
                sor_ell_2=new String("");
                    switch(i)
                    {
                        case 1: sor_ell_2="2700"; break;
                        case 2: sor_ell_2="2708"; break;
                        case 3: sor_ell_2="2716"; break;
                    }
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Tömegáram_reg.cím") + ";"+sor_ell_2+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_den_reg");
                    value_tomb2 = attr_value.split(",");

                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Üzemi sűr.reg.cím") + ";"+ value_tomb2[i-1]+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_hom_reg");
                    value_tomb2 = attr_value.split(",");

                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Hőmérséklet reg.cím") + ";"+ value_tomb2[i-1]+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_nyom_reg");
                    value_tomb2 = attr_value.split(",");
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Nyomás reg.cím") + ";"+ value_tomb2[i-1]+";;;;\r\n");
            }

            // Protocols 24 and 27 print the fixed first address, then the ser_nyom_reg entry
            // followed by the ser_hom_reg entry for this interface.
            if(protokoll==24 || protokoll==27)
            {
                sor_ell_2=new String("");
                    switch(i)
                    {
                        case 1: sor_ell_2="2700"; break;
                        case 2: sor_ell_2="2708"; break;
                        case 3: sor_ell_2="2716"; break;
                    }
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+ sor_ell_2+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_nyom_reg");
                    value_tomb2 = attr_value.split(",");
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Nyomás reg.cím") + ";"+ value_tomb2[i-1]+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_hom_reg");
                    value_tomb2 = attr_value.split(",");

                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Hőmérséklet reg.cím") + ";"+ value_tomb2[i-1]+";;;;\r\n");
            }
            // Protocol 21 prints the fixed first address and two further per-interface registers
            // read from ser_hom_reg and ser_nyom_reg.
            if(protokoll==21)
            {
                sor_ell_2=new String("");
                    switch(i)
                    {
                        case 1: sor_ell_2="2700"; break;
                        case 2: sor_ell_2="2708"; break;
                        case 3: sor_ell_2="2716"; break;
                    }
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+ sor_ell_2+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_hom_reg");
                    value_tomb2 = attr_value.split(",");
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Nyomás reg.cím") + ";"+ value_tomb2[i-1]+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_nyom_reg");
                    value_tomb2 = attr_value.split(",");
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Hőmérséklet reg.cím") + ";"+ value_tomb2[i-1]+";;;;\r\n");
            }
            // Protocol 22 uses the fixed address as its first register. The ser_hom_reg and
            // ser_nyom_reg lists then serve as the second and third register slots under their own
            // labels.
            if(protokoll==22)
            { // P diff, P abszolut és PT hőmérséklet
                sor_ell_2=new String("");
                    switch(i)
                    {
                        case 1: sor_ell_2="2700"; break;
                        case 2: sor_ell_2="2708"; break;
                        case 3: sor_ell_2="2716"; break;
                    }
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("DP-diff.nyomás_reg.cím")+";"+ sor_ell_2+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_hom_reg");
                    value_tomb2 = attr_value.split(",");
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("SP-absz.nyomás_reg.cím") + ";"+ value_tomb2[i-1]+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_nyom_reg");
                    value_tomb2 = attr_value.split(",");
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("PT-hőmérséklet_reg.cím") + ";"+ value_tomb2[i-1]+";;;;\r\n");
            }
            // Protocol 20 prints the fixed first address and then five per-interface registers.
            // Each label is paired with a specific list: ser_free_reg3, ser_den_reg, ser_hom_reg,
            // ser_free_reg4 and ser_free_reg5, in that order.
            if(protokoll==20)
            {
                sor_ell_2=new String("");
                    switch(i)
                    {
                        case 1: sor_ell_2="2700"; break;
                        case 2: sor_ell_2="2708"; break;
                        case 3: sor_ell_2="2716"; break;
                    }
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Tömegáram_reg.cím") + ";"+sor_ell_2+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_free_reg3");
                    value_tomb2 = attr_value.split(",");

                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Üzemi sűr.reg.cím") +";"+ value_tomb2[i-1]+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_den_reg");
                    value_tomb2 = attr_value.split(",");
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Hőmérséklet reg.cím") + ";"+value_tomb2[i-1]+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_hom_reg");
                    value_tomb2 = attr_value.split(",");
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím") +";"+ value_tomb2[i-1]+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_free_reg4");
                    value_tomb2 = attr_value.split(",");
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + ";"+value_tomb2[i-1]+";;;;\r\n");
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_free_reg5");
                    value_tomb2 = attr_value.split(",");
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + ";"+value_tomb2[i-1]+";;;;\r\n");
            }


        // mod
            if(protokoll!=10){
            // The mode row is skipped only for protocol 10, which prints its own periodic settings
            // in the next switch instead.
            attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_mode");
            value_tomb1 = attr_value.split(",");
            value_int = Integer.parseInt(value_tomb1[i-1]);

            attr_value=new kikodol().soros_mode_kikodol(value_int);
            string_param=Main.szovegek.getString("Általános_paraméterek");
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_Mód;")+ attr_value+";;;;\r\n");
            }

            switch(protokoll) // mode utan fuggo sorokhoz ugras
            {
                // For protocol 10 the periodic flag decides whether the ten defined-log flags and
                // the flag read from ser_fgsz_rep are printed. The row read from ser_adagm_rep
                // after them is printed whether or not the periodic flag is set.
                case 10:
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_periodikus");
                    value_tomb1 = attr_value.split(",");
                    value_int = Integer.parseInt(value_tomb1[i-1]);

                    attr_value=new kikodol().periodikus_kikodol(value_int);
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Periodikus")+ ";" + attr_value+";;;;\r\n");

                    // A periodic value of 0 skips every log flag. Any other value prints all ten
                    // ser_rep1 to ser_rep10 entries, each decoded as no or yes text.
                    if(value_int!=0){
                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_rep1");
                        value_tomb1 = attr_value.split(",");
                        value_int = Integer.parseInt(value_tomb1[i-1]);

                        attr_value=new kikodol().nem_igen_kikodol(value_int);
                        fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Definiált_napló1")+ ";" + attr_value+";;;;\r\n");

                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_rep2");
                        value_tomb1 = attr_value.split(",");
                        value_int = Integer.parseInt(value_tomb1[i-1]);

                        attr_value=new kikodol().nem_igen_kikodol(value_int);
                        fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Definiált_napló2")+ ";" + attr_value+";;;;\r\n");

                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_rep3");
                        value_tomb1 = attr_value.split(",");
                        value_int = Integer.parseInt(value_tomb1[i-1]);

                        attr_value=new kikodol().nem_igen_kikodol(value_int);
                        fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Definiált_napló3")+ ";" + attr_value+";;;;\r\n");

                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_rep4");
                        value_tomb1 = attr_value.split(",");
                        value_int = Integer.parseInt(value_tomb1[i-1]);

                        attr_value=new kikodol().nem_igen_kikodol(value_int);
                        fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Definiált_napló4")+ ";" + attr_value+";;;;\r\n");

                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_rep5");
                        value_tomb1 = attr_value.split(",");
                        value_int = Integer.parseInt(value_tomb1[i-1]);

                        attr_value=new kikodol().nem_igen_kikodol(value_int);
                        fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Definiált_napló5")+ ";" + attr_value+";;;;\r\n");

                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_rep6");
                        value_tomb1 = attr_value.split(",");
                        value_int = Integer.parseInt(value_tomb1[i-1]);

                        attr_value=new kikodol().nem_igen_kikodol(value_int);
                        fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Definiált_napló6")+ ";" + attr_value+";;;;\r\n");

                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_rep7");
                        value_tomb1 = attr_value.split(",");
                        value_int = Integer.parseInt(value_tomb1[i-1]);

                        attr_value=new kikodol().nem_igen_kikodol(value_int);
                        fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Definiált_napló7")+ ";" + attr_value+";;;;\r\n");

                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_rep8");
                        value_tomb1 = attr_value.split(",");
                        value_int = Integer.parseInt(value_tomb1[i-1]);

                        attr_value=new kikodol().nem_igen_kikodol(value_int);
                        fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Definiált_napló8")+ ";" + attr_value+";;;;\r\n");

                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_rep9");
                        value_tomb1 = attr_value.split(",");
                        value_int = Integer.parseInt(value_tomb1[i-1]);

                        attr_value=new kikodol().nem_igen_kikodol(value_int);
                        fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Definiált_napló9")+ ";" + attr_value+";;;;\r\n");

                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_rep10");
                        value_tomb1 = attr_value.split(",");
                        value_int = Integer.parseInt(value_tomb1[i-1]);

                        attr_value=new kikodol().nem_igen_kikodol(value_int);
                        fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Definiált_napló10")+ ";" + attr_value+";;;;\r\n");

                        // value_int is reused here and decides the next step: only 1 adds the
                        // circuit-assignment row read from ser_fgsz_mk.
                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_fgsz_rep");
                        value_tomb1 = attr_value.split(",");
                        value_int = Integer.parseInt(value_tomb1[i-1]);

                        attr_value=new kikodol().nem_igen_kikodol(value_int);
                        fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Akt._napi_(órai_rövid)")+ ";" + attr_value+";;;;\r\n");

                        if(value_int==1)
                        {
                            attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_fgsz_mk");
                            value_tomb1 = attr_value.split(",");
                            value_int = Integer.parseInt(value_tomb1[i-1]);

                            attr_value=new kikodol().aszk_kiosztas_kikodol(value_int);
                            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Mérőkörök")+ ";" + attr_value+";;;;\r\n");
                        }
                    }

                    // Read after the periodic block, so it appears for every protocol 10
                    // interface.
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_adagm_rep");
                    value_tomb1 = attr_value.split(",");
                    value_int = Integer.parseInt(value_tomb1[i-1]);

                    attr_value=new kikodol().nem_igen_kikodol(value_int);
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Adagmérés")+ ";" + attr_value+";;;;\r\n");

                break;

                // These protocols list sample streams. The count from ser_minta_aram limits how
                // many entries of the interface's own stream list are decoded.
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_minta_aram");
                    value_tomb1 = attr_value.split(",");
                    attr_value = value_tomb1[i-1];
                    // Parsed separately from the printed text so the count can gate the stream
                    // rows. For example, a count of 3 prints samples 1, 2 and 3.
                    int minta_db=Integer.parseInt(value_tomb1[i-1]);
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Mintaáramok;") + attr_value+";;;;\r\n");
                    // Unlike the other lists, this attribute name carries the interface number
                    // (ser_stream1 to ser_stream3). Its entries are indexed by sample position,
                    // not by i-1.
                    attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_stream"+String.valueOf(i));
                    value_tomb1 = attr_value.split(",");
                    // The first sample row is printed even when the count is 0 or below. Each
                    // further sample appears only while the count exceeds its position minus one,
                    // up to five samples.
                    value_int = Integer.parseInt(value_tomb1[0]);
                    attr_value=new kikodol().aszk_kiosztas_kikodol(value_int);
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("1.minta->ÁSZK;") + attr_value+";;;;\r\n");
                    if(minta_db>1){
                    value_int = Integer.parseInt(value_tomb1[1]);
                    attr_value=new kikodol().aszk_kiosztas_kikodol(value_int);
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("2.minta->ÁSZK;") + attr_value+";;;;\r\n");
                    }
                    if(minta_db>2){
                    value_int = Integer.parseInt(value_tomb1[2]);
                    attr_value=new kikodol().aszk_kiosztas_kikodol(value_int);
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("3.minta->ÁSZK;") + attr_value+";;;;\r\n");
                    }
                    if(minta_db>3){
                    value_int = Integer.parseInt(value_tomb1[3]);
                    attr_value=new kikodol().aszk_kiosztas_kikodol(value_int);
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("4.minta->ÁSZK;") + attr_value+";;;;\r\n");
                    }
                    if(minta_db>4){
                    value_int = Integer.parseInt(value_tomb1[4]);
                    attr_value=new kikodol().aszk_kiosztas_kikodol(value_int);
                    fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("5.minta->ÁSZK;") + attr_value+";;;;\r\n");
                    }
                break;
            }

            // Protocol 10 has no Modbus address row. Protocol 12 already printed its per-slave
            // addresses, so it also skips this row.
            if(protokoll!=10 && protokoll!=12)
            {
                // modbus cim
                attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_mb_cim");
                value_tomb1 = attr_value.split(",");
                attr_value = value_tomb1[i-1];
                string_param=Main.szovegek.getString("Általános_paraméterek");
                fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_Modb.eszk.cím;")+ attr_value+";;;;\r\n");
            }

            // Protocol 19 can add a scale table, printed only when ser_scale_on for this interface
            // decodes from 1.
            if(protokoll==19) // kromatograf tabla
            {
                attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_scale_on");
                value_tomb1 = attr_value.split(",");
                value_int = Integer.parseInt(value_tomb1[i-1]);

                attr_value=new kikodol().nincs_van_kikodol(value_int);
                fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Kromatográf_tábla") + ";" + attr_value+";;;;\r\n");
                if(value_int==1){
                // Each interface has its own pair of min and max attributes, selected by i. Any
                // other i would leave attr_value and value_string from earlier steps.
                switch(i)
                {
                    case 1:
                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser1_scale_min");
                       value_string = xml.getAttrValueByName(configuration, "channel1", "ser1_scale_max");
                        break;
                    case 2:
                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser2_scale_min");
                       value_string = xml.getAttrValueByName(configuration, "channel1", "ser2_scale_max");
                        break;
                    case 3:
                        attr_value=xml.getAttrValueByName(configuration, "channel1", "ser3_scale_min");
                       value_string = xml.getAttrValueByName(configuration, "channel1", "ser3_scale_max");
                        break;
                    default:
                        break;
                }
                // Both lists need at least 40 comma-separated entries. A shorter list throws
                // inside the loop after the rows before it are written.
                value_tomb3 = attr_value.split(",");
                value_tomb4 = value_string.split(",");

                // Forty rows, each labelled with register number 30001+k and showing the matching
                // min and max entries. For example, k = 0 shows register 30001 with the first
                // pair, and k = 39 shows register 30040 with the fortieth pair.
                for(int k=0; k<=39; k++)
                {
                fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("Skála_tábla_reg_cím")+" "+String.valueOf(30001+k)+" "+Main.szovegek.getString("min._-_max.")+";"+value_tomb3[k]+" - "+value_tomb4[k]+";;;;\r\n");
                }
                }
            }

            // The response-time row applies to interface types 1 and 2 only. Type 2 always gets
            // it. Type 1 gets it only for protocols 1, 2, 4 and 13, and any other protocol on type
            // 1 sets val false and skips it.
            if(soros_tipus==2 || soros_tipus==1)
            {
            boolean val=false;
            if(soros_tipus==1){
                    switch(protokoll)
                    {
                        case 1:
                        case 2:
                        case 4:
                        case 13:
                            val=true;
                            break;
                        default:
                            val=false;
                        break;
                    }
            }
            else{
            // Type 2 needs no protocol check.
            val=true;
            }

            if(val)
            {
            // valaszido
            attr_value=xml.getAttrValueByName(configuration, "channel1", "ser_valaszido");
            // Printed as stored, taken from this interface's entry of ser_valaszido.
            value_tomb1 = attr_value.split(",");
            attr_value = value_tomb1[i-1];


            // This row closes one interface pass. The loop then starts the next interface with
            // fresh reads, because each block above re-reads its attribute.
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_Válaszidő;")+ attr_value+";;;;\r\n");

            }
            }


        }

// ETHERNET

            String kulso_string =Main.szovegek.getString("Eth.");

            // IP cim
            attr_value=xml.getAttrValueByName(configuration, "channel1", "eth_ip");
            // The Ethernet section has one set of values, read without index splitting. The label
            // prefix now comes from the "Eth." text instead of a serial interface name.
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_IP_cím;")+ attr_value+";;;;\r\n");
            // halo maszk
            attr_value=xml.getAttrValueByName(configuration, "channel1", "eth_maszk");
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_Hálozati_maszk;")+ attr_value+";;;;\r\n");
            // atjaro
            attr_value=xml.getAttrValueByName(configuration, "channel1", "eth_atjaro");
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_Átjáró;")+ attr_value+";;;;\r\n");
            // mb cim
            attr_value=xml.getAttrValueByName(configuration, "channel1", "eth_mb_cim");
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_Modb.eszk.cím;")+ attr_value+";;;;\r\n");
            // reg.kiosztas
            attr_value=xml.getAttrValueByName(configuration, "channel1", "reg_kiosztas");
            // The register assignment and DHCP server values are numeric codes decoded to text. A
            // non-numeric value throws here, outside any try block.
            value_int=Integer.parseInt(attr_value);
            attr_value=new kikodol().reg_kiosztas_kikodol(value_int);
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_Reg.kiosztás;")+ attr_value+";;;;\r\n");

            // DHCP Server
            attr_value=xml.getAttrValueByName(configuration, "channel1", "dhcp_server");
            value_int=Integer.parseInt(attr_value);
            attr_value=new kikodol().nem_igen_kikodol(value_int);
            fajl.print(string_param+";"+Main.szovegek.getString("Interf.")+kulso_string+" "+Main.szovegek.getString("_DHCP_szerver;")+ attr_value+";;;;\r\n");

// + kozos parameterek /orakozi intervallum hosszok stb/

            // muszak hossza
            attr_value=xml.getAttrValueByName(configuration, "channel1", "muszak_hossz");
            // Shift length, shift start and decade length are printed raw. Each is followed by a
            // unit column looked up as "óra" or "nap".
            fajl.print(string_param+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+ attr_value+";"+Main.szovegek.getString("óra")+";;;;\r\n");

            // muszak kezdete
            attr_value=xml.getAttrValueByName(configuration, "channel1", "muszak_kezdet");
            fajl.print(string_param+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+ attr_value+";"+Main.szovegek.getString("óra")+";;;;\r\n");

            // ho eleje
            attr_value=xml.getAttrValueByName(configuration, "channel1", "ho_eleje");
            // The month start is the only interval value decoded through kikodol.
            value_int=Integer.parseInt(attr_value);
            attr_value=new kikodol().ho_eleje_kikodol(value_int);
            fajl.print(string_param+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+ attr_value+";;;;;\r\n");

            // dekad hossza
            attr_value=xml.getAttrValueByName(configuration, "channel1", "dekad_napok");
            fajl.print(string_param+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+ attr_value+";"+Main.szovegek.getString("nap")+";;;;\r\n");

            // Runs before every read of Kozeg in the summary, extra-image and log sections.
            // Whatever it leaves in Kozeg is the medium that those sections pass to the
            // characteristic decoders.
            getAllKozeg();
// + GLOBALIS PARAMETEREK   ÁSZK
// ALT.OSSZ.KEP

            for(i1=0; i1<mk_db; i1++)
            {

            // The image-type list is indexed by circuit, not by position. Entry Kimap[i1]-1 is
            // read, so with Kimap = {3, 9} the first pass reads entry 2 and the second pass reads
            // entry 8.
            attr_value=xml.getAttrValueByName(configuration, "channel1", "kep_tipusok_1");
            value_tomb1 = attr_value.split(",");
            // A Kimap entry of 0 or one past the list length throws here and ends the method.
            value_int=Integer.parseInt(value_tomb1[Kimap[i1]-1]);
            attr_value=new kikodol().kep_tipus_kikodol(value_int);

            fajl.print(string_param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(Kimap[i1])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+ attr_value+";;;;\r\n");

// 1es-es oszlop
            attr_value=xml.getAttrValueByName(configuration, "channel1", "aszk_kep"+Kimap[i1]+"_1");
            // Each column attribute (aszk_kep<circuit>_1, _3 and _4) must hold at least 13
            // comma-separated codes, one per image row.
            value_tomb1 = attr_value.split(",");

            // Circuits above 8 get medium 0 and never index Kozeg. Circuits 1 to 8 use their own
            // slot, and the same medium serves all three columns of this circuit.
            int kozeg_mk=0;
            if(Kimap[i1]>8)
            {kozeg_mk=0;}
            else
           kozeg_mk=Kozeg[Kimap[i1]];

            // Thirteen rows per column, labelled 1 to 13 through k+1.
            for(int k=0; k<=12; k++)
            {


            // Codes 48 and 49 on a circuit above 8 show that circuit's header from vmk.xml channel
            // (circuit - 8) instead of a decoded characteristic. For example, circuit 9 reads
            // channel1 of vmk.xml. Code 49 appends " /" and the looked-up "h" text.
            if((Integer.parseInt(value_tomb1[k])==48 || Integer.parseInt(value_tomb1[k])==49) && (Kimap[i1]>8))
            {
                Document vmk=fejlec_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");

                fejlec=fejlec_xml.getAttrValueByName(vmk, "channel"+String.valueOf(Kimap[i1]-8), "fejlec");

                attr_value=fejlec;
                if(Integer.parseInt(value_tomb1[k])==49) attr_value=fejlec+" /"+Main.szovegek.getString("h");
            }
            else{


            // For every other code the decoder receives the code, the circuit's medium and flag 0.
            // The summary columns always pass 0, while the user-log columns pass 1.
            value_int=Integer.parseInt(value_tomb1[k]);
            attr_value=new kikodol().jellemzok_kikodol_kozeg( value_int, kozeg_mk, 0);
            }



            // The row label carries the circuit number from Kimap and the 1-based row number.
            fajl.print(string_param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(Kimap[i1])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(k+1)+";"+ attr_value+";;;;\r\n");

            }

// 3as-os oszlop
            attr_value=xml.getAttrValueByName(configuration, "channel1", "kep_tipusok_3");
            // Column 3 repeats the column 1 steps with kep_tipusok_3 and aszk_kep<circuit>_3,
            // reusing the same kozeg_mk.
            value_tomb1 = attr_value.split(",");
            value_int=Integer.parseInt(value_tomb1[Kimap[i1]-1]);
            attr_value=new kikodol().kep_tipus_kikodol(value_int);

            fajl.print(string_param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(Kimap[i1])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+ attr_value+";;;;\r\n");

            attr_value=xml.getAttrValueByName(configuration, "channel1", "aszk_kep"+Kimap[i1]+"_3");
            value_tomb1 = attr_value.split(",");
            // Same 13-row rule as column 1: codes 48 and 49 on circuits above 8 take the vmk
            // header, and all others are decoded with the circuit's medium.
            for(int k=0; k<=12; k++)
            {

            if((Integer.parseInt(value_tomb1[k])==48 || Integer.parseInt(value_tomb1[k])==49) && (Kimap[i1]>8))
            {
                Document vmk=fejlec_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");

                fejlec=fejlec_xml.getAttrValueByName(vmk, "channel"+String.valueOf(Kimap[i1]-8), "fejlec");
                attr_value=fejlec;
                if(Integer.parseInt(value_tomb1[k])==49) attr_value=fejlec+" /"+Main.szovegek.getString("h");
            }
            else
            attr_value=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(value_tomb1[k]), kozeg_mk, 0);

            fajl.print(string_param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(Kimap[i1])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(k+1)+";"+ attr_value+";;;;\r\n");
            }

// negyes oszlop
            attr_value=xml.getAttrValueByName(configuration, "channel1", "kep_tipusok_4");
            // Column 4 follows the same pattern with kep_tipusok_4 and aszk_kep<circuit>_4.
            value_tomb1 = attr_value.split(",");
            value_int=Integer.parseInt(value_tomb1[Kimap[i1]-1]);
            attr_value=new kikodol().kep_tipus_kikodol(value_int);

            fajl.print(string_param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(Kimap[i1])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+ attr_value+";;;;\r\n");

            attr_value=xml.getAttrValueByName(configuration, "channel1", "aszk_kep"+Kimap[i1]+"_4");
            value_tomb1 = attr_value.split(",");
            // The same 13-row rule is applied again for the fourth column.
            for(int k=0; k<=12; k++)
            {

            if((Integer.parseInt(value_tomb1[k])==48 || Integer.parseInt(value_tomb1[k])==49) && (Kimap[i1]>8))
            {

                Document vmk=fejlec_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");

                fejlec=fejlec_xml.getAttrValueByName(vmk, "channel"+String.valueOf(Kimap[i1]-8), "fejlec");

                attr_value=fejlec;
                if(Integer.parseInt(value_tomb1[k])==49) attr_value=fejlec+" /"+Main.szovegek.getString("h");
            }
            else{

                    attr_value=new kikodol().jellemzok_kikodol_kozeg( Integer.parseInt(value_tomb1[k]), kozeg_mk, 0);


            }


            fajl.print(string_param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(Kimap[i1])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(k+1)+";"+ attr_value+";;;;\r\n");

            }

            }

// EXTRA kepek fejlec feldolgozasa

                try{

                // Both extra summary images share one try block. An exception in image 1 skips
                // image 2 as well, and rows already written stay in the output.
                attr_value=new String("");
                value_string=new String("");
                // The two lists are read in parallel. For each of 13 positions, the mk list gives
                // a circuit number (0 means no circuit) and the jellemzok list gives a
                // characteristic code.
                value_tomb1=new String(xml.getAttrValueByName(configuration, "channel1", "extra_kep1_mk")).split(",");
                value_tomb2=new String(xml.getAttrValueByName(configuration, "channel1", "extra_kep1_jellemzok")).split(",");
                // i1 counts printed rows only, so the row numbers stay consecutive when entries
                // are skipped.
                i1=0;

                for(i2=0; i2<=12; i2++)
                {
                    // Entry i2 of the first list is the circuit number and the matching entry of
                    // the second list is the characteristic code.
                    i3=Integer.parseInt(value_tomb1[i2]);
                    i4=Integer.parseInt(value_tomb2[i2]);

                    // A position with a circuit but characteristic 0 is skipped entirely and does
                    // not advance the row number. For example, mk "1,1,0" with jellemzok "5,0,0"
                    // prints position 0 as row 1, skips position 1, and prints position 2 as row 2
                    // with no circuit label.
                    if((i3!=0) && (i4==0)){}
                    else{
                        // Incremented only for entries that will be printed, so the label numbers
                        // count the rows actually written.
                        i1++;

            // As in the per-circuit columns, codes 48 and 49 on a circuit above 8 show the vmk.xml
            // header for channel (circuit - 8), and 49 adds the " /h" suffix.
            if((i4==48 || i4==49) && (i3>8))
            {

                Document vmk=fejlec_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");

                fejlec=fejlec_xml.getAttrValueByName(vmk, "channel"+String.valueOf(i3-8), "fejlec");

                attr_value=fejlec;
                if(i4==49) attr_value=fejlec+" /"+Main.szovegek.getString("h");
            }
            else{

            // The medium comes from Kozeg for circuits 0 to 8. Circuit 0 therefore reads slot 0,
            // and circuits above 8 use medium 0.
            if(i3>8)
                value_int=0;
                else
                value_int=Kozeg[i3];

                // Decoded with summary flag 0, the same flag used by the per-circuit summary
                // columns.
                attr_value=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(value_tomb2[i2]), value_int, 0);
            }

                        // An entry with no circuit prints only the row number. Otherwise the raw
                        // circuit text and the "mk._" label are added before the value.
                        if(i3==0) value_string=Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(i1)+" ;";
                        else value_string=Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(i1)+" "+value_tomb1[i2]+Main.szovegek.getString("mk._")+";";
                // The label already ends in a semicolon, so the value starts the next field.
                fajl.print(string_param+";"+value_string+attr_value+";;;;\r\n");

                    }
                }

                value_string=new String("");
                // The second extra image repeats the first one's rules with extra_kep2_mk and
                // extra_kep2_jellemzok. It restarts its own row counter at 1.
                value_tomb1=new String(xml.getAttrValueByName(configuration, "channel1", "extra_kep2_mk")).split(",");
                value_tomb2=new String(xml.getAttrValueByName(configuration, "channel1", "extra_kep2_jellemzok")).split(",");
                i1=0;

                // The loop again covers 13 positions, each needing an entry in both lists.
                for(i2=0; i2<=12; i2++)
                {
                    i3=Integer.parseInt(value_tomb1[i2]);
                    i4=Integer.parseInt(value_tomb2[i2]);

                    // Same skip rule as image 1: a circuit with characteristic 0 neither prints a
                    // row nor advances the row number.
                    if((i3!=0) && (i4==0)){}
                    else{
                        i1++;

            if((i4==48 || i4==49) && (i3>8))
            {

                Document vmk=fejlec_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");

                fejlec=fejlec_xml.getAttrValueByName(vmk, "channel"+String.valueOf(i3-8), "fejlec");

                attr_value=fejlec;
                if(i4==49) attr_value=fejlec+" /"+Main.szovegek.getString("h");
            }
            else{

            if(i3>8)
                value_int=0;
                else
                value_int=Kozeg[i3];

                attr_value=new kikodol().jellemzok_kikodol_kozeg( Integer.parseInt(value_tomb2[i2]), value_int, 0);
            }

                        if(i3==0) value_string=Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(i1)+" ;";
                        else value_string=Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(i1)+" "+value_tomb1[i2]+Main.szovegek.getString("mk._")+";";
                fajl.print(string_param+";"+value_string+attr_value+";;;;\r\n");

                    }
                }
                    }
                catch(Exception hib){
                // Only a fixed message is written to standard error. The report carries on with
                // the user logs, so a failed image is visible in the file only by its missing
                // rows.
                System.err.println("extra osszefoglalo kep feltoltes hiba");}

// NAPLO kepek fejlec feldolgozasa

            try{
                // User logs 1 and 2 share one try block. Unlike the extra images, every one of the
                // 7 columns is printed, so the column number always equals position + 1.
                i1=0;
                value_string=new String("");
                // Each log needs at least 7 entries in both its mk and jellemzok lists.
                value_tomb1=new String(xml.getAttrValueByName(configuration, "channel1", "naplo1_mk")).split(",");
                value_tomb2=new String(xml.getAttrValueByName(configuration, "channel1", "naplo1_jellemzok")).split(",");
                // Seven columns per user log, positions 0 to 6.
                for(i2=0; i2<=6; i2++)
                {
                    // Incremented before any check, so every column is numbered, including those
                    // with no circuit.
                    i1++;
                    i3=Integer.parseInt(value_tomb1[i2]);
                    i4=Integer.parseInt(value_tomb2[i2]);

                   // For circuits above 8, the column text depends on that vmk channel's
                   // jellemzo_tipus. Type 1 shows the header. Type 0 decodes the code through
                   // naplo_jellemzok_kikodol, with 48 first replaced by the first entry of
                   // naplo_kep_vmk_jellemzok_value. Any other type leaves the header in place.
                   if(i3>8){

                // Reloads vmk.xml and reads three attributes of channel (circuit - 8). Both type
                // fields are overwritten on every such column.
                Document vmk=fejlec_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");

                fejlec=fejlec_xml.getAttrValueByName(vmk, "channel"+String.valueOf(i3-8), "fejlec");
                // A missing or non-numeric jellemzo_tipus or archiv_tipus throws here and ends
                // both logs.
                jellemzo_tipus=Integer.parseInt(fejlec_xml.getAttrValueByName(vmk, "channel"+String.valueOf(i3-8), "jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(fejlec_xml.getAttrValueByName(vmk, "channel"+String.valueOf(i3-8), "archiv_tipus"));

                attr_value=fejlec;
                    switch(jellemzo_tipus)
                    {
                        case 1: 
                        attr_value=fejlec; 
                        break;

                        // Code 48 is substituted only in this branch. A code of 49 is passed to
                        // the decoder unchanged.
                        case 0: if(i4==48) i4=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                        attr_value=new kikodol().naplo_jellemzok_kikodol( i4);
                        break;
                    }
                   }
                   else{

                    // Circuits 0 to 8 decode with the circuit's medium and log flag 1. The
                    // embedded assignment also leaves that medium in value_int.
                    attr_value=new kikodol().jellemzok_kikodol_kozeg( i4, value_int=Kozeg[i3], 1);
                       
                   }

               // Circuit 0 prints the column number followed by "---" instead of a circuit label.
               if(i3==0)
               {
            // Row layout is the common first column, then the log and column label, then the
            // decoded text.
            fajl.print(string_param+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i1)+"---;"+ attr_value+";;;;\r\n");
               }
               else{
                   // A non-zero circuit is printed with its raw text and the "mk._" label,
                   // matching the extra-image rows.
                   fajl.print(string_param+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i1)+" "+value_tomb1[i2]+Main.szovegek.getString("mk._")+";"+ attr_value+";;;;\r\n");
               }

                }



                // Log 2 applies the same rules as log 1 to naplo2_mk and naplo2_jellemzok.
                value_tomb1=new String(xml.getAttrValueByName(configuration, "channel1", "naplo2_mk")).split(",");
                value_tomb2=new String(xml.getAttrValueByName(configuration, "channel1", "naplo2_jellemzok")).split(",");
                i1=0;
                // Seven columns, each numbered even when its circuit is 0.
                for(i2=0; i2<=6; i2++)
                {
                i1++;
                i3=Integer.parseInt(value_tomb1[i2]);
                i4=Integer.parseInt(value_tomb2[i2]);

                   // Same vmk branch as log 1, including the replacement of code 48 when
                   // jellemzo_tipus is 0.
                   if(i3>8){

                Document vmk=fejlec_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");

                fejlec=fejlec_xml.getAttrValueByName(vmk, "channel"+String.valueOf(i3-8), "fejlec");
                jellemzo_tipus=Integer.parseInt(fejlec_xml.getAttrValueByName(vmk, "channel"+String.valueOf(i3-8), "jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(fejlec_xml.getAttrValueByName(vmk, "channel"+String.valueOf(i3-8), "archiv_tipus"));

                attr_value=fejlec;
                    switch(jellemzo_tipus)
                    {
                        case 1: 
                        attr_value=fejlec; 
                        break;
                        // Rewrites i4 only. The else branch below reads the code again from
                        // value_tomb2, and for circuits 0 to 8 that is the same number.
                        case 0: if(i4==48) i4=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                        attr_value=new kikodol().naplo_jellemzok_kikodol( i4);
                        break;
                    }
                   }
                   else{

                        // Log flag 1 with the circuit's medium, as in log 1.
                        attr_value=new kikodol().jellemzok_kikodol_kozeg( Integer.parseInt(value_tomb2[i2]), value_int=Kozeg[i3], 1);
                   }

               // Same column labelling as log 1. Only the "---" spacing of the empty-circuit row
               // differs.
               if(i3==0)
               {
                   fajl.print(string_param+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i1)+" ---;"+ attr_value+";;;;\r\n");
               }
               else{
            fajl.print(string_param+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i1)+" "+value_tomb1[i2]+Main.szovegek.getString("mk._")+";"+ attr_value+";;;;\r\n");
               }

                }
                }
                    catch(Exception hib){
                // An error in either log stops both and writes a fixed message. Logs 3 to 10 are
                // still processed.
                System.err.println("naplo kep feltoltes hiba");}




// NAPLO kepek34 fejlec feldolgozasa

    try{
                // Logs 3 to 10 are each driven by a single circuit number in naplo<n>_mk_ossz. The
                // whole loop is in one try block, so an error in one log drops every later log.
                for(i2=3; i2<=10; i2++)
                {


                  // The circuit number must parse as an integer. A missing attribute ends the loop
                  // through the catch below.
                  int i5=Integer.parseInt(xml.getAttrValueByName(configuration, "channel1", "naplo"+String.valueOf(i2)+"_mk_ossz"));
                  // Zero or a negative number prints a single "nincs_definiálva" row for the log
                  // instead of its settings.
                  if(i5>0)
                  {
                       // The medium for every daily and hourly column of this log is taken once
                       // here. Circuits above 8 use 0.
                       if(i5>8) value_int=0;
                       else    value_int=Kozeg[i5];

            // This row ends in five semicolons instead of four, so the rows of these logs carry
            // one more empty column than the serial and image rows.
            fajl.print(string_param+";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(i2)+";;;;;\r\n");



            // The circuit number is printed as parsed, so leading zeros or spaces in the attribute
            // do not appear.
            attr_value=String.valueOf(i5);
            fajl.print(string_param+";"+Main.szovegek.getString("Mérőkör_szám")+";"+ attr_value+";;;;;\r\n");

            // Four free-text header and footer attributes are printed verbatim under the Company1,
            // Company2, Company3 and Location labels.
            attr_value=xml.getAttrValueByName(configuration, "channel1", "naplo"+String.valueOf(i2)+"_fejlec1");
            fajl.print(string_param+";"+Main.szovegek.getString("Company1")+";"+ attr_value+";;;;;\r\n");
            attr_value=xml.getAttrValueByName(configuration, "channel1", "naplo"+String.valueOf(i2)+"_fejlec2");
            fajl.print(string_param+";"+Main.szovegek.getString("Company2")+";"+ attr_value+";;;;;\r\n");
            attr_value=xml.getAttrValueByName(configuration, "channel1", "naplo"+String.valueOf(i2)+"_lablec1");
            fajl.print(string_param+";"+Main.szovegek.getString("Company3")+";"+ attr_value+";;;;;\r\n");
            attr_value=xml.getAttrValueByName(configuration, "channel1", "naplo"+String.valueOf(i2)+"_lablec2");
            fajl.print(string_param+";"+Main.szovegek.getString("Location")+";"+ attr_value+";;;;;\r\n");
            // The totals list needs at least 4 codes, the daily list 7 and the hourly list 8.
            attr_value=xml.getAttrValueByName(configuration, "channel1", "naplo"+String.valueOf(i2)+"_jellemzok_ossz");
            value_tomb2 = attr_value.split(",");
            // Total columns are decoded with naplo_jellemzok_kikodol, which gets no medium.
            for(int i=0; i<4; i++)
            {
            // A non-numeric entry throws here and ends this log and all later ones.
            attr_value=new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(value_tomb2[i]));

            fajl.print(string_param+";"+Main.szovegek.getString("Összegzett_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+ attr_value+";;;;;\r\n");
            }
            // Daily columns are decoded with the log's medium and log flag 1.
            attr_value=xml.getAttrValueByName(configuration, "channel1", "naplo"+String.valueOf(i2)+"_jellemzok_napi");
            value_tomb2 = attr_value.split(",");
            // Seven daily columns, labelled 1 to 7.
            for(int i=0; i<7; i++)
            {

              // value_int still holds the medium set above, because nothing in this loop changes
              // it.
              attr_value=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(value_tomb2[i]), value_int, 1);

            fajl.print(string_param+";"+Main.szovegek.getString("Napi_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+ attr_value+";;;;;\r\n");
            }
            // Hourly columns use the same decoder and medium as the daily ones.
            attr_value=xml.getAttrValueByName(configuration, "channel1", "naplo"+String.valueOf(i2)+"_jellemzok_oras");
            value_tomb2 = attr_value.split(",");
            // Eight hourly columns, labelled 1 to 8.
            for(int i=0; i<8; i++)
            {

              // The decoding matches the daily columns: the log's medium and flag 1.
              attr_value=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(value_tomb2[i]), value_int, 1);
            fajl.print(string_param+";"+Main.szovegek.getString("Órás_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+ attr_value+";;;;;\r\n");
            }
           }
              else{
            // The log number is still printed, so each of logs 3 to 10 appears in the report
            // whether or not it is defined.
            fajl.print(string_param+";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(i2)+";"+Main.szovegek.getString("nincs_definiálva")+";;;;;\r\n");
              }

                }
                    }
                    catch(Exception hiba){
                // A fixed message goes to standard error. Any rows already written for the failing
                // log remain in the file.
                System.err.println("naplo kep34 feltoltes hiba");}

// 10. felhasznaloi adatok

            String felhnev=xml.getAttrValueByName(configuration, "channel1", "felh_nev");
            // User name and address are printed verbatim, with no decoding.
            fajl.print(string_param+";"+Main.szovegek.getString("Ált._felhasználói_név;")+ felhnev+";;;;;\r\n");
            // The user address is read and printed the same way as the name.
            String felhcim=xml.getAttrValueByName(configuration, "channel1", "felh_cim");
            fajl.print(string_param+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+ felhcim+";;;;;\r\n");


// 11. Legkori nyomas
            
            value_int=Integer.parseInt(xml.getAttrValueByName(configuration, "channel1", "legkori_nyomas_forras"));
            // The source code is decoded for its own row and then reused in the switch below to
            // pick the detail row.
            attr_value=new kikodol().forras_kikodol(value_int);
            fajl.print(string_param+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+ attr_value+";;;;\r\n");

            // Source 7 adds the stored channel text. Source 3 adds a fixed value with a "bar" unit
            // column. Source 1 adds card and channel numbers combined into one text. Any other
            // source prints no detail row.
            switch(value_int)
            {
                // Source 7 prints the channel text from legkori_nyomas_mbcim.
                case 7:
           attr_value=xml.getAttrValueByName(configuration, "channel1", "legkori_nyomas_mbcim");
            fajl.print(string_param+";"+Main.szovegek.getString("Csatorna;")+ attr_value+";;;;\r\n");
                break;
                // Source 3 prints the fixed value from legkori_nyomas_helyett.
                case 3:
              attr_value=xml.getAttrValueByName(configuration, "channel1", "legkori_nyomas_helyett");
            fajl.print(string_param+";"+Main.szovegek.getString("Fix_érték;")+ attr_value+";"+"bar"+";;;;\r\n");
                break;
                // Source 1 joins the card number, the "_k.__" text, the channel number and the
                // "_csat." text into a single value.
                case 1:
              attr_value= xml.getAttrValueByName(configuration, "channel1", "legkori_nyomas_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(configuration, "channel1", "legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
            fajl.print(string_param+";;"+ attr_value+";"+";;;;\r\n");
                break;
            }

// 12. Tulfogyasztas kezeles

            value_int=Integer.parseInt(xml.getAttrValueByName(configuration, "channel1", "tulf_eljaras_tipus"));
            // Overconsumption handling is decoded to text. Only code 1 adds the hysteresis row
            // (unit %) and the tolerance-time row (unit sec).
            attr_value=new kikodol().tulf_kezeles_kikodol(value_int);
            fajl.print(string_param+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+ attr_value+";;;;\r\n");

            // Both values are printed raw. The unit is written as a literal in its own column.
            if(value_int==1){
            attr_value=xml.getAttrValueByName(configuration, "channel1", "tulf_hiszterezis");
            fajl.print(string_param+";"+Main.szovegek.getString("Hiszterézis;")+ attr_value+";"+"%"+";;;;\r\n");
            attr_value=xml.getAttrValueByName(configuration, "channel1", "tulf_tur_ido");
            fajl.print(string_param+";"+Main.szovegek.getString("Türelmi_idő;")+ attr_value+";"+"sec"+";;;;\r\n");
            }

// 13.Zavart kezeles

            value_int=Integer.parseInt(xml.getAttrValueByName(configuration, "channel1", "zavt_zavart_kezeles"));
            // The disturbed-quantity handling code is printed decoded, with no follow-up rows.
            attr_value=new kikodol().zavart_kezeles_kikodol(value_int);
            fajl.print(string_param+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+ attr_value+";;;;\r\n");

// 14. atlagkepzes mod

            value_int=Integer.parseInt(xml.getAttrValueByName(configuration, "channel1", "atlagkepzes_mod"));
            // The averaging mode is decoded and printed without further rows.
            attr_value=new kikodol().atlagkepzes_mod_kikodol(value_int);
            fajl.print(string_param+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+ attr_value+";;;;\r\n");

// 15. ossz.diszplay

            value_int=Integer.parseInt(xml.getAttrValueByName(configuration, "channel1", "ossz_disp"));
            // Only display code 1 adds the decimal-precision row. This row is the last one the
            // method writes.
            attr_value=new kikodol().ossz_disp_kikodol(value_int);
            fajl.print(string_param+";"+Main.szovegek.getString("Ászk._összegzett_menny.kijelzés")+";"+ attr_value+";;;;\r\n");

            // The decimal count is printed as stored.
            if(value_int==1){
            attr_value=xml.getAttrValueByName(configuration, "channel1", "tizedes_nr");
            fajl.print(string_param+";"+Main.szovegek.getString("Tízedes pontosság")+";"+ attr_value+";;;;\r\n");
            }
	}

}

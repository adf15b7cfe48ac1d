/*
 * Turns the general-parameter settings stored in aszk_alt.xml into report rows. report_feltolt
 * reads attributes of the channel1 element, decodes numeric codes into localized text through
 * kikodol and Main.szovegek, and prints each value as a semicolon-separated line that opens with
 * the section header and ends with CRLF. Most serial settings are comma-separated lists with one
 * entry per interface, so interface i uses index i-1. Image and log columns whose measurement
 * circuit is above 8 take their header and type from vmk.xml channel (circuit - 8). Lower circuits
 * decode their characteristic with the medium in Kozeg, and getAllKozeg() is called before Kozeg
 * is first read.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * report_feltolt is the UFPInterface entry point. The instance fields below are working state that
 * it reads and overwrites, so fejlec, jellemzo_tipus and archiv_tipus keep the values of the last
 * vmk.xml channel read after a call.
 */
public class aszk_altparams32 extends JInternalFrame implements UFPInterface
{

    /**
     * Replacement codes for user-log columns bound to a VMK channel. report_feltolt reads only
     * element 0, which replaces characteristic code 48 when that channel's jellemzo_tipus is 0.
     * The entries are stored as strings and parsed with Integer.parseInt each time they are used.
     */
    String[] naplo_kep_vmk_jellemzok_value =
    {
        String.valueOf(6),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(45),
        String.valueOf(11),
        String.valueOf(14),
        String.valueOf(15),
        String.valueOf(72),
        String.valueOf(16),
        String.valueOf(18),
        String.valueOf(19),
        String.valueOf(73)
    };
    /**
     * Characteristic type of the last VMK channel read for a user-log column. With 0, the column
     * code is decoded with naplo_jellemzok_kikodol; with 1, the channel header text is printed
     * instead.
     */
    int jellemzo_tipus = 0;
	/**
	 * Archive type read from vmk.xml together with jellemzo_tipus for each VMK log column. After
	 * report_feltolt returns it holds the value of the last such column.
	 */
	int archiv_tipus = 0;

    /**
     * Header text of the vmk.xml channel looked up most recently; it is copied into the printed
     * cell.
     */
    String fejlec = new String("");
    /**
     * Medium code per measurement circuit, indexed directly by the circuit number. Image ids 1 to
     * 8 and summary or log circuits from 0 to 8 index it. Circuits above 8 never touch it and use
     * medium 0 instead.
     */
    int Kozeg[] = new int[10];

    /**
     * Writes the whole general-parameter section to fo in a fixed order. The order is serial
     * interfaces 1 to 3, Ethernet, interval settings, per-image rows for the first AszkImgNumLocal
     * ids in IDKepek, extra summary images, user logs 1 to 10, then user data and processing
     * modes. IDKepek holds 1-based image ids and needs at least AszkImgNumLocal entries. Failures
     * inside the three try sections are only reported on System.err. Anywhere else, a missing list
     * entry or a non-numeric value ends the method with an exception, and the rows already printed
     * stay in fo.
     */
    @Override
    public void report_feltolt(PrintWriter fo, int ps, int AszkImgNumLocal, Integer[] IDKepek)
    {
        // Two separate XML helpers are used. xml serves aszk_alt.xml, while vmk loads vmk.xml
        // whenever a circuit above 8 needs its header.
        XMLInterface xml = new UFXML();
        XMLInterface vmk = new UFXML();
        Document doksi;
        Document vmkdoksi;

        int i, j;
        int f, g;
        int xx, yy, protokoll;

        long voltx;
        int voltcheckx = 1;

        boolean voltxx;
        boolean voltxxx;

        String[] xarray;
        String[] zarray;

        String x =  new String("");
        String y =  new String("");
        String z =  new String("");
        String zz =  new String("");
        String zzz =  new String("");
        String z0 =  new String("");
        String z1 =  new String("");
        String z2 =  new String("");
        int z3n = 0;
        int z4n = 0;
        int z5n = 0;

        String z3c =  new String("");
        String z4c =  new String("");
        String z5c =  new String("");
        int z6n = 0;
        int z7n = 0;
        String z7c =  new String("");

        int z8n = 0;
        int z9n = 0;
        String z9c =  new String("");
        String z10c[] = new String[15];

        String z11c[] = new String[20];
        String z12c[] = new String[20];
        String z13c[] = new String[20];

        int z14n = 0;
        int z15n = 0;
        int z16n = 0;
        int z17n = 0;
        int z18n = 0;

        // The settings file name is resolved against Main.CurrentDir with Main.path_separator.
        // Every later read of doksi comes from this one loaded document.
        String file_szama = "aszk_alt.xml";
        // Localized section title that opens every row, so the first column groups all these lines
        // under one heading.
        String szekcio_fejlec = Main.szovegek.getString("Általános_paraméterek");
        doksi = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_szama);

        // Serial interfaces are numbered 1 to 3. i selects the list entry at i-1, and it also
        // feeds the interface label, the ser_stream<i> attribute name and the fixed register base.
        for (i = 1;i <= 3;i++)
        {
            //interfesz száma
            String a = new String("");
            // Interface label text that prefixes every row printed in this iteration.
            a = new kikodol().soros_interfesz_kikodol(i);

            //soros interfesz típusa
            x = xml.getAttrValueByName(doksi,"channel1","ser_tipus");
            // Each ser_* attribute is a comma list such as "0,2,1", and for i = 2 the entry at
            // index 1, "2", is used. A list with fewer than three entries throws
            // ArrayIndexOutOfBoundsException, and nothing in this loop catches it.
            xarray = x.split(",");
            String conv_xarray = xarray[i-1];
            // xx holds the interface type for the rest of this iteration. It gates the RTS/CTS row
            // now and the response-time row at the end of the loop body, so it must not be
            // reassigned in between.
            xx = Integer.parseInt(conv_xarray);
            x = new kikodol().soros_tipus_kikodol(xx);
            // Every row has the form header;label;value followed by empty fields and CRLF. Many
            // Main.szovegek keys end in ';', and that semicolon is what puts the label and the
            // value in separate columns.
            fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("_Típus;") + x + ";;;;\r\n");

            //RTS/CTS használat
            if (xx == 0)
            {
                // RTS/CTS usage is reported only for interface type 0. Other types skip this
                // attribute entirely.
                x = xml.getAttrValueByName(doksi,"channel1","ser_rts");
                xarray = x.split(",");
                conv_xarray = xarray[i-1];
                int xx1 = Integer.parseInt(conv_xarray);
                x = new kikodol().nincs_van_kikodol(xx1);
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + x + ";;;;\r\n");
            }

            //baudrate
            x = xml.getAttrValueByName(doksi,"channel1","ser_baud");
            // Baud rate, data bits and stop bits are printed exactly as stored, with no decoding
            // step.
            xarray = x.split(",");
            x = xarray[i-1];
            fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("_Baud_rate;") + x + ";;;;\r\n");

            //databits
            x = xml.getAttrValueByName(doksi,"channel1","ser_bit_nr");
            xarray = x.split(",");
            x = xarray[i-1];
            fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("_Adatbitek_sz.;") + x + ";;;;\r\n");

            //stopbits
            x = xml.getAttrValueByName(doksi,"channel1","ser_stbit_nr");
            xarray = x.split(",");
            x = xarray[i-1];
            fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("_Stopbitek_sz.;") + x + ";;;;\r\n");

            //parity
            x = xml.getAttrValueByName(doksi,"channel1","ser_parity");
            xarray = x.split(",");
            x = xarray[i-1];
            // Parity is stored as a numeric code and turned into text by soros_paritas_kikodol.
            yy = Integer.parseInt(x);
            x = new kikodol().soros_paritas_kikodol(yy);
            fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("_Paritás_bit;") + x + ";;;;\r\n");

            //protokoll
            x = xml.getAttrValueByName(doksi,"channel1","ser_protokoll");
            xarray = x.split(",");
            x = xarray[i-1];
            // protokoll is parsed once per interface and then decides which of the optional rows
            // below appear, and in which order.
            protokoll = Integer.parseInt(x);
            x = new kikodol().soros_protokoll_kikodol_uj(protokoll);
            fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("_Protokoll;") + x + ";;;;\r\n");

            //FLSZM méréscsatornák száma
            if (protokoll == 7)
            {
                // Protocol 7 adds a decoded measurement-channel count. Its label key has no
                // trailing semicolon, so the separator is written explicitly.
                x = xml.getAttrValueByName(doksi,"channel1","ser_fl_ch_nr");
                xarray = x.split(",");
                x = xarray[i-1];
                yy = Integer.parseInt(x);
                x = new kikodol().soros_fl_ch_nr_kikodol(yy);
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Mérőcsatornák száma") + ";" + x + ";;;;\r\n");
            }

            //Slave száma, Modb. slave címek
            if (protokoll == 12)
            {
                // Protocol 12 prints its slave count and then one Modbus address per slave. For
                // example, ser_slave_nr "3" prints Slave1 to Slave3 and skips Slave4. Slave1 is
                // printed even for counts 0 or 1, and counts above 4 still stop at Slave4.
                x = xml.getAttrValueByName(doksi,"channel1","ser_slave_nr");
                xarray = x.split(",");
                x = xarray[i-1];
                yy = Integer.parseInt(x);
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Slave_eszközök_száma") + ";" + x + ";;;;\r\n");

                x = xml.getAttrValueByName(doksi,"channel1","ser_slave1_mb");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Slave1_modb.eszk.cím") + ";" + x + ";;;;\r\n");

                if (yy >= 2)
                {
                    x = xml.getAttrValueByName(doksi,"channel1","ser_slave2_mb");
                    xarray = x.split(",");
                    x = xarray[i-1];
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Slave2_modb.eszk.cím") + ";" + x + ";;;;\r\n");
                }
                if (yy >= 3)
                {
                    x = xml.getAttrValueByName(doksi,"channel1","ser_slave3_mb");
                    xarray = x.split(",");
                    x = xarray[i-1];
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Slave3_modb.eszk.cím") + ";" + x + ";;;;\r\n");
                }
                if (yy >= 4)
                {
                    x = xml.getAttrValueByName(doksi,"channel1","ser_slave4_mb");
                    xarray = x.split(",");
                    x = xarray[i-1];
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Slave4_modb.eszk.cím") + ";" + x + ";;;;\r\n");
                }
            }

            // The first register-address row is derived from the interface number, not read from
            // XML: 2700 for interface 1, 2708 for 2 and 2716 for 3, each eight apart. Protocols 3,
            // 4, 6, 7, 8, 9 and 14 print only this row. Protocols 18, 20, 21 and 22 print the same
            // base under their own labels below, followed by addresses from the file.
            switch (protokoll)
            {
                //üztérf. áram regiszter teszedi
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 14:
                    // x is reset so that an i outside 1 to 3 would print an empty address rather
                    // than the previous row's value.
                    x = new String("");
                    switch (i)
                    {
                        case 1:
                            x = "2700";
                            break;
                        case 2:
                            x = "2708";
                            break;
                        case 3:
                            x = "2716";
                            break;
                    }
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + x + ";;;;\r\n");
                    break;
            }

            // Protocol 18 prints the derived base as the mass-flow address. It then prints the
            // entries of ser_den_reg, ser_hom_reg and ser_nyom_reg under the labels given on those
            // lines.
            if (protokoll == 18)
            {
                //töm., üzem., horm. reg.címek teszedi
                x = new String("");
                switch (i)
                {
                    case 1:
                        x = "2700";
                        break;
                    case 2:
                        x = "2708";
                        break;
                    case 3:
                        x = "2716";
                        break;
                }
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + x + ";;;;\r\n");
                x = xml.getAttrValueByName(doksi,"channel1","ser_den_reg");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + x + ";;;;\r\n");
                x = xml.getAttrValueByName(doksi,"channel1","ser_hom_reg");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + x + ";;;;\r\n");
                x = xml.getAttrValueByName(doksi,"channel1","ser_nyom_reg");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + x + ";;;;\r\n");
            }

            // Protocol 21 follows the derived base with the entries of ser_hom_reg and
            // ser_nyom_reg, each printed under the label on its own line.
            if (protokoll == 21)
            {
                //üz.térf.áram, hőm., nyomás regiszter címek
                x = new String("");
                switch (i)
                {
                    case 1:
                        x = "2700";
                        break;
                    case 2:
                        x = "2708";
                        break;
                    case 3:
                        x = "2716";
                        break;
                }
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + x + ";;;;\r\n");

                x = xml.getAttrValueByName(doksi,"channel1","ser_hom_reg");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + x + ";;;;\r\n");

                x = xml.getAttrValueByName(doksi,"channel1","ser_nyom_reg");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + x + ";;;;\r\n");
            }

            // Protocol 22 reuses the ser_hom_reg and ser_nyom_reg entries for its SP and PT rows,
            // after the DP row that carries the derived base.
            if (protokoll == 22)
            {
                //DP, SP, PT regiszter címek
                x = new String("");
                switch (i)
                {
                    case 1:
                        x = "2700";
                        break;
                    case 2:
                        x = "2708";
                        break;
                    case 3:
                        x = "2716";
                        break;
                }
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("DP-diff.nyomás_reg.cím") + ";" + x + ";;;;\r\n");

                x = xml.getAttrValueByName(doksi,"channel1","ser_hom_reg");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("SP-absz.nyomás_reg.cím") + ";" + x + ";;;;\r\n");

                x = xml.getAttrValueByName(doksi,"channel1","ser_nyom_reg");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("PT-hőmérséklet_reg.cím") + ";" + x + ";;;;\r\n");
            }

            // Protocol 20 prints five file-based addresses after the base. They come from
            // ser_free_reg3, ser_den_reg, ser_hom_reg, ser_free_reg4 and ser_free_reg5, in that
            // print order, each under the label written beside it.
            if (protokoll == 20)
            {
                //töm., üzem., horm. reg.címek teszedi
                x = new String("");
                switch (i)
                {
                    case 1:
                        x = "2700";
                        break;
                    case 2:
                        x = "2708";
                        break;
                    case 3:
                        x = "2716";
                        break;
                }
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + x + ";;;;\r\n");
                x = xml.getAttrValueByName(doksi,"channel1","ser_free_reg3");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + x + ";;;;\r\n");
                x = xml.getAttrValueByName(doksi,"channel1","ser_den_reg");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + x + ";;;;\r\n");
                x = xml.getAttrValueByName(doksi,"channel1","ser_hom_reg");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + x + ";;;;\r\n");
                x = xml.getAttrValueByName(doksi,"channel1","ser_free_reg4");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + ";" + x + ";;;;\r\n");
                x = xml.getAttrValueByName(doksi,"channel1","ser_free_reg5");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + ";" + x + ";;;;\r\n");
            }

            // Every protocol except 10 reports the operating mode, decoded by soros_mode_kikodol.
            if (protokoll != 10)
            {
                //ASZK üzemmód
                x = xml.getAttrValueByName(doksi,"channel1","ser_mode");
                xarray = x.split(",");
                x = xarray[i-1];
                yy = Integer.parseInt(x);
                x = new kikodol().soros_mode_kikodol(yy);
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("_Mód;") + x + ";;;;\r\n");
            }
            switch (protokoll)
            {
                //napló képek
                case 10:
                    // Protocol-10 rows start with the periodic setting. Only a nonzero periodic
                    // code adds the ten defined-log flags and the ser_fgsz_rep flag.
                    x = xml.getAttrValueByName(doksi,"channel1","ser_periodikus");
                    xarray = x.split(",");
                    x = xarray[i-1];
                    yy = Integer.parseInt(x);
                    x = new kikodol().periodikus_kikodol(yy);
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Periodikus") + ";" + x + ";;;;\r\n");

                    // yy still holds the raw periodic code at this point, before it is overwritten
                    // by each flag read below.
                    if (yy != 0)
                    {
                        x = xml.getAttrValueByName(doksi,"channel1","ser_rep1");
                        xarray = x.split(",");
                        x = xarray[i-1];
                        yy = Integer.parseInt(x);
                        x = new kikodol().nem_igen_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Definiált_napló1") + ";" + x + ";;;;\r\n");

                        x = xml.getAttrValueByName(doksi,"channel1","ser_rep2");
                        xarray = x.split(",");
                        x = xarray[i-1];
                        yy = Integer.parseInt(x);
                        x = new kikodol().nem_igen_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Definiált_napló2") + ";" + x + ";;;;\r\n");

                        x = xml.getAttrValueByName(doksi,"channel1","ser_rep3");
                        xarray = x.split(",");
                        x = xarray[i-1];
                        yy = Integer.parseInt(x);
                        x = new kikodol().nem_igen_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Definiált_napló3") + ";" + x + ";;;;\r\n");

                        x = xml.getAttrValueByName(doksi,"channel1","ser_rep4");
                        xarray = x.split(",");
                        x = xarray[i-1];
                        yy = Integer.parseInt(x);
                        x = new kikodol().nem_igen_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Definiált_napló4") + ";" + x + ";;;;\r\n");

                        x = xml.getAttrValueByName(doksi,"channel1","ser_rep5");
                        xarray = x.split(",");
                        x = xarray[i-1];
                        yy = Integer.parseInt(x);
                        x = new kikodol().nem_igen_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Definiált_napló5") + ";" + x + ";;;;\r\n");

                        x = xml.getAttrValueByName(doksi,"channel1","ser_rep6");
                        xarray = x.split(",");
                        x = xarray[i-1];
                        yy = Integer.parseInt(x);
                        x = new kikodol().nem_igen_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Definiált_napló6") + ";" + x + ";;;;\r\n");

                        x = xml.getAttrValueByName(doksi,"channel1","ser_rep7");
                        xarray = x.split(",");
                        x = xarray[i-1];
                        yy = Integer.parseInt(x);
                        x = new kikodol().nem_igen_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Definiált_napló7") + ";" + x + ";;;;\r\n");

                        x = xml.getAttrValueByName(doksi,"channel1","ser_rep8");
                        xarray = x.split(",");
                        x = xarray[i-1];
                        yy = Integer.parseInt(x);
                        x = new kikodol().nem_igen_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Definiált_napló8") + ";" + x + ";;;;\r\n");

                        x = xml.getAttrValueByName(doksi,"channel1","ser_rep9");
                        xarray = x.split(",");
                        x = xarray[i-1];
                        yy = Integer.parseInt(x);
                        x = new kikodol().nem_igen_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Definiált_napló9") + ";" + x + ";;;;\r\n");

                        x = xml.getAttrValueByName(doksi,"channel1","ser_rep10");
                        xarray = x.split(",");
                        x = xarray[i-1];
                        yy = Integer.parseInt(x);
                        x = new kikodol().nem_igen_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Definiált_napló10") + ";" + x + ";;;;\r\n");

                        x = xml.getAttrValueByName(doksi,"channel1","ser_fgsz_rep");
                        xarray = x.split(",");
                        x = xarray[i-1];
                        yy = Integer.parseInt(x);
                        x = new kikodol().nem_igen_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Akt._napi_(órai_rövid)") + ";" + x + ";;;;\r\n");

                        // yy now holds the raw ser_fgsz_rep entry. Only the value 1 adds the
                        // decoded circuit assignment from ser_fgsz_mk.
                        if (yy == 1)
                        {
                            x = xml.getAttrValueByName(doksi,"channel1","ser_fgsz_mk");
                            xarray = x.split(",");
                            x = xarray[i-1];
                            yy = Integer.parseInt(x);
                            x = new kikodol().aszk_kiosztas_kikodol(yy);
                            fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Mérőkörök") + ";" + x + ";;;;\r\n");
                        }
                    }

                    // The ser_adagm_rep flag is printed for every protocol-10 interface, whatever
                    // the periodic setting is.
                    x = xml.getAttrValueByName(doksi,"channel1","ser_adagm_rep");
                    xarray = x.split(",");
                    x = xarray[i-1];
                    yy = Integer.parseInt(x);
                    x = new kikodol().nem_igen_kikodol(yy);
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Adagmérés") + ";" + x + ";;;;\r\n");

                    break;

                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    // For protocols 11, 15, 16, 17 and 19, ser_minta_aram gives this interface's
                    // sample-stream count. For example, "2,4,1" gives a count of 4 on interface 2.
                    x = xml.getAttrValueByName(doksi,"channel1","ser_minta_aram");
                    xarray = x.split(",");
                    y = xarray[i-1];
                    z = xarray[i-1];
                    // j is parsed from the same entry that y prints raw, and it limits how many
                    // stream rows follow.
                    j = Integer.parseInt(z);
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Mintaáramok;") + y  + ";;;;\r\n");

                    // Stream assignments sit in a separate attribute per interface (ser_stream1 to
                    // ser_stream3), so this list is indexed by stream, not by interface. With j =
                    // 3, entries 0, 1 and 2 are decoded. At most five rows are printed whatever j
                    // says, and a list shorter than j throws.
                    x = xml.getAttrValueByName(doksi,"channel1","ser_stream" + String.valueOf(i));
                    xarray = x.split(",");
                    y = xarray[0];
                    z = xarray[0];
                    yy = Integer.parseInt(z);
                    y = new kikodol().aszk_kiosztas_kikodol(yy);
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("1.minta->ÁSZK;") + y + ";;;;\r\n");
                    if (j > 1)
                    {
                        y = xarray[1];
                        z = xarray[1];
                        yy = Integer.parseInt(z);
                        y = new kikodol().aszk_kiosztas_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("2.minta->ÁSZK;") + y + ";;;;\r\n");
                    }
                    if (j > 2)
                    {
                        y = xarray[2];
                        z = xarray[2];
                        yy = Integer.parseInt(z);
                        y = new kikodol().aszk_kiosztas_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("3.minta->ÁSZK;") + y + ";;;;\r\n");
                    }
                    if (j > 3)
                    {
                        y = xarray[3];
                        z = xarray[3];
                        yy = Integer.parseInt(z);
                        y = new kikodol().aszk_kiosztas_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("4.minta->ÁSZK;") + y + ";;;;\r\n");
                    }
                    if (j > 4)
                    {
                        y = xarray[4];
                        z = xarray[4];
                        yy = Integer.parseInt(z);
                        y = new kikodol().aszk_kiosztas_kikodol(yy);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("5.minta->ÁSZK;") + y + ";;;;\r\n");
                    }
                    break;
            }

            // The interface's own Modbus address is printed for all protocols except 10 and 12.
            // Protocol 12 already listed one address per slave.
            if ((protokoll != 10) && (protokoll != 12))
            {
                x = xml.getAttrValueByName(doksi,"channel1","ser_mb_cim");
                xarray = x.split(",");
                x = xarray[i-1];
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("_Modb.eszk.cím;") + x + ";;;;\r\n");
            }

            if (protokoll == 19)
            {
                // Protocol 19 also reports whether the chromatograph scale table is on. voltcheckx
                // is reused to hold that raw flag, and only 1 prints the table.
                x = xml.getAttrValueByName(doksi,"channel1","ser_scale_on");
                xarray = x.split(",");
                x = xarray[i-1];
                voltcheckx = Integer.parseInt(x);
                x = new kikodol().nincs_van_kikodol(voltcheckx);
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Kromatográf_tábla") + ";" + x + ";;;;\r\n");

                if (voltcheckx == 1)
                {
                    // The min and max lists come from per-interface attributes, ser1_ to
                    // ser3_scale_min and _max, not from one shared list.
                    switch (i)
                    {
                        case 1:
                            x = xml.getAttrValueByName(doksi,"channel1","ser1_scale_min");
                            y = xml.getAttrValueByName(doksi,"channel1","ser1_scale_max");
                            break;

                        case 2:
                            x = xml.getAttrValueByName(doksi,"channel1","ser2_scale_min");
                            y = xml.getAttrValueByName(doksi,"channel1","ser2_scale_max");
                            break;

                        case 3:
                            x = xml.getAttrValueByName(doksi,"channel1","ser3_scale_min");
                            y = xml.getAttrValueByName(doksi,"channel1","ser3_scale_max");
                            break;
                    }

                    xarray = x.split(",");
                    zarray = y.split(",");
                    // Exactly 40 min-max pairs are printed, labelled with register numbers 30001 +
                    // j, so j = 0 gives 30001 and j = 39 gives 30040. Both lists need at least 40
                    // entries, or the report stops with an exception.
                    for (j = 0;j <= 39;j++)
                    { //scale táblázat régió címei
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("Skála_tábla_reg_cím") + " " + String.valueOf(30001 + j) + " " + Main.szovegek.getString("min._-_max.") + ";" + xarray[j] + " - " + zarray[j] + ";;;;\r\n");
                    }
                }
            }

            // A response time appears only for interface types 1 and 2. Type 2 always gets one,
            // and type 1 only with protocols 1, 2, 4 or 13, so type 1 with protocol 12 prints
            // nothing here.
            if ((xx == 2) || (xx == 1))
            {
                voltxx = false;
                if (xx == 1)
                { //1-es típusnál csak bizonyos protokolloknál van válaszidő
                    switch (protokoll)
                    {
                        case 1:
                        case 2:
                        case 4:
                        case 13:
                            voltxx = true;
                            break;

                        default:
                            voltxx = false;
                            break;
                    }
                }
                else
                {
                    voltxx = true;
                }

                voltxxx = false;
                if (voltxx == true)
                {
                    x = xml.getAttrValueByName(doksi,"channel1","ser_valaszido");
                    xarray = x.split(",");
                    x = xarray[i-1];
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + a + " " + Main.szovegek.getString("_Válaszidő;") + x + ";;;;\r\n");
                }
            }
        }

        // Ethernet settings follow the serial loop. These attributes are single values rather than
        // per-interface lists.
        x = Main.szovegek.getString("Eth.");
        y = xml.getAttrValueByName(doksi,"channel1","eth_ip");
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + x + " " + Main.szovegek.getString("_IP_cím;") + y + ";;;;\r\n");

        y = xml.getAttrValueByName(doksi,"channel1","eth_maszk");
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + x + " " + Main.szovegek.getString("_Hálozati_maszk;") + y + ";;;;\r\n");

        y = xml.getAttrValueByName(doksi,"channel1","eth_atjaro");
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + x + " " + Main.szovegek.getString("_Átjáró;") + y + ";;;;\r\n");

        y = xml.getAttrValueByName(doksi,"channel1","eth_mb_cim");
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + x + " " + Main.szovegek.getString("_Modb.eszk.cím;") + y + ";;;;\r\n");

        // The register-assignment and DHCP-server values are numeric codes decoded to text. A
        // non-numeric value ends the report at this point.
        y = xml.getAttrValueByName(doksi,"channel1","reg_kiosztas");
        int xy = Integer.parseInt(y);
        y = new kikodol().reg_kiosztas_kikodol(xy);
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + x + " " + Main.szovegek.getString("_Reg.kiosztás;") + y + ";;;;\r\n");

        y = xml.getAttrValueByName(doksi,"channel1","dhcp_server");
        int xx2 = Integer.parseInt(y);
        y = new kikodol().nem_igen_kikodol(xx2);
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Interf.") + x + " " + Main.szovegek.getString("_DHCP_szerver;") + y + ";;;;\r\n");

        //műszak hosszok
        y = xml.getAttrValueByName(doksi,"channel1","muszak_hossz");
        // Shift length and shift start are printed as stored, with the localized hour unit in the
        // following column.
        x = Main.szovegek.getString("óra");
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") + y + ";" + x + ";;;;\r\n");

        //műszak kezdetek
        y = xml.getAttrValueByName(doksi,"channel1","muszak_kezdet");
        x = Main.szovegek.getString("óra");
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + y + ";" + x + ";;;;\r\n");

        //hónap eleje
        x = xml.getAttrValueByName(doksi,"channel1","ho_eleje");
        // Month start is a code decoded by ho_eleje_kikodol. Decade length is printed raw,
        // followed by the day unit.
        xx = Integer.parseInt(x);
        x = new kikodol().ho_eleje_kikodol(xx);
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + x + ";;;;;\r\n");

        //dekád hossza
        x = xml.getAttrValueByName(doksi,"channel1","dekad_napok");
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") + x + ";" + Main.szovegek.getString("nap") + ";;;;\r\n");

        // This call must come before the image loop, which is the first place Kozeg is read.
        getAllKozeg();

        // One block is printed per listed image. IDKepek[i] is a 1-based id, so the image type
        // sits at index IDKepek[i]-1 of each kep_tipusok list, while its cells come from attribute
        // aszk_kep<id>_<n>. The blocks for _1, _3 and _4 are printed in that order.
        for (i = 0;i < AszkImgNumLocal;i++)
        {
            //képek teszik
            x = xml.getAttrValueByName(doksi,"channel1","kep_tipusok_1");
            xarray = x.split(",");
            x = xarray[IDKepek[i]-1];
            int xy1 = Integer.parseInt(x);
            x = new kikodol().kep_tipus_kikodol(xy1);
            fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(IDKepek[i]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";" + x + ";;;;\r\n");
            // Each aszk_kep list needs at least 13 entries, because rows 1 to 13 are printed from
            // indices 0 to 12.
            x = xml.getAttrValueByName(doksi,"channel1","aszk_kep" + IDKepek[i] + "_1");
            xarray = x.split(",");
			// Medium f is chosen once per image and reused by the _3 and _4 blocks below. Ids
			// above 8 get medium 0 and the others get Kozeg[id], so id 3 uses Kozeg[3].
			if (IDKepek[i] > 8) //VMK esetén közegfüggő jellemző lekérdezés -> normál közeget mutatunk
			{
				f = 0;
			}
			else
			{
            	f = Kozeg[IDKepek[i]];
			}
            for (j = 0;j <= 12;j++)
            {
                // Codes 48 and 49 are handled specially only for ids above 8. There the cell shows
                // the header of vmk.xml channel id-8, so id 10 reads channel2, and code 49 also
                // appends " /" and the localized "h" text. For ids up to 8 these codes are decoded
                // like any other.
                if ((Integer.parseInt(xarray[j]) == 48) || (Integer.parseInt(xarray[j]) == 49))
                {
                    if (IDKepek[i] > 8)
                    {
                        voltcheckx = IDKepek[i] - 8;
                        // a 8 feletti azonosító a vmk.xml csatornájára mutat
                        x = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"),"channel" + String.valueOf(voltcheckx),"fejlec");
                        fejlec = x;
                        z = fejlec;
                        if (Integer.parseInt(xarray[j]) == 49)
                        {
                            z += " /" + Main.szovegek.getString("h");
                        }
                    }
                    else
                    {
                        x = xarray[j];
                        xx = Integer.parseInt(x);
                        // Image cells always pass 0 as the third argument of
                        // jellemzok_kikodol_kozeg, while user-log columns later pass 1.
                        z = new kikodol().jellemzok_kikodol_kozeg(xx,f,0);
                    }
                }
                else
                {
                    x = xarray[j];
                    xx = Integer.parseInt(x);
                    z = new kikodol().jellemzok_kikodol_kozeg(xx,f,0);
                }
                // Row numbers are 1-based, so index j is printed as j+1.
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(IDKepek[i]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(j+1) + ";" + z + ";;;;\r\n");

            }

            // Same layout as the first block, using kep_tipusok_3 and aszk_kep<id>_3 with the same
            // medium f.
            x = xml.getAttrValueByName(doksi,"channel1","kep_tipusok_3");
            xarray = x.split(",");
            x = xarray[IDKepek[i]-1];
            xx = Integer.parseInt(x);
            x = new kikodol().kep_tipus_kikodol(xx);
            fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(IDKepek[i]) + " " + Main.szovegek.getString("_mk._3_képtípus") + ";" + x + ";;;;\r\n");

            x = xml.getAttrValueByName(doksi,"channel1","aszk_kep" + IDKepek[i] + "_3");
            xarray = x.split(",");
            for (j = 0;j <= 12;j++)
            {
                if ((Integer.parseInt(xarray[j])  == 48) || (Integer.parseInt(xarray[j]) == 49))
                {
                    if (IDKepek[i] > 8)
                    {
                        voltcheckx = IDKepek[i] - 8;
                        x = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"),"channel" + String.valueOf(voltcheckx),"fejlec");
                        fejlec = x;
                        z = fejlec;

						if (Integer.parseInt(xarray[j]) == 49)
						{
                            z += " /" + Main.szovegek.getString("h");
						}
                    }
                    else
                    {
                        z = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(xarray[j]),f,0);
                    }
                }
                else
                {
                    z = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(xarray[j]),f,0);
                }
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(IDKepek[i]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(j+1) + ";" + z + ";;;;\r\n");
            }

            // Same layout again for kep_tipusok_4 and aszk_kep<id>_4.
            x = xml.getAttrValueByName(doksi,"channel1","kep_tipusok_4");
            xarray = x.split(",");
            x = xarray[IDKepek[i]-1];
            xx = Integer.parseInt(x);
            x = new kikodol().kep_tipus_kikodol(xx);
            fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(IDKepek[i]) + " " + Main.szovegek.getString("_mk._4_képtípus") + ";" + x + ";;;;\r\n");
            x = xml.getAttrValueByName(doksi,"channel1","aszk_kep" + IDKepek[i] + "_4");
            xarray = x.split(",");
            for (j = 0;j <= 12;j++)
            {
                if ((Integer.parseInt(xarray[j]) == 48)  || (Integer.parseInt(xarray[j]) == 49))
                {
                    if (IDKepek[i] > 8)
                    {
                        voltcheckx = IDKepek[i] - 8;
                        x = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"),"channel" + String.valueOf(voltcheckx),"fejlec");
                        fejlec = x;
                        z = fejlec;
                        if (Integer.parseInt(xarray[j]) == 49)
                        {
                            z += " /" + Main.szovegek.getString("h");
                        }
                    }
                    else
                    {
                        z = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(xarray[j]),f,0);
                    }
                }
                else
                {
                    z = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(xarray[j]),f,0);
                }
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(IDKepek[i]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(j+1) + ";" + z + ";;;;\r\n");
            }

        }

        
        // Extra summary images 1 and 2 share one try block. A short or non-numeric list skips the
        // rest of both images, prints one line to System.err, and the report continues with the
        // user logs.
        try //Extra összefoglaló képek 1-2
        {
            //összefoglaló egyedi képek - 1
            x = new String(xml.getAttrValueByName(doksi,"channel1","extra_kep1_mk"));
            // extra_kep1_mk and extra_kep1_jellemzok are parallel lists of at least 13 entries.
            // Entry i pairs a circuit number with a characteristic code.
            xarray = x.split(",");
            y = new String(xml.getAttrValueByName(doksi,"channel1","extra_kep1_jellemzok"));
            zarray = y.split(",");
            // j counts only the rows actually printed, so row numbers stay consecutive when
            // entries are skipped.
            j = 0;
            for (i = 0;i <= 12;i++)
            {
                voltcheckx = Integer.parseInt(xarray[i]);
                f = Integer.parseInt(zarray[i]);
                // An entry is printed when its circuit is 0 or its code is nonzero. For example,
                // circuits "0,3,3" with codes "5,0,7" print entry 0 as row 1, skip entry 1, and
                // print entry 2 as row 2.
                if (voltcheckx == 0 || f != 0)
                { //csak 0-s mk vagy nem 0 jellemző esetén kerül a listába
                    j++;
                    // Ordinary codes use a circuit-dependent medium g: 0 above circuit 8,
                    // otherwise Kozeg[circuit], which includes Kozeg[0] for circuit 0.
                    if ((f != 48) && (f != 49))
                    {
                        if (voltcheckx > 8)
                        {
                            g = 0;
                        }
                        else
                        {
                            g = Kozeg[voltcheckx];
                        }

                        xx = Integer.parseInt(zarray[i]);
                        z = new kikodol().jellemzok_kikodol_kozeg(xx,g,0);
                    }
                    else
                    {
                        // Codes 48 and 49 on a circuit above 8 show the vmk.xml header of channel
                        // circuit-8. On lower circuits they take the normal decode with the Kozeg
                        // medium.
                        if (voltcheckx > 8)
                        {
                            x = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"),"channel" + String.valueOf((voltcheckx - 8)),"fejlec");
                            fejlec = x;
                            z = fejlec;

							if (f == 49)
							{
                                z += " /" + Main.szovegek.getString("h");
							}

                        }
                        else
                        {
                            if (voltcheckx > 8)
                            {
                                g = 0;
                            }
                            else
                            {
                                g = Kozeg[voltcheckx];
                            }

                            xx = Integer.parseInt(zarray[i]);
                            z = new kikodol().jellemzok_kikodol_kozeg(xx,g,0);
                        }
                    }

                    // Circuit-0 rows leave the circuit number out of the label. Other rows append
                    // the raw list entry and the localized circuit suffix.
                    if (voltcheckx == 0)
                    {
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(j) + " ;" + z + ";;;;\r\n");
                    }
                    else
                    {
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(j) + " " + xarray[i] + Main.szovegek.getString("mk._") + ";" + z + ";;;;\r\n");
                    }

                }
            }

            //összefoglaló egyedi képek - 2
            x = new String(xml.getAttrValueByName(doksi,"channel1","extra_kep2_mk"));
            // Image 2 repeats the image-1 logic on extra_kep2_mk and extra_kep2_jellemzok, with
            // the row counter restarted at 0.
            xarray = x.split(",");
            y = new String(xml.getAttrValueByName(doksi,"channel1","extra_kep2_jellemzok"));
            zarray = y.split(",");
            j = 0;
            for (i = 0;i <= 12;i++)
            {
                voltcheckx = Integer.parseInt(xarray[i]);
                f = Integer.parseInt(zarray[i]);
                if (voltcheckx == 0 || f != 0)
                {
                    //csak 0-s mk vagy nem 0 jellemző esetén kerül a listába
                    j++;
                    if ((f != 48) && (f != 49))
                    {
                        if (voltcheckx > 8)
                        {
                            g = 0;
                        }
                        else
                        {
                            g = Kozeg[voltcheckx];
                        }

                        xx = Integer.parseInt(zarray[i]);
                        z = new kikodol().jellemzok_kikodol_kozeg(xx,g,0);
                    }
                    else
                    {
                        if (voltcheckx > 8)
                        {
                            x = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"),"channel" + String.valueOf((voltcheckx - 8)),"fejlec");
                            fejlec = x;
                            z = fejlec;

							if (f == 49)
							{
								z += " /" + Main.szovegek.getString("h");
							}
                        }
                        else
                        {
                            if (voltcheckx > 8)
                            {
                                g = 0;
                            }
                            else
                            {
                                g = Kozeg[voltcheckx];
                            }

                            xx = Integer.parseInt(zarray[i]);
                            z = new kikodol().jellemzok_kikodol_kozeg(xx,g,0);
                        }

                    }

                    if (voltcheckx == 0)
                    {
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(j) + " ;" + z + ";;;;\r\n");
                    }
                    else
                    {
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(j) + " " + xarray[i] + Main.szovegek.getString("mk._") + ";" + z + ";;;;\r\n");
                    }
                }
            }
        }
        catch (Exception ex) //összefoglaló képek
        {
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }

        // User logs 1 and 2 share one try block. A failure in log 1 also skips log 2 and only
        // prints a line to System.err.
        try //Napló képek 1-2
        {
            //napló képek
            //felhasználói napló 1. kép
            x = new String(xml.getAttrValueByName(doksi,"channel1","naplo1_mk"));
            // naplo1_mk and naplo1_jellemzok are parallel lists read for seven columns, indices 0
            // to 6. Unlike the summary images, every column is printed, even one with code 0.
            xarray = x.split(",");
            y = new String(xml.getAttrValueByName(doksi,"channel1","naplo1_jellemzok"));
            zarray = y.split(",");
            j = 0;
            for (i = 0;i <= 6;i++)
            {
                voltcheckx = Integer.parseInt(xarray[i]);
                f = Integer.parseInt(zarray[i]);
                // Circuits above 8 read their header, jellemzo_tipus and archiv_tipus from vmk.xml
                // channel circuit-8. One loaded document serves all three reads, and the values
                // are stored in the instance fields.
                if (voltcheckx > 8)
                {
                    vmkdoksi = vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    x = vmk.getAttrValueByName(vmkdoksi,"channel" + String.valueOf((voltcheckx - 8)),"fejlec");
                    fejlec = x;
                    x = vmk.getAttrValueByName(vmkdoksi,"channel" + String.valueOf((voltcheckx - 8)),"jellemzo_tipus");
                    jellemzo_tipus = Integer.parseInt(x);
                    x = vmk.getAttrValueByName(vmkdoksi,"channel" + String.valueOf((voltcheckx - 8)),"archiv_tipus");
					archiv_tipus = Integer.parseInt(x);
                    z = fejlec;

                    // With jellemzo_tipus 0, code 48 is first replaced by
                    // naplo_kep_vmk_jellemzok_value[0] (6) and then decoded with
                    // naplo_jellemzok_kikodol, so a column "48" prints the text for code 6. Type 1
                    // prints the header, and any other type keeps the header already placed in z.
                    switch (jellemzo_tipus)
                    {
                        case 0:
                            if (f == 48)
                            {
                                f = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            z = new kikodol().naplo_jellemzok_kikodol(f);
                            break;

                        case 1:
                            z = fejlec;
                            break;
                    }

                }
                else
                {
                    // Circuits 8 and below decode with their Kozeg medium and third argument 1. A
                    // circuit number outside Kozeg's ten slots throws, which ends both logs.
                    g = Kozeg[voltcheckx];
                    z = new kikodol().jellemzok_kikodol_kozeg(f,g,1);
                }

                // A circuit-0 column is marked with "---" instead of a circuit number.
                if (voltcheckx == 0)
                {
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i+1) + "---;" + z + ";;;;\r\n");
                }
                else
                {
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i+1) + " " + xarray[i] + Main.szovegek.getString("mk._") + ";" + z + ";;;;\r\n");
                }
            }

            //felhasználói napló 2. kép
            x = new String(xml.getAttrValueByName(doksi,"channel1","naplo2_mk"));
            xarray = x.split(",");
            y = new String(xml.getAttrValueByName(doksi,"channel1","naplo2_jellemzok"));
            zarray = y.split(",");
            // Log 2 repeats the same steps on naplo2_mk and naplo2_jellemzok and overwrites the
            // same instance fields.
            for (i = 0;i <= 6;i++)
            {
                voltcheckx = Integer.parseInt(xarray[i]);
                f = Integer.parseInt(zarray[i]);
                if (voltcheckx > 8)
                {
                    vmkdoksi = vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    x = vmk.getAttrValueByName(vmkdoksi,"channel" + String.valueOf((voltcheckx - 8)),"fejlec");
                    fejlec = x;
                    x = vmk.getAttrValueByName(vmkdoksi,"channel" + String.valueOf((voltcheckx - 8)),"jellemzo_tipus");
                    jellemzo_tipus = Integer.parseInt(x);
                    x = vmk.getAttrValueByName(vmkdoksi,"channel" + String.valueOf((voltcheckx - 8)),"archiv_tipus");
					archiv_tipus = Integer.parseInt(x);
                    z = fejlec;

                    switch (jellemzo_tipus)
                    {
                        case 0:
                            if (f == 48)
                            {
                                f = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            z = new kikodol().naplo_jellemzok_kikodol(f);
                            break;

                        case 1:
                            z = fejlec;
                            break;
                    }
                }
                else
                {
                    g = Kozeg[voltcheckx];
                    z = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(zarray[i]),g,1);
                }

                if (voltcheckx == 0)
                {
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i+1) + " ---;" + z + ";;;;\r\n");
                }
                else
                {
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i+1) + " " + xarray[i] + Main.szovegek.getString("mk._") + ";" + z + ";;;;\r\n");
                }

            }
        }
        catch (Exception ex) //napló képek 1-2
        {
            System.err.println("naplo kep feltoltes hiba");
        }

        //képek 34
        try
        {
            voltx = 0;
            z = new String("");
            // Logs 3 to 10 are described by naplo<f>_* attributes. Each log has a single circuit
            // number in naplo<f>_mk_ossz, and a value of 0 or less marks the log as undefined.
            for (f = 3;f <= 10;f++)
            {
                x = xml.getAttrValueByName(doksi,"channel1","naplo" + String.valueOf(f) + "_mk_ossz");
                xx = Integer.parseInt(x);
                // For a defined log, medium g follows the same rule as the images: 0 above circuit
                // 8, otherwise Kozeg[circuit].
                if (xx > 0)
                {
                    if (xx > 8)
                    {
                        g = 0;
                    }
                    else
                    {
                        g = Kozeg[xx];
                    }
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(f) + ";;;;;\r\n");

                    z = String.valueOf(xx);
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Mérőkör_szám") + ";" + z + ";;;;;\r\n");

                    // The two header texts and two footer texts are printed raw under their
                    // localized labels.
                    z0 = xml.getAttrValueByName(doksi,"channel1","naplo" + String.valueOf(f) + "_fejlec1");
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Company1") + ";" + z0 + ";;;;;\r\n");

                    z1 = xml.getAttrValueByName(doksi,"channel1","naplo" + String.valueOf(f) + "_fejlec2");
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Company2") + ";" + z1 + ";;;;;\r\n");

                    z2 = xml.getAttrValueByName(doksi,"channel1","naplo" + String.valueOf(f) + "_lablec1");
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Company3") + ";" + z2 + ";;;;;\r\n");

                    z4c = xml.getAttrValueByName(doksi,"channel1","naplo" + String.valueOf(f) + "_lablec2");
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Location") + ";" + z4c + ";;;;;\r\n");

                    // The summed-columns attribute is fetched and split again on each pass. It
                    // needs at least 4 entries, which naplo_jellemzok_kikodol decodes without a
                    // medium.
                    for (i = 0;i < 4;i++)
                    {
                        z = xml.getAttrValueByName(doksi,"channel1","naplo" + String.valueOf(f) + "_jellemzok_ossz");
                        zarray = z.split(",");
                        z = zarray[i];
                        z3n = Integer.parseInt(z);
                        z3c = new kikodol().naplo_jellemzok_kikodol(z3n);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Összegzett_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(i+1) + ";" + z3c + ";;;;;\r\n");
                    }

                    // Daily columns need 7 entries and hourly columns need 8. Both are decoded
                    // with medium g and third argument 1.
                    for (i = 0;i < 7;i++)
                    {
                        z = xml.getAttrValueByName(doksi,"channel1","naplo" + String.valueOf(f) + "_jellemzok_napi");
                        zarray = z.split(",");
                        z = zarray[i];
                        z4n = Integer.parseInt(z);
                        z4c = new kikodol().jellemzok_kikodol_kozeg(z4n,g,1);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Napi_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(i+1) + ";" + z4c + ";;;;;\r\n");
                    }

                    for (i = 0;i < 8;i++)
                    {
                        z = xml.getAttrValueByName(doksi,"channel1","naplo" + String.valueOf(f) + "_jellemzok_oras");
                        zarray = z.split(",");
                        z = zarray[i];
                        z5n = Integer.parseInt(z);
                        z5c = new kikodol().jellemzok_kikodol_kozeg(z5n,g,1);
                        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Órás_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(i+1) + ";" + z5c + ";;;;;\r\n");
                    }

                }
                else
                {
                    // An undefined log still gets one row, so logs 3 to 10 all appear unless an
                    // exception interrupts the loop.
                    fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(f) + ";" + Main.szovegek.getString("nincs_definiálva") + ";;;;;\r\n");
                }
            }
        }
        catch (Exception ex) //napló képek 34
        {
            // A failure here leaves the remaining logs unprinted, but the user data and mode rows
            // below are still written.
            System.err.println("naplo kep34 feltoltes hiba");
        }

        //felhasználó neve
        y = xml.getAttrValueByName(doksi,"channel1","felh_nev");
        // User name and address are printed exactly as stored.
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._felhasználói_név;") + y + ";;;;;\r\n");
        //felhasználó címe
        y = xml.getAttrValueByName(doksi,"channel1","felh_cim");
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + y + ";;;;;\r\n");
        //légkori nyomás forrás
        x = xml.getAttrValueByName(doksi,"channel1","legkori_nyomas_forras");
        // The atmospheric-pressure source code decides the follow-up row. Code 3 adds the fixed
        // value in bar, 1 adds card and channel, and 7 adds a Modbus address; 0 and any other code
        // add nothing.
        xx = Integer.parseInt(x);
        x = new kikodol().forras_kikodol(xx);
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + x + ";;;;\r\n");
        switch (xx)
        {
            case 0:
                break;

            case 3: //Fix -> konstans szám
                x = xml.getAttrValueByName(doksi,"channel1","legkori_nyomas_helyett");
                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Fix_érték;") + x + ";" + "bar" + ";;;;\r\n");
                break;

            case 1: //csatorna -> kártya és csatorna szám
                // Card and channel numbers are joined with localized unit texts into one cell.
                // That cell goes into the third column with an empty label.
                x = xml.getAttrValueByName(doksi,"channel1","legkori_nyomas_kartya") + " " + Main.szovegek.getString("_k.__") + xml.getAttrValueByName(doksi,"channel1","legkori_nyomas_csat") + " " + Main.szovegek.getString("_csat.");

                fo.print(szekcio_fejlec + ";;" + x + ";" + ";;;;\r\n");
                break;

            case 7: //Modbus cím
                x = xml.getAttrValueByName(doksi,"channel1","legkori_nyomas_mbcim");

                fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Csatorna;") + x + ";;;;\r\n");
                break;
        }

        //Túlfogyasztás eljárás típus
        x = xml.getAttrValueByName(doksi,"channel1","tulf_eljaras_tipus");
        xx = Integer.parseInt(x);
        x = new kikodol().tulf_kezeles_kikodol(xx);
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + x + ";;;;\r\n");

        // Hysteresis (%) and tolerance time (sec) rows follow only when the overconsumption
        // procedure code is 1.
        if (xx == 1)
        {
            //Hiszterézis
            x = xml.getAttrValueByName(doksi,"channel1","tulf_hiszterezis");
            fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Hiszterézis;") + x  + ";" + "%" + ";;;;\r\n");

            //Türelmi idő
            x = xml.getAttrValueByName(doksi,"channel1","tulf_tur_ido");
            fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Türelmi_idő;") + x  + ";" + "sec" + ";;;;\r\n");
        }

        //Zavart mennyiség kezelés
        x = xml.getAttrValueByName(doksi,"channel1","zavt_zavart_kezeles");
        xx = Integer.parseInt(x);
        x = new kikodol().zavart_kezeles_kikodol(xx);
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + x + ";;;;\r\n");

        //Átlagképzés mód
        x = xml.getAttrValueByName(doksi,"channel1","atlagkepzes_mod");
        xx = Integer.parseInt(x);
        x = new kikodol().atlagkepzes_mod_kikodol(xx);
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + x + ";;;;\r\n");

        //ÁSZK összegzett menny. megjelenítés mód
        x = xml.getAttrValueByName(doksi,"channel1","ossz_disp");
        xx = Integer.parseInt(x);
        x = new kikodol().ossz_disp_kikodol(xx);
        fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Ászk._összegzett_menny.kijelzés") + ";" + x + ";;;;\r\n");

        // Decimal precision is printed only when the summed-quantity display code is 1.
        if (xx == 1) //tizedes pontosság
        {
            //Tizedes pontosság
            x = xml.getAttrValueByName(doksi,"channel1","tizedes_nr");
            fo.print(szekcio_fejlec + ";" + Main.szovegek.getString("Tízedes pontosság") + ";" + x  + ";;;;\r\n");
        }
    }
}

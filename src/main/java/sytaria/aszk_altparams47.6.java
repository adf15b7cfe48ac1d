/*
 * Writes the settings stored in aszk_alt.xml, in the program's current directory, to a PrintWriter
 * as rows of semicolon-separated fields, each row starting with the general-parameters caption.
 * Most values are comma-separated lists in attributes of channel1: the code splits the list, picks
 * the entry for the current interface or mk number, turns numeric codes into text through kikodol,
 * and prints one row per setting. Control goes through the eight serial interfaces first, where
 * the interface type and protocol code decide which rows appear, and then through the Ethernet and
 * interval settings, the summary pictures for the mk numbers passed in, the extra pictures, the
 * user logs and the closing options. For mk numbers above 8, texts come from vmk.xml instead. The
 * instance fields reg_addr, ser_free_reg1..4, fejlec, jellemzo_tipus and archiv_tipus are
 * overwritten during a call and keep their last values afterwards, and getAllKozeg must run before
 * the picture rows because those rows read Kozeg.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * A Swing internal frame that implements UFPInterface; the shown code uses it only through
 * report_feltolt, which writes rows to the given writer and reads its own fields as scratch state.
 */
public class aszk_altparams47 extends JInternalFrame implements UFPInterface {

    /**
     * Ten rows of {address, code}: column 0 is printed as the row label and column 1 is passed to
     * jellemzok_kikodol. Only rows 0..3 are written and printed, by the protocol-29 branch, and
     * being a field they keep their values between interfaces and calls.
     */
    int[][] reg_addr=new int[10][2];
    /**
     * Per-interface register offsets read by the protocol-29 branch, indexed by x-1-ext_off, so
     * for x from 1 to 8 only slots 0..4 are used.
     */
    int[] ser_free_reg1=new int[10], ser_free_reg2=new int[10], ser_free_reg3=new int[10], ser_free_reg4=new int[10];
/**
 * Number of serial interfaces the main loop visits, numbered 1 to COM_nr; interfaces above 3 are
 * read from the "_ext" attributes.
 */
int COM_nr=8;
/**
 * Code values kept as strings; the user-log sections here read only entry 0, which replaces code
 * 48 when a vmk channel has jellemzo_tipus 0.
 */
String [] naplo_kep_vmk_jellemzok_value= new String[] {String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};

    /**
     * Overwritten from vmk.xml for each user-log column whose mk number is above 8; it chooses
     * between a translated code and the fejlec header text.
     */
    int jellemzo_tipus=0;
    /**
     * Overwritten next to jellemzo_tipus from the same vmk.xml channel; it keeps the last value
     * read.
     */
    int archiv_tipus=0;
    /**
     * Holds the fejlec header of the most recently read vmk.xml channel; every vmk lookup in the
     * picture and log sections overwrites it before it is used.
     */
    String fejlec = new String("");
    
 /**
  * Indexed directly by mk number (1..8) in the picture and log sections, and by 0 for slots with
  * no mk, so an mk above 9 would fall outside the array; entries for mk numbers above 8 are not
  * read, 0 being used instead.
  */
 int Kozeg[] =new int[10];

   /**
    * Writes every setting row for one report. mk_tomb holds 1-based mk numbers, and only its first
    * mk_ossz entries are visited, so mk_ossz must not exceed its length and those entries must not
    * be null. Kepfelirat_tipus is not read here. A missing list entry or a non-numeric code in the
    * serial, Ethernet or tail sections throws out of the method, leaving a partly written report;
    * only the extra-picture and user-log sections catch their errors.
    */
   @Override
   public void report_feltolt(PrintWriter pw, int Kepfelirat_tipus, int mk_ossz , Integer[] mk_tomb){
       
    //segedvaltozok
    XMLInterface xml, xml_vmk;
    // Declared outside the interface loop, so a chromatograph scale max list read for one
    // interface stays in this variable until another one overwrites it.
    String scale_max_="";
    
    /************* FŐFÁJL böngészése és állományok nevének beolvasása *********/
    String fajlnev="aszk_alt.xml";

    /** általános paraméterek nevének tárolására */
    String felirat= Main.szovegek.getString("Általános_paraméterek");

    // Two separate readers: xml serves aszk_alt.xml through doc, and xml_vmk serves every vmk.xml
    // lookup further down.
    xml=new UFXML();
    xml_vmk=new UFXML();

    Document doc;
    // The main document is loaded once, and every later channel1 attribute read reuses it.
    doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);
    
    // x is the 1-based interface number; everything up to the end of this loop is repeated once
    // per interface and prints rows prefixed with its own com1 text.
    for (int x=1; x<=COM_nr; x++) {

    String ext_="";
    // a 3. feletti interfészek az "_ext" attribútumokban, 3-mal eltolt indexen vannak
    int ext_off=0;
    // Example: x=2 reads "ser_tipus" at index 1; x=4 reads "ser_tipus_ext" at index 0; x=8 reads
    // "ser_tipus_ext" at index 4. Each "_ext" list therefore needs five entries.
    if (x>3){ext_="_ext"; ext_off=3;} else {ext_="";ext_off=0;}

        
        // soros interfész tipusa ------------------------------------------------------------------------------------------
        String com1=Main.szovegek.getString("Interf.")+new kikodol().soros_interfesz_kikodol(x);
        // Every per-interface read has the same shape: the attribute value is split on commas and
        // the entry at x-1-ext_off is taken, so a shorter list throws
        // ArrayIndexOutOfBoundsException.
        String [] adat_tipus1=xml.getAttrValueByName(doc,"channel1","ser_tipus"+ext_).split(",");
        // The interface type code decides two things below: the RTS/CTS row is printed only for
        // type 0, and the response-time row depends on types 1 and 2.
        int adat_tipus_int=Integer.parseInt(adat_tipus1[x-1-ext_off]);
        String adat_tipus1_=new kikodol().soros_tipus_kikodol(adat_tipus_int);
            // Unlike the rows further down that put ';' after the label, this one appends the
            // value straight after the looked-up text for a key ending in ';'; every row ends with
            // empty fields and CRLF.
            pw.print(felirat+";"+com1+" "+ Main.szovegek.getString("_Típus;")+adat_tipus1_+";;;;\r\n" );

        // RTS/CTS használata ---------------------------------------------------------------------------------------------
        if (adat_tipus_int==0) {
            // Reached only for interface type 0; the stored 0/1-style code is turned into text by
            // nincs_van_kikodol.
            String [] ser_rts=xml.getAttrValueByName(doc,"channel1","ser_rts"+ext_).split(",");
            String ser_rts_=new kikodol().nincs_van_kikodol(Integer.parseInt(ser_rts[x-1-ext_off]));
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("_RTS/CTS_haszn;")+ser_rts_+";;;;\r\n" );
        };

        // Baud rate -------------------------------------------------------------------------------------------------------        
        String [] ser_baud=xml.getAttrValueByName(doc,"channel1","ser_baud"+ext_).split(",");

        // The baud value is printed exactly as stored, with no conversion.
        pw.print(felirat+";"+com1+" "+ Main.szovegek.getString("_Baud_rate;")+ser_baud[x-1-ext_off]+";;;;\r\n" );
        // Adatbitek száma -------------------------------------------------------------------------------------------------        
        String [] ser_bit_nr=xml.getAttrValueByName(doc,"channel1","ser_bit_nr"+ext_).split(",");
        // Data bits are printed raw, like the baud rate.
        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("_Adatbitek_sz.;")+ser_bit_nr[x-1-ext_off]+";;;;\r\n" );
        // Stopbitek száma ------------------------------------------------------------------------------------------------
        String [] ser_stbit_nr=xml.getAttrValueByName(doc,"channel1","ser_stbit_nr"+ext_).split(",");
        // Stop bits are printed raw as well.
        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("_Stopbitek_sz.;")+ser_stbit_nr[x-1-ext_off]+";;;;\r\n" );
        // Paritás bit   --------------------------------------------------------------------------------------------------
        String [] ser_parity=xml.getAttrValueByName(doc,"channel1","ser_parity"+ext_).split(",");
        // Parity is stored as a code and printed as the text that soros_parity_kikodol returns.
        String ser_parity_=new kikodol().soros_paritas_kikodol(Integer.parseInt(ser_parity[x-1-ext_off]));
        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("_Paritás_bit;")+ser_parity_+";;;;\r\n" );
        // Soros protokoll -----------------------------------------------------------------------------------------------

        String [] ser_protokoll=xml.getAttrValueByName(doc,"channel1","ser_protokoll"+ext_).split(",");
        // The protocol code read here drives almost every conditional block that follows for this
        // interface.
        int ser_protokoll_int=Integer.parseInt(ser_protokoll[x-1-ext_off]);
        
        // The second argument is always 0 in this code.
        String ser_protokoll_=new kikodol().soros_protokoll_kikodol_uj2(ser_protokoll_int,0);
        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("_Protokoll;")+ser_protokoll_+";;;;\r\n" );

        // Protocol 28 adds a user-table row; the stored name "-" is printed as the text looked up
        // for "alapértelmezett" instead.
        if (ser_protokoll_int==28) {
            String [] user_table=xml.getAttrValueByName(doc,"channel1","ser_um_name"+ext_).split(",");
            // The replacement is written into the split array only, so the XML document itself is
            // left unchanged.
            if (user_table[x-1-ext_off].equals("-")) {user_table[x-1-ext_off]=

            Main.szovegek.getString("alapértelmezett");}
            // Here the label and the value are joined with an explicit ';'.
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("User Table")+";"+user_table[x-1-ext_off]+";;;;\r\n" );
        }
        // mérőutak száma -----------------------------------------------------------------------------------
        if (ser_protokoll_int==30 || ser_protokoll_int==32 ) {
            // This list is read without the "_ext" suffix and indexed by x-1, so for protocols 30
            // and 32 it must hold an entry for every interface up to x.
            String [] adat_csat_nr=xml.getAttrValueByName(doc,"channel1","ser_flowsic600xt_ch_nr").split(",");
            // The value is parsed to int and printed back, so a non-numeric entry throws instead
            // of being printed.
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Mérőutak száma")+";"+Integer.parseInt(adat_csat_nr[x-1])+";;;;\r\n" );
        };

       // mérőcsatornák száma ---------------------------------------------------------------------------------------------
        if (ser_protokoll_int==7) {
            // Protocol 7 prints a measuring-channel count that is first translated through
            // soros_fl_ch_nr_kikodol.
            String [] ser_fl_ch_nr=xml.getAttrValueByName(doc,"channel1","ser_fl_ch_nr"+ext_).split(",");
            String ser_fl_ch_nr_=new kikodol().soros_fl_ch_nr_kikodol(Integer.parseInt(ser_fl_ch_nr[x-1-ext_off]));
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Mérőcsatornák száma")+";"+ser_fl_ch_nr_+";;;;\r\n" );
        }

        // slave ek száma (Modbus RTU) ---------------------------------------------------------------------------------------------
        if (ser_protokoll_int==12) {
            // Protocol 12 prints the slave count followed by one address row per slave, up to
            // four; the general Modbus address row later is skipped for this protocol.
            String [] ser_slave_nr=xml.getAttrValueByName(doc,"channel1","ser_slave_nr"+ext_).split(",");
            // Parsed only to choose how many address rows follow; the row itself prints the raw
            // string.
            int slave_nr=Integer.parseInt(   ser_slave_nr[x-1-ext_off]   );
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Slave_eszközök_száma")+";"+ser_slave_nr[x-1-ext_off]+";;;;\r\n" );
            String [] ser_slave1_mb=xml.getAttrValueByName(doc,"channel1","ser_slave1_mb"+ext_).split(",");
            // Slave 1's address is always printed for protocol 12, even when the stored count is 0
            // or 1.
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Slave1_modb.eszk.cím")+";"+ser_slave1_mb[x-1-ext_off]+";;;;\r\n" );

            // Example: slave_nr=3 prints the rows for slaves 1, 2 and 3; any count above 4 still
            // prints only four rows.
            if(slave_nr>=2) {String [] ser_slave2_mb=xml.getAttrValueByName(doc,"channel1","ser_slave2_mb"+ext_).split(",");
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Slave2_modb.eszk.cím")+";"+ser_slave2_mb[x-1-ext_off]+";;;;\r\n" );
            };
            if(slave_nr>=3) {String [] ser_slave3_mb=xml.getAttrValueByName(doc,"channel1","ser_slave3_mb"+ext_).split(",");
         pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Slave3_modb.eszk.cím")+";"+ser_slave3_mb[x-1-ext_off]+";;;;\r\n" );
            };
            if(slave_nr>=4) {String [] ser_slave4_mb=xml.getAttrValueByName(doc,"channel1","ser_slave4_mb"+ext_).split(",");
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Slave4_modb.eszk.cím")+";"+ser_slave4_mb[x-1-ext_off]+";;;;\r\n" );
            };
        }

        // üzemi térfogatáram regiszter cím  ---------------------------------------------------------------------------------------------
            switch (ser_protokoll_int) {
                // For protocol codes 3, 4, 6, 7, 8, 9, 14, 25, 30 and 32 this switch prints one
                // address row; all other codes print nothing here, and 18, 20, 21, 22, 24 and 27
                // print their own address rows in the blocks below.
                case 3:  {
                    // The address comes from getAddrbyCOMindex with the 1-based interface number,
                    // not from an XML list, so no ext_off adjustment is needed.
                    String per_ = new kikodol().getAddrbyCOMindex(x);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+per_+";;;;\r\n" );
                } ;break;
                case 4:  {
                    // Same row as case 3; every case in this switch differs only in its code.
                    String per_ = new kikodol().getAddrbyCOMindex(x);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+per_+";;;;\r\n" );
                } ;break;
                case 6:  {
                    // Same address row for protocol 6.
                    String per_ = new kikodol().getAddrbyCOMindex(x);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+per_+";;;;\r\n" );
                } ;break;
                case 7:  {
                    // Protocol 7 gets this row as well as the channel-count row printed above.
                    String per_ = new kikodol().getAddrbyCOMindex(x);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+per_+";;;;\r\n" );
                } ;break;
                case 8:  {
                    // Same address row for protocol 8.
                    String per_ = new kikodol().getAddrbyCOMindex(x);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+per_+";;;;\r\n" );
                } ;break;
                case 9:  {
                    // Same address row for protocol 9.
                    String per_ = new kikodol().getAddrbyCOMindex(x);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+per_+";;;;\r\n" );
                } ;break;
                case 14:  {
                    // Same address row for protocol 14.
                    String per_ = new kikodol().getAddrbyCOMindex(x);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+per_+";;;;\r\n" );
                } ;break;
                case 25:  {
                    // Same address row for protocol 25.
                    String per_ = new kikodol().getAddrbyCOMindex(x);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+per_+";;;;\r\n" );
                } ;break;
                case 30:  {
                    // Protocol 30 gets this row after its path-count row.
                    String per_ = new kikodol().getAddrbyCOMindex(x);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+per_+";;;;\r\n" );
                } ;break;
                case 32:  {
                    // Protocol 32 gets this row after its path-count row.
                    String per_ = new kikodol().getAddrbyCOMindex(x);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+per_+";;;;\r\n" );
                } ;break;
                    
            };
        // tömegáram, sűrűség, hőmérséklet és nyomás regiszter címek ---------------------------------------------------------------------------------------------
        if(ser_protokoll_int==18) {
            // tömegáram
            String per_ = new kikodol().getAddrbyCOMindex(x);
            // Protocol 18 prints four address rows: the first from getAddrbyCOMindex, the other
            // three from the ser_den_reg, ser_hom_reg and ser_nyom_reg lists.
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Tömegáram_reg.cím")+";"+per_+";;;;\r\n" );
              // Like every list read in this loop, these carry the "_ext" suffix for interfaces
              // above 3.
              String [] den_reg=xml.getAttrValueByName(doc,"channel1","ser_den_reg"+ext_).split(",");
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+den_reg[x-1-ext_off]+";;;;\r\n" );
               String [] hom_reg=xml.getAttrValueByName(doc,"channel1","ser_hom_reg"+ext_).split(",");
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Hőmérséklet reg.cím")+";"+hom_reg[x-1-ext_off]+";;;;\r\n" );
              String [] nyom_reg=xml.getAttrValueByName(doc,"channel1","ser_nyom_reg"+ext_).split(",");
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Nyomás reg.cím")+";"+nyom_reg[x-1-ext_off]+";;;;\r\n" );
        }


        // üz.tf.áram, nyomás és hőmérséklet regiszter cím ---------------------------------------------------------------------------------------------
        if(ser_protokoll_int==24 || ser_protokoll_int==27) {
            // Protocols 24 and 27 share this block; 24 also gets the source row below.
            String per_ = new kikodol().getAddrbyCOMindex(x);
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+per_+";;;;\r\n" );

            // Pressure is read before temperature here, the reverse of the protocol-18 order.
            String [] nyom_reg=xml.getAttrValueByName(doc,"channel1","ser_nyom_reg"+ext_).split(",");
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Nyomás reg.cím")+";"+nyom_reg[x-1-ext_off]+";;;;\r\n" );
              String [] hom_reg=xml.getAttrValueByName(doc,"channel1","ser_hom_reg"+ext_).split(",");
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Hőmérséklet reg.cím")+";"+hom_reg[x-1-ext_off]+";;;;\r\n" );
        }

        // letöltött P,T forrása
        if(ser_protokoll_int==24 ) {
            // Read without the "_ext" suffix and indexed by x-1, so this list needs an entry for
            // every interface up to x.
            String ser_pt_forras_aszk=xml.getAttrValueByName(doc,"channel1","ser_pt_forras_aszk").split(",")[x-1];
            // The stored number is passed to Kartya_jelek.aszk_param_kiolvas with "nev" and 0, and
            // the returned text is printed.
            String ser_pt_forras_aszk_=new Kartya_jelek().aszk_param_kiolvas(Integer.parseInt(ser_pt_forras_aszk), "nev", 0);
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Letöltött P,T forrása")+";"+ser_pt_forras_aszk_+";;;;\r\n" );
         }

        // üz.tf.áram, nyomás és hőmérséklet regiszter cím ---------------------------------------------------------------------------------------------
        if(ser_protokoll_int==21) {
            // üz.
            String per_ = new kikodol().getAddrbyCOMindex(x);
            // Protocol 21 prints three address rows; the pairing of lists to labels is set by the
            // order of the reads below.
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+per_+";;;;\r\n" );
              String [] sp_reg=xml.getAttrValueByName(doc,"channel1","ser_hom_reg"+ext_).split(",");
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Nyomás reg.cím")+";"+sp_reg[x-1-ext_off]+";;;;\r\n" );
               String [] pt_reg=xml.getAttrValueByName(doc,"channel1","ser_nyom_reg"+ext_).split(",");
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Hőmérséklet reg.cím")+";"+pt_reg[x-1-ext_off]+";;;;\r\n" );

        }

         // dp.nyomás, sp.nyomás, hőm
        if(ser_protokoll_int==22) {
            // Protocol 22 uses the interface address for its first row, with its own label, then
            // two rows from the XML lists.
            String per_ = new kikodol().getAddrbyCOMindex(x);
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("DP-diff.nyomás_reg.cím")+";"+per_+";;;;\r\n" );
              String [] sp_reg=xml.getAttrValueByName(doc,"channel1","ser_hom_reg"+ext_).split(",");
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("SP-absz.nyomás_reg.cím")+";"+sp_reg[x-1-ext_off]+";;;;\r\n" );
               String [] pt_reg=xml.getAttrValueByName(doc,"channel1","ser_nyom_reg"+ext_).split(",");
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("PT-hőmérséklet_reg.cím")+";"+pt_reg[x-1-ext_off]+";;;;\r\n" );
        }

         // tömegáram, sűrűség, hőm, üz.tf.áram, számlálók
        if(ser_protokoll_int==20) {
        // tömeg
            String per_ = new kikodol().getAddrbyCOMindex(x);
            // Protocol 20 prints six rows; each label is paired with the list read just before it,
            // so the printed order follows the order of the reads.
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Tömegáram_reg.cím")+";"+per_+";;;;\r\n" );

             String [] freereg3=xml.getAttrValueByName(doc,"channel1","ser_free_reg3"+ext_).split(",");
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+freereg3[x-1-ext_off]+";;;;\r\n" );
            String [] den_reg=xml.getAttrValueByName(doc,"channel1","ser_den_reg"+ext_).split(",");
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Hőmérséklet reg.cím")+";"+den_reg[x-1-ext_off]+";;;;\r\n" );
              String [] hom_reg=xml.getAttrValueByName(doc,"channel1","ser_hom_reg"+ext_).split(",");
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+hom_reg[x-1-ext_off]+";;;;\r\n" );

              String [] freereg4=xml.getAttrValueByName(doc,"channel1","ser_free_reg4"+ext_).split(",");
              // The two last rows show values from ser_free_reg4 and ser_free_reg5.
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+";"+freereg4[x-1-ext_off]+";;;;\r\n" );
            String [] freereg5=xml.getAttrValueByName(doc,"channel1","ser_free_reg5"+ext_).split(",");
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+";"+freereg5[x-1-ext_off]+";;;;\r\n" );

        }

        //Custom beállítások
        if(ser_protokoll_int==29) {
            // adatformátum
            String [] kar_param_ertek=xml.getAttrValueByName(doc,"channel1","ser_free_reg5"+ext_).split(",");
            // For protocol 29, ser_free_reg5 holds the data-format code, which also decides the
            // register step further down.
            String kar_param_ertek_=new kikodol().adatformatum_kikodol(Integer.parseInt(kar_param_ertek[x-1-ext_off]));
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Adatformátum")+";"+kar_param_ertek_+";;;;\r\n" );
            // bytesorrend
            String [] kar_param_ertek2=xml.getAttrValueByName(doc,"channel1","ser_free_reg6"+ext_).split(",");
            // ser_free_reg6 holds the byte-order code, translated by bytesorrend_kikodol.
            String kar_param_ertek2_=new kikodol().bytesorrend_kikodol(Integer.parseInt(kar_param_ertek2[x-1-ext_off]));
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Byte sorrend")+";"+kar_param_ertek2_+";;;;\r\n" );
               // kezdőcím
              String [] hom_reg=xml.getAttrValueByName(doc,"channel1","ser_hom_reg"+ext_).split(",");
              // The start address is printed as stored in ser_hom_reg.
              pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Kezdő cím")+";"+hom_reg[x-1-ext_off]+";;;;\r\n" );

              String [] nyom_reg=xml.getAttrValueByName(doc,"channel1","ser_nyom_reg"+ext_).split(",");
              
              // Four offsets are copied into the ser_free_reg fields at the interface's slot;
              // Integer.valueOf throws NumberFormatException on a non-numeric entry and ends the
              // report.
              ser_free_reg1[x-1-ext_off] = Integer.valueOf(nyom_reg[x-1-ext_off]);
              String [] den_reg=xml.getAttrValueByName(doc,"channel1","ser_den_reg"+ext_).split(",");
              ser_free_reg2[x-1-ext_off] = Integer.valueOf(den_reg[x-1-ext_off]);
              String [] free_reg3=xml.getAttrValueByName(doc,"channel1","ser_free_reg3"+ext_).split(",");
              ser_free_reg3[x-1-ext_off] = Integer.valueOf(free_reg3[x-1-ext_off]);
              String [] free_reg4=xml.getAttrValueByName(doc,"channel1","ser_free_reg4"+ext_).split(",");
              ser_free_reg4[x-1-ext_off] = Integer.valueOf(free_reg4[x-1-ext_off]);
              // reg_szorzo is the spacing between the four register slots: 2 by default, or 4 when
              // the data-format entry is the string "2".
              int reg_szorzo =2; int reg_bit =0xF;
              // This compares the raw list string, so an entry such as "02" would keep the step at
              // 2.
              if(kar_param_ertek[x-1-ext_off].equalsIgnoreCase(String.valueOf(2))) {reg_szorzo=4; };
              
              // Each offset is matched against the slot offsets 0, s, 2s and 3s, where s is
              // reg_szorzo. Example with s=2 and offsets (nyom=0, den=2, free3=4, free4=6): slot 0
              // gets code 7, slot 1 address base+2 and code 6, slot 2 base+4 and code 9, slot 3
              // base+6 and code 10. An offset that matches no slot leaves that row as it was.
              for(int i=0; i<=3; i++) {
                  // When two offsets equal the same slot, the later line in this order wins column
                  // 1. At i=0 the address becomes reg_addr[0][0]+0, so row 0's address is never
                  // changed here and serves as the base for the others.
                  if( ser_free_reg1[x-1-ext_off] == i*reg_szorzo) { reg_addr[i][0]= reg_addr[0][0]+( i*reg_szorzo); reg_addr[i][1] = 7; reg_bit= reg_bit & 0xE;};
                  if( ser_free_reg2[x-1-ext_off] == i*reg_szorzo) { reg_addr[i][0]= reg_addr[0][0]+( i*reg_szorzo); reg_addr[i][1] = 6; reg_bit= reg_bit & 0xD;};
                  if( ser_free_reg3[x-1-ext_off] == i*reg_szorzo) { reg_addr[i][0]= reg_addr[0][0]+( i*reg_szorzo); reg_addr[i][1] = 9; reg_bit= reg_bit & 0xB;};
                  if( ser_free_reg4[x-1-ext_off] == i*reg_szorzo) { reg_addr[i][0]= reg_addr[0][0]+( i*reg_szorzo); reg_addr[i][1] = 10; reg_bit= reg_bit & 0x7;};
              }
             
                  // All four rows are printed whether or not the loop matched them; the address
                  // stands in the label field and the translated code in the value field.
                  String Nev = new kikodol().jellemzok_kikodol(reg_addr[0][1]);
                  pw.print(felirat+";"+com1+" "+  reg_addr[0][0]+";"+ Nev+";;;;\r\n" );
                  Nev = new kikodol().jellemzok_kikodol(reg_addr[1][1]);
                  pw.print(felirat+";"+com1+" "+  reg_addr[1][0]+";"+ Nev +";;;;\r\n" );
                  Nev = new kikodol().jellemzok_kikodol(reg_addr[2][1]);
                  pw.print(felirat+";"+com1+" "+  reg_addr[2][0]+";"+ Nev+";;;;\r\n" );
                  Nev = new kikodol().jellemzok_kikodol(reg_addr[3][1]);
                  pw.print(felirat+";"+com1+" "+  reg_addr[3][0]+";"+ Nev+";;;;\r\n" );
        }
    // Every protocol except 10 gets a mode row.
    if (ser_protokoll_int!=10) {
        // Mód ----------------------------------------------------------------------------------------------------------------------
        String [] ser_mode=xml.getAttrValueByName(doc,"channel1","ser_mode"+ext_).split(",");
        // The mode code is turned into text by soros_mode_kikodol.
        String ser_mode_=new kikodol().soros_mode_kikodol(Integer.parseInt(ser_mode[x-1-ext_off]));
        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("_Mód;")+ser_mode_+";;;;\r\n" );

    };
        // Protokol szerinti paraméterezés -------------------------------------------------------------------------------------
        switch (ser_protokoll_int) {

                // Protocol 10 prints the periodic setting and, only when that is nonzero, the ten
                // rep flags and the fgsz setting; the adagm row is printed in both cases.
                case 10:  {   // napló serial adatok
                    String [] ser_periodikus=xml.getAttrValueByName(doc,"channel1","ser_periodikus"+ext_).split(",");
                    // The same stored value is translated here for display and parsed again below
                    // to decide the branch.
                    String ser_periodikus_=new kikodol().periodikus_kikodol(Integer.parseInt(ser_periodikus[x-1-ext_off]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Periodikus")+";"+ser_periodikus_+";;;;\r\n" );
                    // With a periodic code of 0, the code skips straight to the adagm row.
                    if (Integer.parseInt(ser_periodikus[x-1-ext_off])!=0) {

                        String [] ser_rep1=xml.getAttrValueByName(doc,"channel1","ser_rep1"+ext_).split(",");
                        // Each rep flag is a numeric code turned into text by nem_igen_kikodol.
                        String ser_rep1_=new kikodol().nem_igen_kikodol(Integer.parseInt(ser_rep1[x-1-ext_off]));
                        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Definiált_napló1")+";"+ser_rep1_+";;;;\r\n" );
                        
                        String [] ser_rep2=xml.getAttrValueByName(doc,"channel1","ser_rep2"+ext_).split(",");
                        // Flag 2 follows the same pattern as flag 1.
                        String ser_rep2_=new kikodol().nem_igen_kikodol(Integer.parseInt(ser_rep2[x-1-ext_off]));
                        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Definiált_napló2")+";"+ser_rep2_+";;;;\r\n" );
                        
                        String [] ser_rep3=xml.getAttrValueByName(doc,"channel1","ser_rep3"+ext_).split(",");
                        // Flag 3 follows the same pattern.
                        String ser_rep3_=new kikodol().nem_igen_kikodol(Integer.parseInt(ser_rep3[x-1-ext_off]));
                        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Definiált_napló3")+";"+ser_rep3_+";;;;\r\n" );
                        
                        String [] ser_rep4=xml.getAttrValueByName(doc,"channel1","ser_rep4"+ext_).split(",");
                        // Flag 4 follows the same pattern.
                        String ser_rep4_=new kikodol().nem_igen_kikodol(Integer.parseInt(ser_rep4[x-1-ext_off]));
                        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Definiált_napló4")+";"+ser_rep4_+";;;;\r\n" );
                        
                        String [] ser_rep5=xml.getAttrValueByName(doc,"channel1","ser_rep5"+ext_).split(",");
                        // Flag 5 follows the same pattern.
                        String ser_rep5_=new kikodol().nem_igen_kikodol(Integer.parseInt(ser_rep5[x-1-ext_off]));
                        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Definiált_napló5")+";"+ser_rep5_+";;;;\r\n" );
                        
                        String [] ser_rep6=xml.getAttrValueByName(doc,"channel1","ser_rep6"+ext_).split(",");
                        // Flag 6 follows the same pattern.
                        String ser_rep6_=new kikodol().nem_igen_kikodol(Integer.parseInt(ser_rep6[x-1-ext_off]));
                        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Definiált_napló6")+";"+ser_rep6_+";;;;\r\n" );
                        
                        String [] ser_rep7=xml.getAttrValueByName(doc,"channel1","ser_rep7"+ext_).split(",");
                        // Flag 7 follows the same pattern.
                        String ser_rep7_=new kikodol().nem_igen_kikodol(Integer.parseInt(ser_rep7[x-1-ext_off]));
                        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Definiált_napló7")+";"+ser_rep7_+";;;;\r\n" );
                        
                        String [] ser_rep8=xml.getAttrValueByName(doc,"channel1","ser_rep8"+ext_).split(",");
                        // Flag 8 follows the same pattern.
                        String ser_rep8_=new kikodol().nem_igen_kikodol(Integer.parseInt(ser_rep8[x-1-ext_off]));
                        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Definiált_napló8")+";"+ser_rep8_+";;;;\r\n" );
                        
                        String [] ser_rep9=xml.getAttrValueByName(doc,"channel1","ser_rep9"+ext_).split(",");
                        // Flag 9 follows the same pattern.
                        String ser_rep9_=new kikodol().nem_igen_kikodol(Integer.parseInt(ser_rep9[x-1-ext_off]));
                        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Definiált_napló9")+";"+ser_rep9_+";;;;\r\n" );
                        
                        String [] ser_rep10=xml.getAttrValueByName(doc,"channel1","ser_rep10"+ext_).split(",");
                        // Flag 10 is the last of the numbered rep flags.
                        String ser_rep10_=new kikodol().nem_igen_kikodol(Integer.parseInt(ser_rep10[x-1-ext_off]));
                        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Definiált_napló10")+";"+ser_rep10_+";;;;\r\n" );

                        // The fgsz flag is printed as text and also parsed to decide whether the
                        // mk assignment row follows.
                        String [] ser_fgsz_rep=xml.getAttrValueByName(doc,"channel1","ser_fgsz_rep"+ext_).split(",");
                        String ser_fgsz_rep_=new kikodol().nem_igen_kikodol(Integer.parseInt(ser_fgsz_rep[x-1-ext_off]));
                        pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Akt._napi_(órai_rövid)")+";"+ser_fgsz_rep_+";;;;\r\n" );
                        // Only a value of exactly 1 adds the mk assignment row.
                        if (Integer.parseInt(ser_fgsz_rep[x-1-ext_off])==1) {
                            String [] ser_fgsz_mk=xml.getAttrValueByName(doc,"channel1","ser_fgsz_mk"+ext_).split(",");
                            String ser_fgsz_mk_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(ser_fgsz_mk[x-1-ext_off]));
                            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Mérőkörök")+";"+ser_fgsz_mk_+";;;;\r\n" );
                        };
                       
                    };
                    // Printed for every protocol-10 interface, outside the periodic condition.
                    String [] ser_adagm_rep=xml.getAttrValueByName(doc,"channel1","ser_adagm_rep"+ext_).split(",");
                    String ser_adagm_rep_=new kikodol().nem_igen_kikodol(Integer.parseInt(ser_adagm_rep[x-1-ext_off]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Adagmérés")+";"+ser_adagm_rep_+";;;;\r\n" );

                };break;
                // The sample-stream layout used by protocols 11, 15, 16, 17, 19, 31 and 33: the
                // count row, then one row per stream, from one up to a maximum of five.
                case 11:  {
                    String [] ser_minta_aram=xml.getAttrValueByName(doc,"channel1","ser_minta_aram"+ext_).split(",");
                    // The count is printed as stored and parsed separately to decide how many
                    // stream rows follow.
                    String ser_minta_aram_=ser_minta_aram[x-1-ext_off];
                    int minta_aram_=Integer.parseInt(ser_minta_aram[x-1-ext_off]);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Mintaáramok;")+ser_minta_aram_+";;;;\r\n" );
                    
                    // The stream list attribute is named by the plain interface number
                    // (ser_stream1 to ser_stream8) and is indexed from 0, not by x-1-ext_off.
                    String [] stream1=xml.getAttrValueByName(doc,"channel1","ser_stream"+String.valueOf(x)).split(",");
                    // Stream 1 is always printed, even when the count is 0.
                    String stream1_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[0]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("1.minta->ÁSZK;")+stream1_+";;;;\r\n" );
                    // Example: a count of 3 prints the rows for streams 1, 2 and 3; a count above
                    // 5 still stops at five, and the list must hold at least as many entries as
                    // rows printed.
                    if (minta_aram_ >1) {
                    String stream2_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[1]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("2.minta->ÁSZK;")+stream2_+";;;;\r\n" );
                    };
                    if (minta_aram_ >2) {
                    String stream3_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[2]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("3.minta->ÁSZK;")+stream3_+";;;;\r\n" );
                    };
                    if (minta_aram_ >3) {
                    String stream4_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[3]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("4.minta->ÁSZK;")+stream4_+";;;;\r\n" );    
                    };
                    
                    //minta 5
                    if (minta_aram_ >4) {
                    String stream5_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[4]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("5.minta->ÁSZK;")+stream5_+";;;;\r\n" );
                    };

                };break;
                // Same layout as case 11 for protocol 15.
                case 15:  {
                    String [] ser_minta_aram=xml.getAttrValueByName(doc,"channel1","ser_minta_aram"+ext_).split(",");
                    String ser_minta_aram_=ser_minta_aram[x-1-ext_off];
                    int minta_aram_=Integer.parseInt(ser_minta_aram[x-1-ext_off]);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Mintaáramok;")+ser_minta_aram_+";;;;\r\n" );
                    
                    String [] stream1=xml.getAttrValueByName(doc,"channel1","ser_stream"+String.valueOf(x)).split(",");
                    // The first stream row is printed unconditionally here as well.
                    String stream1_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[0]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("1.minta->ÁSZK;")+stream1_+";;;;\r\n" );
                    if (minta_aram_ >1) {
                    String stream2_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[1]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("2.minta->ÁSZK;")+stream2_+";;;;\r\n" );
                    };
                    if (minta_aram_ >2) {
                    String stream3_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[2]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("3.minta->ÁSZK;")+stream3_+";;;;\r\n" );
                    };
                    if (minta_aram_ >3) {
                    String stream4_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[3]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("4.minta->ÁSZK;")+stream4_+";;;;\r\n" );
                    };

                    //minta 5
                    if (minta_aram_ >4) {
                    String stream5_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[4]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("5.minta->ÁSZK;")+stream5_+";;;;\r\n" );
                    };
                };break;
                // Same layout as case 11 for protocol 16.
                case 16:  {
                    String [] ser_minta_aram=xml.getAttrValueByName(doc,"channel1","ser_minta_aram"+ext_).split(",");
                    String ser_minta_aram_=ser_minta_aram[x-1-ext_off];
                    int minta_aram_=Integer.parseInt(ser_minta_aram[x-1-ext_off]);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Mintaáramok;")+ser_minta_aram_+";;;;\r\n" );
                    String [] stream1=xml.getAttrValueByName(doc,"channel1","ser_stream"+String.valueOf(x)).split(",");
                    // Stream 1 is printed for any count.
                    String stream1_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[0]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("1.minta->ÁSZK;")+stream1_+";;;;\r\n" );
                    if (minta_aram_ >1) {
                    String stream2_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[1]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("2.minta->ÁSZK;")+stream2_+";;;;\r\n" );
                    };
                    if (minta_aram_ >2) {
                    String stream3_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[2]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("3.minta->ÁSZK;")+stream3_+";;;;\r\n" );
                    };
                    if (minta_aram_ >3) {
                    String stream4_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[3]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("4.minta->ÁSZK;")+stream4_+";;;;\r\n" );
                    };

                    //minta 5
                    if (minta_aram_ >4) {
                    String stream5_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[4]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("5.minta->ÁSZK;")+stream5_+";;;;\r\n" );
                    };
                };break;
                // Same layout as case 11 for protocol 17.
                case 17:  {
                    String [] ser_minta_aram=xml.getAttrValueByName(doc,"channel1","ser_minta_aram"+ext_).split(",");
                    String ser_minta_aram_=ser_minta_aram[x-1-ext_off];
                    int minta_aram_=Integer.parseInt(ser_minta_aram[x-1-ext_off]);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Mintaáramok;")+ser_minta_aram_+";;;;\r\n" );
                    String [] stream1=xml.getAttrValueByName(doc,"channel1","ser_stream"+String.valueOf(x)).split(",");
                    // Stream 1 is printed for any count.
                    String stream1_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[0]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("1.minta->ÁSZK;")+stream1_+";;;;\r\n" );
                    if (minta_aram_ >1) {
                    String stream2_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[1]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("2.minta->ÁSZK;")+stream2_+";;;;\r\n" );
                    };
                    if (minta_aram_ >2) {
                    String stream3_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[2]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("3.minta->ÁSZK;")+stream3_+";;;;\r\n" );
                    };
                    if (minta_aram_ >3) {
                    String stream4_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[3]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("4.minta->ÁSZK;")+stream4_+";;;;\r\n" );
                    };

                    //minta 5
                    if (minta_aram_ >4) {
                    String stream5_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[4]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("5.minta->ÁSZK;")+stream5_+";;;;\r\n" );
                    };
                };break;
                // Same layout as case 11 for protocol 19, which also gets the chromatograph table
                // rows after the Modbus address row.
                case 19:  {
                    String [] ser_minta_aram=xml.getAttrValueByName(doc,"channel1","ser_minta_aram"+ext_).split(",");
                    String ser_minta_aram_=ser_minta_aram[x-1-ext_off];
                    int minta_aram_=Integer.parseInt(ser_minta_aram[x-1-ext_off]);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Mintaáramok;")+ser_minta_aram_+";;;;\r\n" );
                    String [] stream1=xml.getAttrValueByName(doc,"channel1","ser_stream"+String.valueOf(x)).split(",");
                    // Stream 1 is printed for any count.
                    String stream1_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[0]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("1.minta->ÁSZK;")+stream1_+";;;;\r\n" );
                    if (minta_aram_ >1) {
                    String stream2_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[1]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("2.minta->ÁSZK;")+stream2_+";;;;\r\n" );
                    };
                    if (minta_aram_ >2) {
                    String stream3_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[2]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("3.minta->ÁSZK;")+stream3_+";;;;\r\n" );
                    };
                    if (minta_aram_ >3) {
                    String stream4_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[3]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("4.minta->ÁSZK;")+stream4_+";;;;\r\n" );
                    };

                    //minta 5
                    if (minta_aram_ >4) {
                    String stream5_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[4]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("5.minta->ÁSZK;")+stream5_+";;;;\r\n" );
                    };
                };break;
               
                // Same layout as case 11 for protocol 31.
                case 31:  {
                    String [] ser_minta_aram=xml.getAttrValueByName(doc,"channel1","ser_minta_aram"+ext_).split(",");
                    String ser_minta_aram_=ser_minta_aram[x-1-ext_off];
                    int minta_aram_=Integer.parseInt(ser_minta_aram[x-1-ext_off]);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Mintaáramok;")+ser_minta_aram_+";;;;\r\n" );
                    
                    String [] stream1=xml.getAttrValueByName(doc,"channel1","ser_stream"+String.valueOf(x)).split(",");
                    // Stream 1 is printed for any count.
                    String stream1_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[0]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("1.minta->ÁSZK;")+stream1_+";;;;\r\n" );
                    if (minta_aram_ >1) {
                    String stream2_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[1]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("2.minta->ÁSZK;")+stream2_+";;;;\r\n" );
                    };
                    if (minta_aram_ >2) {
                    String stream3_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[2]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("3.minta->ÁSZK;")+stream3_+";;;;\r\n" );
                    };
                    if (minta_aram_ >3) {
                    String stream4_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[3]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("4.minta->ÁSZK;")+stream4_+";;;;\r\n" );
                    };

                    //minta 5
                    if (minta_aram_ >4) {
                    String stream5_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[4]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("5.minta->ÁSZK;")+stream5_+";;;;\r\n" );
                    };
                     
                };break;
                // Same layout as case 11 for protocol 33.
                case 33:  {
                    String [] ser_minta_aram=xml.getAttrValueByName(doc,"channel1","ser_minta_aram"+ext_).split(",");
                    String ser_minta_aram_=ser_minta_aram[x-1-ext_off];
                    int minta_aram_=Integer.parseInt(ser_minta_aram[x-1-ext_off]);
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Mintaáramok;")+ser_minta_aram_+";;;;\r\n" );
                    
                    String [] stream1=xml.getAttrValueByName(doc,"channel1","ser_stream"+String.valueOf(x)).split(",");
                    // Stream 1 is printed for any count.
                    String stream1_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[0]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("1.minta->ÁSZK;")+stream1_+";;;;\r\n" );
                    if (minta_aram_ >1) {
                    String stream2_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[1]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("2.minta->ÁSZK;")+stream2_+";;;;\r\n" );
                    };
                    if (minta_aram_ >2) {
                    String stream3_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[2]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("3.minta->ÁSZK;")+stream3_+";;;;\r\n" );
                    };
                    if (minta_aram_ >3) {
                    String stream4_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[3]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("4.minta->ÁSZK;")+stream4_+";;;;\r\n" );
                    };

                    //minta 5
                    if (minta_aram_ >4) {
                    String stream5_=new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(stream1[4]));
                    pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("5.minta->ÁSZK;")+stream5_+";;;;\r\n" );
                    };
                  
                };break;
        };
        //mb cim ---------------------------------------------------------------------
        if (ser_protokoll_int!=10 && ser_protokoll_int!=12) {
            // Skipped for protocol 10, which has no address row, and for protocol 12, whose slave
            // address rows are printed above instead.
            String [] ser_mb_cim=xml.getAttrValueByName(doc,"channel1","ser_mb_cim"+ext_).split(",");
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("_Modb.eszk.cím;")+ser_mb_cim[x-1-ext_off]+";;;;\r\n" );
        };
        //kromatográf táblája  ---------------------------------------------------------------------
        if (ser_protokoll_int==19) {
            // Protocol 19 prints whether the table is on; only a stored 1 adds the 40 min/max
            // rows.
            String [] ser_scale_on=xml.getAttrValueByName(doc,"channel1","ser_scale_on"+ext_).split(",");
            String ser_scale_on_=new kikodol().nincs_van_kikodol(Integer.parseInt(ser_scale_on[x-1-ext_off]));
            pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Kromatográf_tábla")+";"+ser_scale_on_+";;;;\r\n" );
            if (Integer.parseInt(ser_scale_on[x-1-ext_off])==1) {
                
            //min. és max. érték határok

                switch (x){
                    // The min/max attribute names carry the interface number itself (ser1_ …
                    // ser8_) rather than an "_ext" suffix; x always falls within 1..8 because of
                    // the loop bound.
                    case 1:
                        // ser_scale_on_ is reused here to hold the raw min list, replacing the
                        // on/off text already printed.
                        ser_scale_on_ = xml.getAttrValueByName(doc,"channel1","ser1_scale_min");
                        scale_max_=xml.getAttrValueByName(doc,"channel1","ser1_scale_max");
                        break;
                    case 2:
                        ser_scale_on_ = xml.getAttrValueByName(doc,"channel1","ser2_scale_min");
                        scale_max_=xml.getAttrValueByName(doc,"channel1","ser2_scale_max");
                        break;
                    case 3:
                        ser_scale_on_ = xml.getAttrValueByName(doc,"channel1","ser3_scale_min");
                        scale_max_=xml.getAttrValueByName(doc,"channel1","ser3_scale_max");
                        break;
                    case 4:
                        ser_scale_on_ = xml.getAttrValueByName(doc,"channel1","ser4_scale_min");
                        scale_max_=xml.getAttrValueByName(doc,"channel1","ser4_scale_max");
                        break;
                    case 5:
                        ser_scale_on_ = xml.getAttrValueByName(doc,"channel1","ser5_scale_min");
                        scale_max_=xml.getAttrValueByName(doc,"channel1","ser5_scale_max");
                        break;
                    case 6:
                        ser_scale_on_ = xml.getAttrValueByName(doc,"channel1","ser6_scale_min");
                        scale_max_=xml.getAttrValueByName(doc,"channel1","ser6_scale_max");
                        break;
                    case 7:
                        ser_scale_on_ = xml.getAttrValueByName(doc,"channel1","ser7_scale_min");
                        scale_max_=xml.getAttrValueByName(doc,"channel1","ser7_scale_max");
                        break;
                    case 8:
                        ser_scale_on_ = xml.getAttrValueByName(doc,"channel1","ser8_scale_min");
                        scale_max_=xml.getAttrValueByName(doc,"channel1","ser8_scale_max");
                        break;
                };
                // Both lists must hold at least 40 comma-separated entries, or the loop below
                // throws.
                String [] ser_scale_min=ser_scale_on_.split(",");
                String [] ser_scale_max=scale_max_.split(",");

                // Each of the 40 rows names register 30001+i, so i=0 shows 30001 and i=39 shows
                // 30040, followed by "min - max" from the two lists at index i.
                for (int i=0; i<=39; i++) {
                pw.print(felirat+";"+com1+" "+  Main.szovegek.getString("Skála_tábla_reg_cím")+" "+String.valueOf(30001+i )+" "+ Main.szovegek.getString("min._-_max.")+";"+ser_scale_min[i]+" - "+ser_scale_max[i]+";;;;\r\n" );
                };


            };
        };

        //válaszidő --------------------------------------------------------------------
            if (adat_tipus_int==2 || adat_tipus_int==1) {
                // A response-time row is printed for every type-2 interface, and for type 1 only
                // with protocols 1, 2, 4, 13 or 28; other types print none.
                boolean funtion_is=false;
                // For type 1 the switch sets the flag only for the listed protocol codes; any
                // other code leaves it false.
                if (adat_tipus_int==1) {
                    switch (ser_protokoll_int) {
                        case 4:funtion_is=true;break;

                        case 13:funtion_is=true;break;
                        case 1:funtion_is=true;break;
                        case 28:funtion_is=true;break;
                        case 2:funtion_is=true;break;

                    }
                } else {funtion_is=true;};
                // Type 2 reaches this point with the flag set by the else branch.
                if (funtion_is) {
                    // The response time is printed raw, with no conversion.
                    String [] ser_valaszido=xml.getAttrValueByName(doc,"channel1","ser_valaszido"+ext_).split(",");
                    pw.print(felirat+";"+com1+" "+ Main.szovegek.getString("_Válaszidő;")+ser_valaszido[x-1-ext_off]+";;;;\r\n" );
                };
            };
    };

        //Ethernet
        String com2=Main.szovegek.getString("Eth.");
        // IP cím -------------------------------------------------------------------------------------------------------
        String eth_ip=xml.getAttrValueByName(doc,"channel1","eth_ip");
        // The Ethernet rows are printed once, after all serial interfaces, and read single values
        // rather than comma lists.
        pw.print(felirat+";"+ Main.szovegek.getString("Interf.")+com2+" "+ Main.szovegek.getString("_IP_cím;")+eth_ip+";;;;\r\n" );
         // Háló maszk -------------------------------------------------------------------------------------------------------
        String eth_maszk=xml.getAttrValueByName(doc,"channel1","eth_maszk");
        pw.print(felirat+";"+ Main.szovegek.getString("Interf.")+com2+" "+ Main.szovegek.getString("_Hálozati_maszk;")+eth_maszk+";;;;\r\n" );
         // Atjaro -------------------------------------------------------------------------------------------------------
        String eth_atjaro=xml.getAttrValueByName(doc,"channel1","eth_atjaro");
        pw.print(felirat+";"+ Main.szovegek.getString("Interf.")+com2+" "+ Main.szovegek.getString("_Átjáró;")+eth_atjaro+";;;;\r\n" );
        // modb cím -------------------------------------------------------------------------------------------------------
        String eth_mb_cim=xml.getAttrValueByName(doc,"channel1","eth_mb_cim");
        pw.print(felirat+";"+ Main.szovegek.getString("Interf.")+com2+" "+ Main.szovegek.getString("_Modb.eszk.cím;")+eth_mb_cim+";;;;\r\n" );

        //reg. kiosztás
        int eth_reg_kiosztas=Integer.parseInt(xml.getAttrValueByName(doc,"channel1","reg_kiosztas"));
        // The register-assignment code is printed as text and kept as an int for the user-table
        // check below.
        String eth_reg_kiosztas_=new kikodol().reg_kiosztas_kikodol(eth_reg_kiosztas);

            pw.print(felirat+";"+ Main.szovegek.getString("Interf.")+com2+" "+ Main.szovegek.getString("_Reg.kiosztás;")+eth_reg_kiosztas_+";;;;\r\n" );

        // Code 28 adds the eth_um_name row; unlike the serial case, a stored "-" is printed as it
        // is.
        if (eth_reg_kiosztas==28) {
            String user_table=xml.getAttrValueByName(doc,"channel1","eth_um_name");
            pw.print(felirat+";"+ Main.szovegek.getString("Interf.")+com2+" "+ Main.szovegek.getString("User Table")+";"+user_table+";;;;\r\n" );
        }

         // DHCP server -------------------------------------------------------------------------------------------------------
        int dhcp_server=Integer.parseInt(xml.getAttrValueByName(doc,"channel1","dhcp_server"));
        // The stored DHCP code is turned into text by nem_igen_kikodol.
        String dhcp_server_=new kikodol().nem_igen_kikodol(dhcp_server);
        pw.print(felirat+";"+ Main.szovegek.getString("Interf.")+com2+" "+ Main.szovegek.getString("_DHCP_szerver;")+dhcp_server_+";;;;\r\n" );
        //ser_muszak_hossz
         String muszak_hossz=xml.getAttrValueByName(doc,"channel1","muszak_hossz");
         // The unit text goes into its own field after the raw value.
         String muszak_hossz_=Main.szovegek.getString("óra");
        pw.print(felirat+";"+ Main.szovegek.getString("Ált._interv.műszak_hossza;")+muszak_hossz+";"+muszak_hossz_+";;;;\r\n" );
        //ser_muszak_kezdet
         String muszak_kezdet=xml.getAttrValueByName(doc,"channel1","muszak_kezdet");
         // The shift start uses the same unit text as the shift length.
         String muszak_kezdet_=Main.szovegek.getString("óra");
        pw.print(felirat+";"+ Main.szovegek.getString("Ált._interv._műszak_kezdet;")+muszak_kezdet+";"+muszak_kezdet_+";;;;\r\n" );
        //naptár
         String ho_eleje=xml.getAttrValueByName(doc,"channel1","ho_eleje");
        // The month-start code is translated by ho_eleje_kikodol before printing.
        String ho_eleje_=new kikodol().ho_eleje_kikodol(Integer.parseInt(ho_eleje));
        // This row ends with five empty fields rather than the four used by most rows.
        pw.print(felirat+";"+ Main.szovegek.getString("Ált._interv._hónap_kezdete;")+ho_eleje_+";;;;;\r\n" );
        //dekád hossza
        String dekad_napok=xml.getAttrValueByName(doc,"channel1","dekad_napok");
        // The decade length is printed raw, with the day unit in the next field.
        pw.print(felirat+";"+ Main.szovegek.getString("Ált._interv._dekád_hossza;")+dekad_napok+";"+ Main.szovegek.getString("nap")+";;;;\r\n" );
        // Runs before the picture and log sections, which read Kozeg for mk numbers 0..8.
        getAllKozeg();
      
        // /////////////////////////////////////// KÉPFELIRATOK FELÉPÍTÉSE  /////////////////////////////////////////////////

        //aszk kimenetek MK-inak összeállítása

    for (int y=0; y<mk_ossz; y++) {
     //***************** összefoglaló képernyő MK szintű  1. típus *************************   
          String[] aszk_mk_ki_tipusok1 = xml.getAttrValueByName(doc, "channel1", "kep_tipusok_1").split(",");
          // mk numbers are 1-based, so mk 3 reads entry 2 of kep_tipusok_1.
          String kimenetek_tipusok = new kikodol().kep_tipus_kikodol(Integer.parseInt(aszk_mk_ki_tipusok1[mk_tomb[y]-1]));
          pw.print(felirat+";"+ Main.szovegek.getString("Ált._össz.kép_")+":"+ String.valueOf(mk_tomb[y])+" "+ Main.szovegek.getString("_mk._1_képtípus")+";"+kimenetek_tipusok+";;;;\r\n" );
  
          // The attribute name is built from the mk number, e.g. mk 3 reads "aszk_kep3_1"; each
          // such list must hold at least 13 codes.
          String[] aszk_mk_ki_1k = xml.getAttrValueByName(doc, "channel1", "aszk_kep" + mk_tomb[y] + "_1").split(",");
            String nev = "";
            // mrs is computed once per mk and reused for the type 1, 3 and 4 rows: Kozeg[mk] for
            // mk 1..8, and 0 above 8.
            int mrs=0;
            if(mk_tomb[y]>8)mrs=0; else mrs=Kozeg[mk_tomb[y]];
            // Always 13 rows, h from 0 to 12, printed as row numbers 1 to 13.
            for (int h = 0; h <= 12; h++)
            {
                // Only codes 48 and 49 on an mk above 8 take their text from vmk.xml; every other
                // combination goes through jellemzok_kikodol_kozeg.
                if(((Integer.parseInt(aszk_mk_ki_1k[h])==48) ||(Integer.parseInt(aszk_mk_ki_1k[h])==49)) && (mk_tomb[y]>8))
                {
                    // vmk.xml is reloaded for every matching row rather than once per call.
                    Document doc1=xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    // The vmk channel number is the mk number minus 8, so mk 10 reads channel2.
                    this.fejlec=xml_vmk.getAttrValueByName(doc1,"channel"+String.valueOf(mk_tomb[y]-8),"fejlec");
                    nev = "";
                    nev=this.fejlec;
                    // Code 49 prints the same header followed by " /" and the looked-up "h" text.
                    if((Integer.parseInt(aszk_mk_ki_1k[h])==49))
                    nev+=" /"+ Main.szovegek.getString("h");        
                }
                else
                {
                    nev = "";
                    // The last argument is 0 for the picture rows and 1 for the user-log columns
                    // further down.
                    nev = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_mk_ki_1k[h]), mrs ,0);
                }
                // Row numbers in the label are 1-based.
                pw.print(felirat+";"+ Main.szovegek.getString("Ált._össz.kép_")+":"+ String.valueOf(mk_tomb[y])+" "+ Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(h + 1)+";"+nev+";;;;\r\n" );            
            }
         //***************** összefoglaló képernyő MK szintű  3. típus *************************
            String[] aszk_mk_ki_tipusok2 = xml.getAttrValueByName(doc, "channel1", "kep_tipusok_3").split(",");
            // The variable is reused for the type 3 picture; the null assignment is immediately
            // replaced.
            kimenetek_tipusok=null;
            // Type 3 reads kep_tipusok_3 at the same 1-based mk index.
            kimenetek_tipusok = new kikodol().kep_tipus_kikodol(Integer.parseInt(aszk_mk_ki_tipusok2[mk_tomb[y] - 1]));
            pw.print(felirat+";"+ Main.szovegek.getString("Ált._össz.kép_")+":"+ String.valueOf(mk_tomb[y])+" "+ Main.szovegek.getString("_mk._3_képtípus")+";"+kimenetek_tipusok+";;;;\r\n" );          
            // The type 3 codes come from "aszk_kep<mk>_3", e.g. "aszk_kep3_3".
            String[] aszk_mk_ki_2k = xml.getAttrValueByName(doc, "channel1", "aszk_kep" + mk_tomb[y] + "_3").split(",");
            for (int h = 0; h <= 12; h++) {
                nev = "";
                // Same vmk rule as the type 1 rows.
                if(((Integer.parseInt(aszk_mk_ki_2k[h])==48) ||(Integer.parseInt(aszk_mk_ki_2k[h])==49)) && (mk_tomb[y]>8)) {
                    Document doc1=xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    this.fejlec=xml_vmk.getAttrValueByName(doc1,"channel"+String.valueOf(mk_tomb[y]-8),"fejlec");
                    nev = "";
                    nev=this.fejlec;
                    if((Integer.parseInt(aszk_mk_ki_2k[h])==49))
                    nev+=" /"+ Main.szovegek.getString("h"); 
                        
                }
                else {
                    nev = "";
                    // mrs is the value computed for this mk before the type 1 loop.
                    nev = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_mk_ki_2k[h]), mrs ,0);
                }
                pw.print(felirat+";"+ Main.szovegek.getString("Ált._össz.kép_")+":"+ String.valueOf(mk_tomb[y])+" "+ Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(h + 1)+";"+nev+";;;;\r\n" );    
            }

         //***************** összefoglaló képernyő MK szintű  4. típus *************************
            String[] aszk_mk_ki_tipusok4 = xml.getAttrValueByName(doc, "channel1", "kep_tipusok_4").split(",");
            // The type 4 picture repeats the same steps with kep_tipusok_4 and the "_4" list.
            kimenetek_tipusok=null;
            // The type code is looked up at index mk-1, as for types 1 and 3.
            kimenetek_tipusok = new kikodol().kep_tipus_kikodol(Integer.parseInt(aszk_mk_ki_tipusok4[(mk_tomb[y] - 1)]));
            pw.print(felirat+";"+ Main.szovegek.getString("Ált._össz.kép_")+":"+ String.valueOf(mk_tomb[y])+" "+ Main.szovegek.getString("_mk._4_képtípus")+";"+kimenetek_tipusok+";;;;\r\n" );           
            // Read from "aszk_kep<mk>_4" and needs at least 13 codes.
            String[] aszk_mk_ki_3k = xml.getAttrValueByName(doc, "channel1", "aszk_kep" + mk_tomb[y] + "_4").split(",");
            for (int h = 0; h <= 12; h++) {
                nev = "";
                // Same vmk rule as the type 1 and 3 rows.
                if(((Integer.parseInt(aszk_mk_ki_3k[h])==48) ||(Integer.parseInt(aszk_mk_ki_3k[h])==49)) && (mk_tomb[y]>8)) {
                    Document doc1=xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    this.fejlec=xml_vmk.getAttrValueByName(doc1,"channel"+String.valueOf(mk_tomb[y]-8),"fejlec");
                    nev = "";
                    nev=this.fejlec;
                    if((Integer.parseInt(aszk_mk_ki_3k[h])==49))
                    nev+=" /"+ Main.szovegek.getString("h"); 
                       
                }
                else {
                    nev = "";
                    // Translated with this mk's mrs and flag 0.
                    nev =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_mk_ki_3k[h]), mrs ,0);
                }
                pw.print(felirat+";"+ Main.szovegek.getString("Ált._össz.kép_")+":"+ String.valueOf(mk_tomb[y])+" "+ Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(h + 1)+";"+nev+";;;;\r\n" );        
            }
         

      }

        /**********************************extra összefoglaló kép 1***************************************************************/
        try{
            // Any exception inside this try, such as a short list or a non-numeric entry, stops
            // both extra pictures at that point; rows already printed stay in the output.
            String[] ext_1_k_mk = new String(xml.getAttrValueByName(doc, "channel1", "extra_kep1_mk")).split(",");
            String[] ext_1_k_jell = new String(xml.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok")).split(",");
            // sor counts only the rows actually printed, so numbering has no gaps for skipped
            // slots.
            int sor=0;
            // Thirteen slots, indexes 0..12; each of the two lists needs at least 13 entries.
            for (int mk_tomb_ext_1 = 0; mk_tomb_ext_1 <= 12; mk_tomb_ext_1++)
            {
                // i is the mk number of the slot (0 meaning none) and j is the code to show.
                int i = Integer.parseInt(String.valueOf(ext_1_k_mk[mk_tomb_ext_1]));
                int j = Integer.parseInt(String.valueOf(ext_1_k_jell[mk_tomb_ext_1]));
                // A slot is skipped only when it names an mk but has code 0. Example: (mk 0, code
                // 0) prints as row 1, (mk 3, code 0) is skipped, and (mk 3, code 5) prints as row
                // 2.
                if((i == 0) || (j != 0))
                {
                    sor++;
                    String nev="";
                    // As in the picture rows, codes 48 and 49 on an mk above 8 take the vmk.xml
                    // header of channel i-8.
                    if(((j==48)||(j==49)) && i>8)
                    {
                        Document doc_vmk=xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        this.fejlec=xml_vmk.getAttrValueByName(doc_vmk,"channel"+String.valueOf(i-8),"fejlec");
                        nev = this.fejlec;
                        if(j==49)
                        nev+=" /"+ Main.szovegek.getString("h");
                    }
                    else
                    {
                        int mrs;
                        // A slot with mk 0 reads Kozeg[0].
                        if(i>8)mrs=0; else mrs=Kozeg[i];
                        nev= "";
                        // s is parsed again from the same entry, so it equals j.
                        int s = Integer.parseInt(String.valueOf(ext_1_k_jell[mk_tomb_ext_1]));
                        nev = new kikodol().jellemzok_kikodol_kozeg(s,mrs,0);
                    }
                    // A slot with no mk prints the row without an mk number in the label.
                    if(i==0)
                        pw.print(felirat+";"+ Main.szovegek.getString("Ált._extra_össz._1_kép_")+ Main.szovegek.getString("_sor")+String.valueOf(sor)+" ;"+nev+";;;;\r\n" );
                    else
                    pw.print(felirat+";"+ Main.szovegek.getString("Ált._extra_össz._1_kép_")+ Main.szovegek.getString("_sor")+String.valueOf(sor)+" "+ext_1_k_mk[mk_tomb_ext_1]+ Main.szovegek.getString("mk._")+";"+nev+";;;;\r\n" );
                }//if
            }//for

            /**********************************extra összefoglaló kép 2***************************************************************/
             String[] ext_2_k_mk = new String(xml.getAttrValueByName(doc, "channel1", "extra_kep2_mk")).split(",");
            // The second extra picture follows exactly the first, with its own lists and row
            // counter.
            String[] ext_2_k_jell = new String(xml.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok")).split(",");
            // sor restarts, so the second picture's rows are numbered from 1 again.
            sor=0;
            // Thirteen slots again, indexes 0..12.
            for (int mk_tomb_ext_2 = 0; mk_tomb_ext_2 <= 12; mk_tomb_ext_2++)
            {
                int i = Integer.parseInt(String.valueOf(ext_2_k_mk[mk_tomb_ext_2]));
                int j = Integer.parseInt(String.valueOf(ext_2_k_jell[mk_tomb_ext_2]));
                // Same skip rule: slots with an mk but code 0 are left out.
                if((i == 0) || (j != 0))
                    {
                    sor++;
                    String nev="";
                    // mk numbers above 8 with codes 48 or 49 read channel i-8 of vmk.xml.
                    if(((j==48)||(j==49)) && i>8)
                    {
                        Document doc_vmk=xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        this.fejlec=xml_vmk.getAttrValueByName(doc_vmk,"channel"+String.valueOf(i-8),"fejlec");
                        nev = this.fejlec;
                        if(j==49)
                        nev+=" /"+ Main.szovegek.getString("h");
                        
                    }
                    else
                    {
                        int mrs;
                        // mk 0 reads Kozeg[0], as in the first extra picture.
                        if(i>8)mrs=0; else mrs=Kozeg[i];
                        nev= "";
                        int s = Integer.parseInt(String.valueOf(ext_2_k_jell[mk_tomb_ext_2]));
                        nev = new kikodol().jellemzok_kikodol_kozeg(s,mrs,0);
                    }
                    // A slot with no mk is printed without an mk number in the label.
                    if(i==0)
                        pw.print(felirat+";"+ Main.szovegek.getString("Ált._extra_össz._2_kép_")+ Main.szovegek.getString("_sor")+String.valueOf(sor)+" ;"+nev+";;;;\r\n" );
                    else
                    pw.print(felirat+";"+ Main.szovegek.getString("Ált._extra_össz._2_kép_")+ Main.szovegek.getString("_sor")+String.valueOf(sor)+" "+ext_2_k_mk[mk_tomb_ext_2]+ Main.szovegek.getString("mk._")+";"+nev+";;;;\r\n" );
                    }//if
            }//for
        }
        catch(Exception e)
        {
            // Only a message goes to standard error; the report goes on with the user-log
            // sections.
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }

        //felhasználói napló összefoglaló képernyő képernyő szintű (1-2 kép)
        try{
            
            //PART1
		String[] naplo_1_k_mk = new String(xml.getAttrValueByName(doc, "channel1", "naplo1_mk")).split(",");
            // User log 1 has seven columns, each with an mk number and a code; an error anywhere
            // in logs 1 or 2 ends both, leaving the rows already printed.
            String[] naplo_1_k_jell = new String(xml.getAttrValueByName(doc, "channel1", "naplo1_jellemzok")).split(",");
            // Columns 0..6 are printed as column numbers 1 to 7.
            for (int napl_oszlop_1 = 0; napl_oszlop_1 <= 6; napl_oszlop_1++)
            {                
                int i = Integer.parseInt(String.valueOf(naplo_1_k_mk[napl_oszlop_1]));
                int j = Integer.parseInt(String.valueOf(naplo_1_k_jell[napl_oszlop_1]));
                String nev="";
                    // Any mk above 8 reads channel i-8 of vmk.xml, whatever the code; unlike the
                    // pictures, this does not depend on codes 48 or 49.
                    if(i>8)
                    {
                        Document doc_vmk=xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        this.fejlec=xml_vmk.getAttrValueByName(doc_vmk,"channel"+String.valueOf(i-8),"fejlec");
                        // Both values are stored in instance fields and stay set after the call.
                        jellemzo_tipus=Integer.parseInt(xml_vmk.getAttrValueByName(doc_vmk,"channel"+String.valueOf(i-8),"jellemzo_tipus"));
                        archiv_tipus=Integer.parseInt(xml_vmk.getAttrValueByName(doc_vmk,"channel"+String.valueOf(i-8),"archiv_tipus"));
                        // fejlec is the default text, so a jellemzo_tipus other than 0 or 1 also
                        // prints the header.
                        nev = this.fejlec;
                        switch(jellemzo_tipus)
                        {
                            case 0:
                            // For jellemzo_tipus 0, code 48 is replaced by the first entry of
                            // naplo_kep_vmk_jellemzok_value before translation; any other code is
                            // translated as it is.
                            if (j==48) {j=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);}
                                nev = new kikodol().naplo_jellemzok_kikodol(j);                                 
                            break;
                            case 1:
                                nev = this.fejlec;
                            break;
                        }

                    }
                    else
                    {
                        // mk numbers 0..8 index Kozeg directly, and the translation uses flag 1
                        // instead of the pictures' 0.
                        int mrs=Kozeg[i];
                        int s = Integer.parseInt(String.valueOf(naplo_1_k_jell[napl_oszlop_1]));
                        nev = new kikodol().jellemzok_kikodol_kozeg(s,mrs,1);
                    }
                    // Column labels end in "---" when no mk is set, and show the mk number
                    // otherwise.
                    if(i==0)
                        pw.print(felirat+";"+ Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+ Main.szovegek.getString("_oszlop")+String.valueOf(napl_oszlop_1+1)+"---;"+nev+";;;;\r\n" );
                    else
                    pw.print(felirat+";"+ Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+ Main.szovegek.getString("_oszlop")+String.valueOf(napl_oszlop_1+1)+" "+naplo_1_k_mk[napl_oszlop_1]+ Main.szovegek.getString("mk._")+";"+nev+";;;;\r\n" );
                
            }//for
            //PART2            
            naplo_1_k_mk = new String(xml.getAttrValueByName(doc, "channel1", "naplo2_mk")).split(",");
            // The log 1 arrays are reused for log 2's lists.
            naplo_1_k_jell = new String(xml.getAttrValueByName(doc, "channel1", "naplo2_jellemzok")).split(",");

            // Seven columns again, with the same mk and code rules as log 1.
            for (int napl_oszlop_1 = 0; napl_oszlop_1 <= 6; napl_oszlop_1++) {
                int i = Integer.parseInt(String.valueOf(naplo_1_k_mk[napl_oszlop_1]));
                int j = Integer.parseInt(String.valueOf(naplo_1_k_jell[napl_oszlop_1]));
                String nev = "";

                // An mk above 8 reads vmk.xml channel i-8 and overwrites jellemzo_tipus,
                // archiv_tipus and fejlec.
                if(i>8) {
                    Document doc_vmk=xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    this.fejlec=xml_vmk.getAttrValueByName(doc_vmk,"channel"+String.valueOf(i-8),"fejlec");
                    jellemzo_tipus=Integer.parseInt(xml_vmk.getAttrValueByName(doc_vmk,"channel"+String.valueOf(i-8),"jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(xml_vmk.getAttrValueByName(doc_vmk,"channel"+String.valueOf(i-8),"archiv_tipus"));
                    nev = this.fejlec;
                    switch(jellemzo_tipus) {
                        case 0:
                        // The same code-48 replacement as in log 1.
                        if (j==48) {j=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);}
                            nev = new kikodol().naplo_jellemzok_kikodol(j);
                        break;
                        case 1:
                            nev = this.fejlec;
                        break;
                    }
                }
                else {
                    // For mk numbers up to 8 the Kozeg value is passed with flag 1.
                    int mrs=Kozeg[i];
                    int s = Integer.parseInt(String.valueOf(naplo_1_k_jell[napl_oszlop_1]));
                    nev = new kikodol().jellemzok_kikodol_kozeg(s,mrs,1);
                }
                // The no-mk label has a space before "---", unlike log 1.
                if(i==0)pw.print(felirat+";"+ Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+ Main.szovegek.getString("_oszlop")+String.valueOf(napl_oszlop_1+1)+" ---;"+nev+";;;;\r\n" );
                else pw.print(felirat+";"+ Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+ Main.szovegek.getString("_oszlop")+String.valueOf(napl_oszlop_1+1)+" "+naplo_1_k_mk[napl_oszlop_1]+ Main.szovegek.getString("mk._")+";"+nev+";;;;\r\n" );
            }//for
            }//try
            catch(Exception e) {
            // The error is only reported on standard error, and the report continues with logs 3
            // to 10.
            System.err.println("naplo kep feltoltes hiba");
            }
        // Logs 3 to 10 share one try, so an error in one log stops all the later ones.
        try{
            String nev="";
            String nnev="";
            //***************** 3-10. napló felhasználói képernyő *************************
           
            for (int mk_tomb_3_4 = 3; mk_tomb_3_4 <= 10; mk_tomb_3_4++) {
                // naplo<n>_mk_ossz gives the log's mk number; 0 or less means the log is not
                // defined.
                int b = Integer.parseInt(xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(mk_tomb_3_4) + "_mk_ossz"));
                // A defined log prints a title row, the mk number, four header/footer texts, 4
                // summed columns, 7 daily columns and 8 hourly columns.
                if(b > 0){
                    int mr_szam=0;
                    // mr_szam is Kozeg[b] for b up to 8 and 0 above, as in the picture rows.
                    if(b>8) mr_szam=0; else mr_szam=Kozeg[b];
                    pw.print(felirat+";"+ Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(mk_tomb_3_4)+";;;;;\r\n" );    
                    // The null assignments are followed straight away by new values.
                    nnev=null; nev=null;
                    nnev = String.valueOf(b);
                    pw.print(felirat+";"+ Main.szovegek.getString("Mérőkör_szám")+";"+nnev+";;;;;\r\n" );
                    // The four header and footer texts are printed raw, under the labels looked up
                    // for Company1, Company2, Company3 and Location.
                    nev = xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(mk_tomb_3_4) + "_fejlec1");
                    pw.print(felirat+";"+ Main.szovegek.getString("Company1")+";"+nev+";;;;;\r\n" );
                    nev = xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(mk_tomb_3_4) + "_fejlec2");
                    pw.print(felirat+";"+ Main.szovegek.getString("Company2")+";"+nev+";;;;;\r\n" );
                    nev = xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(mk_tomb_3_4) + "_lablec1");
                    pw.print(felirat+";"+ Main.szovegek.getString("Company3")+";"+nev+";;;;;\r\n" );
                    nev = xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(mk_tomb_3_4) + "_lablec2");
                    pw.print(felirat+";"+ Main.szovegek.getString("Location")+";"+nev+";;;;;\r\n" );
                    //összegzett jellemzők
                    String [] napl_jell_b=xml.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(mk_tomb_3_4)+"_jellemzok_ossz").split(",");
                    // The summed-column list needs at least 4 entries; these codes go through
                    // naplo_jellemzok_kikodol without the Kozeg value.
                    for(int i=0; i<4; i++)
                    {
                        // Each code is parsed and translated on its own, so one bad entry ends all
                        // the remaining logs.
                        nnev=null; nev=null; nev=new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(napl_jell_b[i]));
                        pw.print(felirat+";"+ Main.szovegek.getString("Összegzett_jellemzők")+" "+ Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+nev+";;;;;\r\n" );
                    }
                    //napi jellemzők
                    String [] naplo_jell_b=xml.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(mk_tomb_3_4)+"_jellemzok_napi").split(",");
                    // Daily columns use jellemzok_kikodol_kozeg with the log's mr_szam and flag 1;
                    // the list needs at least 7 entries.
                    for(int i=0; i<7; i++)  //7 db
                    {
                        nnev=null; nev=null; nev=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_jell_b[i]),mr_szam,1);
                        pw.print(felirat+";"+ Main.szovegek.getString("Napi_jellemzők")+" "+ Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+nev+";;;;;\r\n" );

                    }
                    // The daily array variable is reused for the hourly list, which needs at least
                    // 8 entries.
                    naplo_jell_b=xml.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(mk_tomb_3_4)+"_jellemzok_oras").split(",");
                    // Hourly columns are translated like the daily ones.
                    for(int i=0; i<8; i++)  //8 db
                    {
                        nnev=null; nev=null; nev=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_jell_b[i]),mr_szam,1);
                        pw.print(felirat+";"+ Main.szovegek.getString("Órás_jellemzők")+" "+ Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+nev+";;;;;\r\n" );
                    }             
                } else {pw.print(felirat+";"+ Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(mk_tomb_3_4)+";"+Main.szovegek.getString("nincs_definiálva")+";;;;;\r\n" );};
            }
        }
        catch(Exception e) {
            // Only a message on standard error; the code goes on to the closing settings, which
            // are outside any try.
            System.err.println("naplo kep34 feltoltes hiba");
        }
        
        // felhasználói név és cím
        String felh_nev = xml.getAttrValueByName(doc, "channel1", "felh_nev");
        // Name and address are printed raw.
        pw.print(felirat+";"+ Main.szovegek.getString("Ált._felhasználói_név;")+felh_nev+";;;;;\r\n" );
        String felh_cim = xml.getAttrValueByName(doc, "channel1", "felh_cim");
        pw.print(felirat+";"+ Main.szovegek.getString("Ált._felhasználói_cím;")+felh_cim+";;;;;\r\n" );
        
        // légköri nyomás forrása
        String nyomas_forras = xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_forras");
        // The pressure source code is printed as text and parsed again to choose the extra row.
        String nyomas_forras_=new kikodol().forras_kikodol(Integer.parseInt(nyomas_forras));
        pw.print(felirat+";"+ Main.szovegek.getString("Légköri_nyomás_forás;")+nyomas_forras_+";;;;\r\n" );
        // Codes 1, 3 and 7 add one detail row; any other code adds nothing.
        switch (Integer.parseInt(nyomas_forras))
        {
            case 1: //kártya és csatorna
                // The card and channel numbers come from two attributes joined into one field with
                // their looked-up suffix texts.
                String pt_karik= xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_kartya")+" "+ Main.szovegek.getString("_k.__")+xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_csat")+" "+ Main.szovegek.getString("_csat.");
                String pt_egyseg="";
                // This row leaves the label field empty and writes an empty unit field.
                pw.print(felirat+";;"+pt_karik+";"+pt_egyseg+";;;;\r\n" );
            break;
            case 3: //fix beállítás
                // pt_karik and pt_egyseg were declared in case 1 but share the switch block's
                // scope, so this case assigns them before use.
                pt_karik= xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_helyett");
                // The fixed value is shown with the unit "bar" in the next field.
                pt_egyseg="bar";
                pw.print(felirat+";"+ Main.szovegek.getString("Fix_érték;")+pt_karik+";"+pt_egyseg+";;;;\r\n" );
            break;
            case 7: //modbus csatorna
                // Code 7 prints the stored address raw.
                pt_karik= xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_mbcim");
                pw.print(felirat+";"+ Main.szovegek.getString("Csatorna;")+pt_karik+";;;;\r\n" );
            break;
        }
        //túlfogyasztás kezelés
        String tulf = xml.getAttrValueByName(doc, "channel1", "tulf_eljaras_tipus");
        // The overconsumption handling code is translated, and a value of 1 adds two more rows.
        String tulf_=new kikodol().tulf_kezeles_kikodol(Integer.parseInt(tulf));
        pw.print(felirat+";"+ Main.szovegek.getString("Ászk_túlfogy.kezel.;")+tulf_+";;;;\r\n" );
        // Only code 1 prints the hysteresis and tolerance time.
        if(Integer.parseInt(tulf)==1)
        {
            // Hysteresis is printed raw with "%" as its unit field.
            String hiszter = xml.getAttrValueByName(doc, "channel1", "tulf_hiszterezis");
            pw.print(felirat+";"+ Main.szovegek.getString("Hiszterézis;")+hiszter+";"+"%"+";;;;\r\n" );
            // The tolerance time is printed raw with "sec" as its unit field.
            String tur_ido = xml.getAttrValueByName(doc, "channel1", "tulf_tur_ido");
            pw.print(felirat+";"+ Main.szovegek.getString("Türelmi_idő;")+tur_ido+";"+"sec"+";;;;\r\n" );
        }
        //ászk zavart mennyiség kezelés
        String zavart = xml.getAttrValueByName(doc, "channel1", "zavt_zavart_kezeles");
        // The disturbed-quantity handling code is translated by zavart_kezeles_kikodol.
        String zavart_=new kikodol().zavart_kezeles_kikodol(Integer.parseInt(zavart));
        pw.print(felirat+";"+ Main.szovegek.getString("Ászk_zavart_mennyiség;")+zavart_+";;;;\r\n" );

        //ászk átlagképzés mód
        String atlagk_modja = xml.getAttrValueByName(doc, "channel1", "atlagkepzes_mod");
        // The averaging-mode code is translated by atlagkepzes_mod_kikodol.
        String atlagk_modja_=new kikodol().atlagkepzes_mod_kikodol(Integer.parseInt(atlagk_modja));
        pw.print(felirat+";"+ Main.szovegek.getString("Ászk._átlagképzés_mód;")+atlagk_modja_+";;;;\r\n" );
        //ászk összegzett mennyiség kijelzése
        String ossz_disp = xml.getAttrValueByName(doc, "channel1", "ossz_disp");
        // The display code is translated for its row and parsed again to decide whether the
        // decimals row follows.
        String ossz_disp_=new kikodol().ossz_disp_kikodol(Integer.parseInt(ossz_disp));
        pw.print(felirat+";"+ Main.szovegek.getString("Ászk._összegzett_menny.kijelzés")+";"+ossz_disp_+";;;;\r\n" );
        // Only a display code of 1 adds the decimal-places row.
        if(Integer.parseInt(ossz_disp)==1)
        {
            // The decimals value is printed raw.
            String tizedes_nr = xml.getAttrValueByName(doc, "channel1", "tizedes_nr");
            pw.print(felirat+";"+ Main.szovegek.getString("Tízedes pontosság")+";"+tizedes_nr+";;;;\r\n" );
        }
    
    }

}

/*
 * Writes a semicolon-separated report of the general parameters stored in aszk_alt.xml in the
 * current directory. report_feltolt reads attributes of the channel1 element one by one, turns
 * numeric codes into printable text through kikodol methods and Main.szovegek.getString, and
 * prints each row to the given PrintWriter with feje in the first column and CRLF at the end. The
 * order is fixed: three serial interfaces, the Ethernet interface, interval settings, summary
 * images, two extra images, user logs 1 to 10, then user data and several handling modes. Rows
 * that name a measuring circuit above 8 take their text from vmk.xml instead, using channel number
 * circuit minus 8. The instance fields fejlec, jellemzo_tipus and archiv_tipus are overwritten
 * during these lookups, and Kozeg is read by circuit number only after getAllKozeg has been
 * called.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report builder for the general parameter set; the fields below are instance state, so values
 * written by one call of report_feltolt are still there at the start of the next.
 */
public class aszk_altparams39 extends JInternalFrame implements UFPInterface
{ 
  /**
   * Twelve code strings; the shown code reads only element 0, which replaces code 48 in a user-log
   * column whose circuit is above 8 when vmk.xml gives jellemzo_tipus 0.
   */
  String  naplo_kep_vmk_jellemzok_value[]={String.valueOf(6),String.valueOf(9),String.valueOf(10),
          String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),
          String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
  /**
   * Both are set from vmk.xml for every log column whose circuit is above 8; jellemzo_tipus then
   * chooses between the decoded characteristic (0) and the channel header (1).
   */
  int jellemzo_tipus=0,archiv_tipus=0;
  /**
   * Holds the "fejlec" attribute of the vmk.xml channel read most recently; every summary,
   * extra-image and log lookup for a circuit above 8 overwrites it.
   */
  String fejlec = new String("");
  /**
   * Indexed directly by circuit number, so circuits 1 to 8 use elements 1 to 8 and circuit 0 uses
   * element 0; every read of a circuit above 8 is either guarded to use 0 instead or goes to
   * vmk.xml, so indices stay below 10.
   */
  int Kozeg[]=new int[10];

    /**
     * Prints every row to legyart and returns nothing; uj_kepek is how many leading entries of
     * ossz_kep_szam are used, and each entry is a 1-based circuit number. A missing attribute or a
     * non-numeric code outside the three try blocks throws out of the method after the rows
     * already printed, while inside a try block it only prints a message to System.err and skips
     * the rest of that block.
     */
    public void report_feltolt(PrintWriter legyart, int aktiv_kepek, int uj_kepek, Integer[] ossz_kep_szam)
    {
      // docu_fold serves aszk_alt.xml only; docu_vmk is used to load vmk.xml again at each place a
      // circuit above 8 needs its header, so no vmk.xml document is kept between rows.
      XMLInterface docu_fold = new UFXML();
      XMLInterface docu_vmk=new UFXML();      
      int kezd=1,veg=8;

      String field = new String("");
      String XML_type=new String("");
      String ValueStr=new String("");
      String b=new String("");
      String jell_lst=new String("");
      String ss,titl;
      int j;
      int i1=0,i2=0,i3=0;
      String kep_fejlec=new String("");
      String naplo1_mk_fejlec=new String("");
      String naplo1_jell_fejlec=new String("");
      int naplo_kep_ossz=0,vmk_kep_ossz=0;
      String tt = new String("");
      int ketto_dek=0,h_m=0;
      String ss2=new String("");
      String sor[]=new String[15];
      String sor1[]=new String[20];
      String sor2[]=new String[20];
      String sor3[]=new String[20];
      int hibaflag=0,j_ertek=0,tt_ertek=0,k=0;
      int kt1=0;

      // File name relative to Main.CurrentDir; the full path is built below with
      // Main.path_separator so the same code runs with either separator.
      String xmlfile_arg_1 = "aszk_alt.xml";
      String feje=null;
      // feje is the looked-up section title and forms the first column of every row the method
      // prints.
      feje=Main.szovegek.getString("Általános_paraméterek"); 
      // dok is parsed once and every attribute below is read from its channel1 element.
      Document dok = docu_fold.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlfile_arg_1);
//------ Soros interfészek...
      for(j=1;j<=3;j++)
     {
        // j runs 1 to 3, one pass per serial interface; serial attributes are comma lists with one
        // entry per interface, so each read takes element j-1, e.g. ser_baud "9600,19200,4800"
        // gives "19200" for j=2.
        ss = new kikodol().soros_interfesz_kikodol(j);
        // j_ertek is the interface type code; it decides below whether the RTS/CTS row appears,
        // and the type is read again near the end of the pass for the response-time row.
        j_ertek = Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1", "ser_tipus")).split(",")[j-1]);
        ss2 = (new kikodol().soros_tipus_kikodol(j_ertek));
        // Rows built with a key ending in ";" append the value right after the looked-up text,
        // with no separator added here, and close with four empty columns.
        legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_Típus;")+ss2+";;;;\r\n");
        // The RTS/CTS row is printed only for interface type 0; other types go straight on to the
        // baud row.
        if(j_ertek == 0)
        {
         kt1 = Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1", "ser_rts")).split(",")[j-1]);
         ss2 = (new kikodol().nincs_van_kikodol(kt1));
         legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+ss2+";;;;\r\n");
        }
            // Baud, data bits and stop bits are printed as stored, without decoding.
            titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_baud")).split(",")[j-1];
          legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_Baud_rate;")+titl+";;;;\r\n");
            titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_bit_nr")).split(",")[j-1];
          legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_Adatbitek_sz.;")+titl+";;;;\r\n");
            titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_stbit_nr")).split(",")[j-1];
          legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_Stopbitek_sz.;")+titl+";;;;\r\n");
          // Parity is stored as a number and decoded by soros_paritas_kikodol before printing.
          String parita_bit=(docu_fold.getAttrValueByName(dok, "channel1", "ser_parity")).split(",")[j-1];
          parita_bit = (new kikodol().soros_paritas_kikodol(Integer.parseInt(parita_bit)));
          legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_Paritás_bit;")+parita_bit+";;;;\r\n");
          // protokoll keeps the parsed protocol code for the two switch statements and the if
          // chain below; the other protocol tests in this pass read and parse the ser_protokoll
          // attribute again.
          String soros_protokoll=(docu_fold.getAttrValueByName(dok, "channel1", "ser_protokoll")).split(",")[j-1];
          int protokoll=Integer.parseInt(soros_protokoll);
          soros_protokoll = new kikodol().soros_protokoll_kikodol_uj(protokoll);
          legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_Protokoll;")+soros_protokoll+";;;;\r\n");
          // Protocol code 28 adds a user-table row; the loop converts all three list entries, so
          // ser_um_name needs at least three entries even though only element j-1 is printed.
          if(Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1", "ser_protokoll")).split(",")[j-1])==28) 
           { 
              String ser_um_name[]=(docu_fold.getAttrValueByName(dok, "channel1", "ser_um_name")).split(",");
              // An entry of "-" is shown as the looked-up default text instead of a dash.
              for(int i=0;i<=2;i++) if(ser_um_name[i].equals("-")) ser_um_name[i] = Main.szovegek.getString("alapértelmezett");
             legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("User Table")+";"+ser_um_name[j-1]+";;;;\r\n");    
           }

         // Protocol code 7 adds one row with ser_fl_ch_nr decoded by soros_fl_ch_nr_kikodol.
         if(Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1","ser_protokoll")).split(",")[j-1])==7)
          {
           String f_c_nr=((docu_fold.getAttrValueByName(dok, "channel1","ser_fl_ch_nr")).split(",")[j-1]);
           f_c_nr = (new kikodol().soros_fl_ch_nr_kikodol(Integer.parseInt(f_c_nr)));
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Mérőcsatornák száma")+";"+f_c_nr+";;;;\r\n");
          }

          // Protocol code 12 prints the slave count and then one address row per slave, with slave
          // 1 always and slaves 2 to 4 only while the count reaches them; a count of 3 prints
          // slave1, slave2 and slave3 and skips ser_slave4_mb.
          if(Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1","ser_protokoll")).split(",")[j-1])==12) 
           {
              String modb_slave_nr=(docu_fold.getAttrValueByName(dok, "channel1","ser_slave_nr")).split(",")[j-1];
              // The count is parsed only for the comparisons below; the row prints the original
              // string.
              int modb_slave_nr_int=Integer.parseInt(modb_slave_nr); 
             legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Slave_eszközök_száma")+";"+modb_slave_nr+";;;;\r\n");

             String modb_slave1_nr=(docu_fold.getAttrValueByName(dok, "channel1","ser_slave1_mb")).split(",")[j-1];
             legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Slave1_modb.eszk.cím")+";"+modb_slave1_nr+";;;;\r\n");

             if(modb_slave_nr_int>=2)
             {
              modb_slave1_nr=(docu_fold.getAttrValueByName(dok, "channel1","ser_slave2_mb")).split(",")[j-1];
              legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Slave2_modb.eszk.cím")+";"+modb_slave1_nr+";;;;\r\n");
             }
             if(modb_slave_nr_int>=3)
             {
              modb_slave1_nr=(docu_fold.getAttrValueByName(dok, "channel1","ser_slave3_mb")).split(",")[j-1];
              legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Slave3_modb.eszk.cím")+";"+modb_slave1_nr+";;;;\r\n");
             }
             if(modb_slave_nr_int>=4)
             {
              modb_slave1_nr=(docu_fold.getAttrValueByName(dok, "channel1","ser_slave4_mb")).split(",")[j-1];
              legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Slave4_modb.eszk.cím")+";"+modb_slave1_nr+";;;;\r\n");
             }


           }
          // For the listed protocol codes the first register address is not stored in the file but
          // fixed per interface: 2700 plus 8 for each further interface, so j=1 gives 2700, j=2
          // gives 2708 and j=3 gives 2716.
          switch(protokoll)
          {
              case 3:
              case 4:
              case 6:
              case 7:
              case 8:
              case 9:
              case 14:
              case 25:
                 // reg_cim stays empty only if j were outside 1 to 3, which the loop bounds rule
                 // out.
                 String reg_cim=new String("");
                 switch(j)
                 {
                   case 1:reg_cim="2700";
                       break;
                   case 2:reg_cim="2708";
                       break;
                   case 3:reg_cim="2716";
                       break;
                 }
                  legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+reg_cim+";;;;\r\n");
                 break;
          }

          // Protocol code 18 prints the same fixed per-interface address under the
          // "Tömegáram_reg.cím" key, followed by three addresses read from ser_den_reg,
          // ser_hom_reg and ser_nyom_reg in that order.
          if(protokoll==18)
          {
           String reg_cim=new String("");
           switch(j)
           {
             case 1:reg_cim="2700";
                 break;
             case 2:reg_cim="2708";
                 break;
             case 3:reg_cim="2716";
                 break;
           }    
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+reg_cim+";;;;\r\n");
           // sor is reused for each list; only element j-1 of each is printed.
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_den_reg")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+sor[j-1]+";;;;\r\n");
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_hom_reg")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+sor[j-1]+";;;;\r\n");
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_nyom_reg")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+sor[j-1]+";;;;\r\n");
          }

          // Protocol codes 24 and 27 share one block: the fixed address, then ser_nyom_reg and
          // ser_hom_reg.
          if(protokoll==24 || protokoll==27)
          {
           String reg_cim=new String("");
           switch(j)
           {
             case 1:reg_cim="2700";
                 break;
             case 2:reg_cim="2708";
                 break;
             case 3:reg_cim="2716";
                 break;
           }    
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+reg_cim+";;;;\r\n");
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_nyom_reg")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+sor[j-1]+";;;;\r\n");
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_hom_reg")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+sor[j-1]+";;;;\r\n");
          }


          // Protocol code 21 prints the fixed address, then ser_hom_reg and ser_nyom_reg in that
          // order, each under the key shown beside it.
          if(protokoll==21)
          {
           String reg_cim=new String("");
           switch(j)
           {
             case 1:reg_cim="2700";
                 break;
             case 2:reg_cim="2708";
                 break;
             case 3:reg_cim="2716";
                 break;
           }    
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+reg_cim+";;;;\r\n");
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_hom_reg")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+sor[j-1]+";;;;\r\n");
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_nyom_reg")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+sor[j-1]+";;;;\r\n");
          }


          // Protocol code 22 uses the fixed per-interface address as its first row under a key of
          // its own, then ser_hom_reg and ser_nyom_reg.
          if(protokoll==22)
          {
           String reg_cim=new String("");
           switch(j)
           {
             case 1:reg_cim="2700";
                 break;
             case 2:reg_cim="2708";
                 break;
             case 3:reg_cim="2716";
                 break;
           }    
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("DP-diff.nyomás_reg.cím")+";"+reg_cim+";;;;\r\n");
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_hom_reg")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("SP-absz.nyomás_reg.cím")+";"+sor[j-1]+";;;;\r\n");
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_nyom_reg")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("PT-hőmérséklet_reg.cím")+";"+sor[j-1]+";;;;\r\n");
          }


          // Protocol code 20 prints the fixed address and then five stored addresses, from
          // ser_free_reg3, ser_den_reg, ser_hom_reg, ser_free_reg4 and ser_free_reg5, each under
          // the key on its own row.
          if(protokoll==20)
          {
           String reg_cim=new String("");
           switch(j)
           {
             case 1:reg_cim="2700";
                 break;
             case 2:reg_cim="2708";
                 break;
             case 3:reg_cim="2716";
                 break;
           }    
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+reg_cim+";;;;\r\n");
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_free_reg3")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+sor[j-1]+";;;;\r\n");
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_den_reg")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+sor[j-1]+";;;;\r\n");
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_hom_reg")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+sor[j-1]+";;;;\r\n");
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_free_reg4")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+";"+sor[j-1]+";;;;\r\n");
           sor=(docu_fold.getAttrValueByName(dok, "channel1", "ser_free_reg5")).split(",");
           legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+";"+sor[j-1]+";;;;\r\n");


          }


         // Every protocol except code 10 gets a mode row, decoded from ser_mode by
         // soros_mode_kikodol.
         if(Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1","ser_protokoll")).split(",")[j-1])!=10/*Periodikus*/)
         {
          String modba=((docu_fold.getAttrValueByName(dok, "channel1","ser_mode")).split(",")[j-1]);
          modba = (new kikodol().soros_mode_kikodol(Integer.parseInt(modba)));
          legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_Mód;")+modba+";;;;\r\n");
         }

            // Second protocol switch: code 10 prints periodic-report settings, codes 11, 15, 16,
            // 17 and 19 print sample-stream assignments, and the empty default prints nothing for
            // other codes.
            switch(protokoll)
          {
             case 10: titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_periodikus")).split(",")[j-1];
                 // periodikus is kept as an int because it decides whether the ten ser_rep rows
                 // and the ser_fgsz_rep rows follow; 0 skips all of them.
                 int periodikus=Integer.parseInt(titl);
                 titl = (new kikodol().periodikus_kikodol(periodikus));
                 legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Periodikus")+";"+titl+";;;;\r\n");
                 if(periodikus!=0)
                 {
                     // ser_rep1 to ser_rep10 are each a 0/1-style code shown through
                     // nem_igen_kikodol, one row per defined log.
                     titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_rep1")).split(",")[j-1];
                     titl=(new kikodol().nem_igen_kikodol(Integer.parseInt(titl)));
                     legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Definiált_napló1")+";"+titl+";;;;\r\n");
                     titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_rep2")).split(",")[j-1];
                     titl=(new kikodol().nem_igen_kikodol(Integer.parseInt(titl)));
                     legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Definiált_napló2")+";"+titl+";;;;\r\n");
                     titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_rep3")).split(",")[j-1];
                     titl=(new kikodol().nem_igen_kikodol(Integer.parseInt(titl)));
                     legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Definiált_napló3")+";"+titl+";;;;\r\n");
                     titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_rep4")).split(",")[j-1];
                     titl=(new kikodol().nem_igen_kikodol(Integer.parseInt(titl)));
                     legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Definiált_napló4")+";"+titl+";;;;\r\n");
                     titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_rep5")).split(",")[j-1];
                     titl=(new kikodol().nem_igen_kikodol(Integer.parseInt(titl)));
                     legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Definiált_napló5")+";"+titl+";;;;\r\n");
                     titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_rep6")).split(",")[j-1];
                     titl=(new kikodol().nem_igen_kikodol(Integer.parseInt(titl)));
                     legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Definiált_napló6")+";"+titl+";;;;\r\n");
                     titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_rep7")).split(",")[j-1];
                     titl=(new kikodol().nem_igen_kikodol(Integer.parseInt(titl)));
                     legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Definiált_napló7")+";"+titl+";;;;\r\n");
                     titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_rep8")).split(",")[j-1];
                     titl=(new kikodol().nem_igen_kikodol(Integer.parseInt(titl)));
                     legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Definiált_napló8")+";"+titl+";;;;\r\n");
                     titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_rep9")).split(",")[j-1];
                     titl=(new kikodol().nem_igen_kikodol(Integer.parseInt(titl)));
                     legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Definiált_napló9")+";"+titl+";;;;\r\n");
                     titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_rep10")).split(",")[j-1];
                     titl=(new kikodol().nem_igen_kikodol(Integer.parseInt(titl)));
                     legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Definiált_napló10")+";"+titl+";;;;\r\n");
                     // fgsz_rep is kept as an int so its raw value can be tested after its decoded
                     // text is printed.
                     int fgsz_rep=Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1", "ser_fgsz_rep")).split(",")[j-1]);
                     titl=(new kikodol().nem_igen_kikodol(fgsz_rep));
                     legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Akt._napi_(órai_rövid)")+";"+titl+";;;;\r\n");

                     // Only fgsz_rep equal to 1 adds the circuit-assignment row, decoded by
                     // aszk_kiosztas_kikodol.
                     if(fgsz_rep==1)
                     {
                      titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_fgsz_mk")).split(",")[j-1];
                      titl=(new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(titl)));
                      legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Mérőkörök")+";"+titl+";;;;\r\n");
                     }

                 }

               // This row is outside the periodikus test, so protocol code 10 always prints it,
               // even when periodikus is 0.
               titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser_adagm_rep")).split(",")[j-1];
               titl=(new kikodol().nem_igen_kikodol(Integer.parseInt(titl)));
               legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Adagmérés")+";"+titl+";;;;\r\n");


                 break;
             case 11:case 15:case 16:case 17:case 19:
                   // tmp_ossz3 is the number of sample streams; it controls how many assignment
                   // rows follow, up to five.
                   titl=((docu_fold.getAttrValueByName(dok, "channel1", "ser_minta_aram")).split(","))[j-1];
                   int tmp_ossz3=Integer.parseInt(titl);
                   legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Mintaáramok;")+titl+";;;;\r\n");

                   // The stream list has its own attribute per interface, ser_stream1 to
                   // ser_stream3, and it is indexed by stream, not by interface.
                   String[] minta_kiosztas_sor = docu_fold.getAttrValueByName(dok, "channel1", "ser_stream"+String.valueOf(j)).split(",");
                   // The first stream row is printed whatever the count, so ser_streamN needs at
                   // least one entry.
                   titl =minta_kiosztas_sor[0];
                   titl=(new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(titl)));
                   legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("1.minta->ÁSZK;")+titl+";;;;\r\n");

                     // Stream k+1 is printed when the count exceeds k; a count of 3 prints streams
                     // 1 to 3 from elements 0 to 2, and counts above 5 still print only five rows.
                     if(tmp_ossz3>1)
                     {
                         titl = minta_kiosztas_sor[1];
                         titl=(new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(titl)));
                         legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("2.minta->ÁSZK;")+titl+";;;;\r\n");
                     }

                     if(tmp_ossz3>2)
                     {
                         titl = minta_kiosztas_sor[2];
                         titl=(new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(titl)));
                         legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("3.minta->ÁSZK;")+titl+";;;;\r\n");
                     }

                     if(tmp_ossz3>3)
                     {
                         titl = minta_kiosztas_sor[3];
                         titl=(new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(titl)));
                         legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("4.minta->ÁSZK;")+titl+";;;;\r\n");
                     }

                     if(tmp_ossz3>4)
                     {
                         titl = minta_kiosztas_sor[4];
                         titl=(new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(titl)));
                         legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("5.minta->ÁSZK;")+titl+";;;;\r\n");
                     }


                 break;
             default:
          } //switch vege
            // The Modbus address row from ser_mb_cim is left out for code 10 and for code 12,
            // which printed per-slave addresses above.
            if(Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1","ser_protokoll")).split(",")[j-1])!=10/*Periodikus*/ && Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1","ser_protokoll")).split(",")[j-1])!=12) 
             {
              titl=((docu_fold.getAttrValueByName(dok, "channel1", "ser_mb_cim")).split(","))[j-1];
              legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_Modb.eszk.cím;")+titl+";;;;\r\n");
             }
              // Protocol code 19 also passed through the sample-stream case above; this block adds
              // its table rows after the Modbus address.
              if(Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1","ser_protokoll")).split(",")[j-1])==19)/*Kromat.tabla*/
               {
                String scale_on_was=((docu_fold.getAttrValueByName(dok, "channel1", "ser_scale_on")).split(","))[j-1];
                // scale_on is parsed before decoding because the raw value 1 is what enables the
                // 40 scale rows.
                int scale_on=Integer.parseInt(scale_on_was);
                scale_on_was=(new kikodol().nincs_van_kikodol(scale_on));
                legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Kromatográf_tábla")+";"+scale_on_was+";;;;\r\n");
                if(scale_on==1)
                {

                    // The min and max lists have a separate attribute per interface, ser1 to ser3,
                    // so they are chosen by j here rather than indexed by j-1.
                    switch(j)
                    {
                    case 1:
                    titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser1_scale_min"));
                    b=(docu_fold.getAttrValueByName(dok, "channel1", "ser1_scale_max"));
                        break;
                    case 2:
                    titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser2_scale_min"));
                    b=(docu_fold.getAttrValueByName(dok, "channel1", "ser2_scale_max"));
                        break;
                    case 3:
                    titl=(docu_fold.getAttrValueByName(dok, "channel1", "ser3_scale_min"));
                    b=(docu_fold.getAttrValueByName(dok, "channel1", "ser3_scale_max"));
                        break;
                    }
                    // Each list is split once and then indexed per row, so both need at least 40
                    // entries.
                    String sk_min[]=titl.split(",");
                    String sk_max[]=b.split(",");
                       // Forty rows, each naming register 30001 plus the row index: i1=0 gives
                       // 30001 and i1=39 gives 30040, with min and max joined by " - " in the
                       // value column.
                       for(i1=0;i1<=39;i1++)
                       {
                    legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("Skála_tábla_reg_cím")+" "+String.valueOf(30001+i1)+" "+Main.szovegek.getString("min._-_max.")+";"+sk_min[i1]+" - "+sk_max[i1]+";;;;\r\n");
                       }

                }
               }


           // The response-time row is printed for interface type 2 with any protocol, and for type
           // 1 only with protocol codes 1, 2, 4, 13 or 28; other types never get it.
           if(Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1", "ser_tipus")).split(",")[j-1])==2 || Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1", "ser_tipus")).split(",")[j-1])==1 )
             {
               // letezik starts false so that type 1 with a protocol outside the list prints
               // nothing.
               boolean letezik=false;
               if(Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1", "ser_tipus")).split(",")[j-1])==1)
               {
                   switch(protokoll)
                   {
                       case 1:
                       case 2:
                       case 4:
                       case 13:
                       case 28://U_man
                           letezik= true;
                            break;
                   }
               }
               else
                   letezik=true;

                  if(letezik)
                   {
                    titl=((docu_fold.getAttrValueByName(dok, "channel1", "ser_valaszido")).split(","))[j-1];
                    legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_Válaszidő;")+titl+";;;;\r\n");
                   }

             }

          }
        // After the serial loop ss is reused as the Ethernet label; Ethernet attributes are single
        // values, not comma lists, so nothing is split.
        ss=Main.szovegek.getString("Eth.");
        titl=(docu_fold.getAttrValueByName(dok, "channel1", "eth_ip"));
        legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_IP_cím;")+titl+";;;;\r\n");
        titl=(docu_fold.getAttrValueByName(dok, "channel1", "eth_maszk"));
        legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_Hálozati_maszk;")+titl+";;;;\r\n");
        titl=(docu_fold.getAttrValueByName(dok, "channel1", "eth_atjaro"));
        legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_Átjáró;")+titl+";;;;\r\n");
        titl=(docu_fold.getAttrValueByName(dok, "channel1", "eth_mb_cim"));
        legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_Modb.eszk.cím;")+titl+";;;;\r\n");

        // titl keeps the raw reg_kiosztas code so it can be tested after ss2 has been replaced by
        // the decoded text.
        titl=(docu_fold.getAttrValueByName(dok, "channel1", "reg_kiosztas"));
        ss2=titl;
        ss2=(new kikodol().reg_kiosztas_kikodol(Integer.parseInt(ss2)));
        legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_Reg.kiosztás;")+ss2+";;;;\r\n");
         // Code 28 adds the Ethernet user-table name from eth_um_name, printed as stored.
         if(Integer.parseInt(titl)==28) //U_man
         {
            titl=(docu_fold.getAttrValueByName(dok, "channel1", "eth_um_name"));
            legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("User Table")+";"+titl+";;;;\r\n");    
         }


        // dhcp_server is a code shown through nem_igen_kikodol.
        titl=(docu_fold.getAttrValueByName(dok, "channel1", "dhcp_server"));
        ss2=titl;
        ss2=(new kikodol().nem_igen_kikodol(Integer.parseInt(ss2)));
        legyart.print(feje+";"+Main.szovegek.getString("Interf.")+ss+" "+Main.szovegek.getString("_DHCP_szerver;")+ss2+";;;;\r\n");

        // These rows carry the value in the second column and a looked-up unit in the third.
        titl=(docu_fold.getAttrValueByName(dok, "channel1", "muszak_hossz"));
        ss2=Main.szovegek.getString("óra");
        legyart.print(feje+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+titl+";"+ss2+";;;;\r\n");
        titl=(docu_fold.getAttrValueByName(dok, "channel1", "muszak_kezdet"));
        ss2=Main.szovegek.getString("óra");
        legyart.print(feje+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+titl+";"+ss2+";;;;\r\n");
        // ho_eleje is decoded by ho_eleje_kikodol; this row ends with five empty columns instead
        // of four.
        titl=(docu_fold.getAttrValueByName(dok, "channel1", "ho_eleje"));
        ss2=titl;
        ss2=(new kikodol().ho_eleje_kikodol(Integer.parseInt(ss2)));
        legyart.print(feje+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+ss2+";;;;;\r\n");
        titl=(docu_fold.getAttrValueByName(dok, "channel1", "dekad_napok"));
        ss2=Main.szovegek.getString("nap");
        legyart.print(feje+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+titl+";"+ss2+";;;;\r\n");
        // getAllKozeg is called before the first read of Kozeg below; without it the array keeps
        // whatever earlier state it had, zeros on a new instance.
        getAllKozeg();

      // One pass per entry of ossz_kep_szam up to uj_kepek; circuit number n picks element n-1 of
      // each kep_tipusok list and the attributes aszk_kepn_1, aszk_kepn_3 and aszk_kepn_4, e.g.
      // n=3 reads element 2 and aszk_kep3_1.
      for(int y=0;y<uj_kepek;y++)
       {
        sor=((docu_fold.getAttrValueByName(dok, "channel1", "kep_tipusok_1")).split(","));
        // Throws if a circuit number exceeds the kep_tipusok_1 list length; this part is not
        // inside a try block.
        titl=sor[ossz_kep_szam[y]-1];
        ss2=(new kikodol().kep_tipus_kikodol(Integer.parseInt(titl)));
        legyart.print(feje+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(ossz_kep_szam[y])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+ss2+";;;;\r\n");
        // sor2 holds the 13 characteristic codes of image 1 for this circuit.
        sor2=(docu_fold.getAttrValueByName(dok, "channel1", "aszk_kep"+ossz_kep_szam[y]+"_1")).split(",");
        // measuring circuits above 8 have no medium
        int Kozeg_kep;
        // Kozeg_kep is passed as the second argument of jellemzok_kikodol_kozeg for all three
        // images of this circuit; the third argument 0 is used for every image row.
        if(ossz_kep_szam[y]>8)
          Kozeg_kep=0;
        else
          Kozeg_kep=Kozeg[ossz_kep_szam[y]];
        // Thirteen rows, numbered kk+1 from 1 to 13, so each aszk_kep list needs at least 13
        // entries.
        for(int kk=0;kk<=12;kk++)
         {
           // For circuits above 8, codes 48 and 49 print the vmk.xml channel header instead of a
           // decoded code; circuit 10 reads channel2, and 49 adds " /" and the looked-up "h" text.
           if((Integer.parseInt(sor2[kk])==48 || Integer.parseInt(sor2[kk])==49) && ossz_kep_szam[y]>8)
            {
             // vmk.xml is loaded again for every such row; the header also lands in the fejlec
             // field.
             fejlec=docu_vmk.getAttrValueByName(docu_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel"+String.valueOf(ossz_kep_szam[y]-8), "fejlec");
             tt=fejlec;
             if(Integer.parseInt(sor2[kk])==49)
              tt+=" /"+Main.szovegek.getString("h");
            }
           else
            {
              // Every other code, and any code on circuits 1 to 8, is decoded using the circuit's
              // Kozeg value.
              titl=sor2[kk];
              tt=(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(titl),Kozeg_kep,0));
            }
          // The row label holds the circuit number and the row number; the decoded text is the
          // value column.
          legyart.print(feje+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(ossz_kep_szam[y])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(kk+1)+";"+tt+";;;;\r\n");
         }
     /////////////3.sor

        sor=((docu_fold.getAttrValueByName(dok, "channel1", "kep_tipusok_3")).split(","));
        // Image 3 repeats the image 1 steps with kep_tipusok_3 and aszk_kepn_3; only images 1, 3
        // and 4 are written.
        titl=sor[ossz_kep_szam[y]-1];
        ss2=(new kikodol().kep_tipus_kikodol(Integer.parseInt(titl)));
        legyart.print(feje+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(ossz_kep_szam[y])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+ss2+";;;;\r\n");
        // Same 13-entry requirement and same 48/49 handling as image 1.
        sor2=(docu_fold.getAttrValueByName(dok, "channel1", "aszk_kep"+ossz_kep_szam[y]+"_3")).split(",");
        for(int kk=0;kk<=12;kk++)
         {
           if((Integer.parseInt(sor2[kk])==48 || Integer.parseInt(sor2[kk])==49) && ossz_kep_szam[y]>8)
            {
             fejlec=docu_vmk.getAttrValueByName(docu_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel"+String.valueOf(ossz_kep_szam[y]-8), "fejlec");
             tt=fejlec;
             if(Integer.parseInt(sor2[kk])==49)
              tt+=" /"+Main.szovegek.getString("h");
            }
           else
            {
              tt=(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(sor2[kk]),Kozeg_kep,0));
            }
          legyart.print(feje+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(ossz_kep_szam[y])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(kk+1)+";"+tt+";;;;\r\n");
         }
         //////////4.sor
        sor=((docu_fold.getAttrValueByName(dok, "channel1", "kep_tipusok_4")).split(","));
        // Image 4 repeats the same steps with kep_tipusok_4 and aszk_kepn_4.
        titl=sor[ossz_kep_szam[y]-1];
        ss2=(new kikodol().kep_tipus_kikodol(Integer.parseInt(titl)));
        legyart.print(feje+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(ossz_kep_szam[y])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+ss2+";;;;\r\n");
        // Kozeg_kep from the top of this pass is reused for images 3 and 4.
        sor2=(docu_fold.getAttrValueByName(dok, "channel1", "aszk_kep"+ossz_kep_szam[y]+"_4")).split(",");
        for(int kk=0;kk<=12;kk++)
         {
           if((Integer.parseInt(sor2[kk])==48 || Integer.parseInt(sor2[kk])==49) && ossz_kep_szam[y]>8)
            {
             fejlec=docu_vmk.getAttrValueByName(docu_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel"+String.valueOf(ossz_kep_szam[y]-8), "fejlec");
             tt=fejlec;
             if(Integer.parseInt(sor2[kk])==49)
              tt+=" /"+Main.szovegek.getString("h");
            }
           else
            {
              tt=(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(sor2[kk]),Kozeg_kep,0));
            }
          legyart.print(feje+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(ossz_kep_szam[y])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(kk+1)+";"+tt+";;;;\r\n");
         }

      //Extra_1_kep////////////////////////
       }
         // Extra images 1 and 2 share one try block, so a bad entry in image 1 also drops all of
         // image 2 and only prints a message to System.err.
         try{


           // sor2 gives the circuit for each of 13 rows and sor3 the characteristic code for the
           // same row.
           sor2=(new String(docu_fold.getAttrValueByName(dok, "channel1", "extra_kep1_mk"))).split(",");
           sor3=(new String(docu_fold.getAttrValueByName(dok, "channel1", "extra_kep1_jellemzok"))).split(",");
           // j is reused as a counter of printed rows, so the printed row numbers have no gaps
           // when rows are skipped.
           j=0;
           for(int kk=0;kk<=12;kk++)
             {
              // Both entries are parsed here only so that a non-numeric entry throws before
              // anything is printed for this row; k is overwritten and not read afterwards.
              k=Integer.parseInt(sor2[kk]);
              k=Integer.parseInt(sor3[kk]);

               // A row is printed when its circuit is 0 or its code is non-zero; circuit 3 with
               // code 0 is skipped, while circuit 0 with code 0 is printed and numbered.
               if(Integer.parseInt(sor2[kk])==0 || Integer.parseInt(sor3[kk])!=0)
                {
                 j++;
                // For circuits above 8, codes 48 and 49 print the vmk.xml header of channel
                // circuit minus 8, as in the summary images.
                if((Integer.parseInt(sor3[kk])==48 || Integer.parseInt(sor3[kk])==49) && Integer.parseInt(sor2[kk])>8)
                 {
                  fejlec=docu_vmk.getAttrValueByName(docu_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel"+String.valueOf(Integer.parseInt(sor2[kk])-8), "fejlec");
                  tt=fejlec;
                  if(Integer.parseInt(sor3[kk])==49)
                   tt+=" /"+Main.szovegek.getString("h");
                 }
                else
                 {
                     // Circuits above 8 use medium 0 and circuits 0 to 8 use their Kozeg entry.
                     int Kozeg_tmp;
                     if(Integer.parseInt(sor2[kk])>8)
                         Kozeg_tmp=0;
                     else 
                         Kozeg_tmp=Kozeg[Integer.parseInt(sor2[kk])];

                    // Third argument 0, the same as the summary image rows.
                    tt=(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(sor3[kk]),Kozeg_tmp,0));
                 }
               //extra_kep_mk==0 ha nem gomb hanem ures
               if(Integer.parseInt(sor2[kk])==0)
                legyart.print(feje+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(j)+" ;"+tt+";;;;\r\n");
               else
                legyart.print(feje+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(j)+" "+(sor2[kk])+Main.szovegek.getString("mk._")+";"+tt+";;;;\r\n");
             }
         }

      //Extra_2_kep////////////////////////

        sor2=(new String(docu_fold.getAttrValueByName(dok, "channel1", "extra_kep2_mk"))).split(",");
        // Extra image 2 follows the same filtering, row counting and decoding as extra image 1.
        sor3=(new String(docu_fold.getAttrValueByName(dok, "channel1", "extra_kep2_jellemzok"))).split(",");
        // The row counter starts again at 0 for the second extra image.
        j=0;
        for(int kk=0;kk<=12;kk++)
          {
           // Parsed only to fail early on a non-numeric entry, as in extra image 1.
           k=Integer.parseInt(sor2[kk]);
           k=Integer.parseInt(sor3[kk]);

            // Printed when circuit is 0 or code is non-zero, and counted in j only then.
            if(Integer.parseInt(sor2[kk])==0 || Integer.parseInt(sor3[kk])!=0)
             {
               j++;
             if((Integer.parseInt(sor3[kk])==48 || Integer.parseInt(sor3[kk])==49) && Integer.parseInt(sor2[kk])>8)
              {
               // Header from the vmk.xml channel for circuits above 8 with code 48 or 49.
               fejlec=docu_vmk.getAttrValueByName(docu_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel"+String.valueOf(Integer.parseInt(sor2[kk])-8), "fejlec");
               tt=fejlec;
               if(Integer.parseInt(sor3[kk])==49)
                tt+=" /"+Main.szovegek.getString("h");
              }
             else
              {
                  // Medium choice as in extra image 1.
                  int Kozeg_tmp;
                  if(Integer.parseInt(sor2[kk])>8)
                      Kozeg_tmp=0;
                  else 
                      Kozeg_tmp=Kozeg[Integer.parseInt(sor2[kk])];

                  // Decoded with third argument 0.
                  tt=(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(sor3[kk]),Kozeg_tmp,0));
              }
            //extra_kep_mk ha nem gomb hanem ures
            if(Integer.parseInt(sor2[kk])==0)
             legyart.print(feje+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(j)+" ;"+tt+";;;;\r\n");
            else
             legyart.print(feje+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(j)+" "+(sor2[kk])+Main.szovegek.getString("mk._")+";"+tt+";;;;\r\n");
          }
        }

        }
        catch(Exception e){System.err.println("extra osszefoglalo kep feltoltes hiba");}
//*****************************************
//********************Naplo1_nev// 1
        try{

         // User log 1 has seven columns, kk 0 to 6; unlike the extra images no column is skipped
         // and the label uses kk+1, not j.
         sor2=(new String(docu_fold.getAttrValueByName(dok, "channel1", "naplo1_mk"))).split(",");
         sor3=(new String(docu_fold.getAttrValueByName(dok, "channel1", "naplo1_jellemzok"))).split(",");
         j=0;
         for(int kk=0;kk<=6;kk++)
         {
              // Parsed only to raise an exception early on a non-numeric entry; k is overwritten.
              k=Integer.parseInt(sor2[kk]);
              k=Integer.parseInt(sor3[kk]);

              // Circuits above 8 are resolved through vmk.xml channel i-8, e.g. circuit 12 reads
              // channel4.
              if(Integer.parseInt(sor2[kk])>8)
               {
                int i=Integer.parseInt(sor2[kk]);
                // vmk.xml is loaded once per such column, and fejlec, jellemzo_tipus and
                // archiv_tipus are stored in the instance fields.
                Document dok_vmk = docu_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                fejlec = docu_vmk.getAttrValueByName(dok_vmk, "channel"+ String.valueOf(i-8), "fejlec");
                jellemzo_tipus = Integer.parseInt(docu_vmk.getAttrValueByName(dok_vmk, "channel"+ String.valueOf(i-8), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(docu_vmk.getAttrValueByName(dok_vmk, "channel"+ String.valueOf(i-8), "archiv_tipus"));
                // ss starts as the header, so a jellemzo_tipus other than 0 or 1 also prints the
                // header.
                ss=fejlec;
                switch(jellemzo_tipus){
                    // With jellemzo_tipus 0, code 48 is replaced in sor3 by element 0 of
                    // naplo_kep_vmk_jellemzok_value and then decoded by naplo_jellemzok_kikodol,
                    // as every code is in this case.
                    case 0: if(Integer.parseInt(sor3[kk])==48) //ha Jellemző
                             sor3[kk]=naplo_kep_vmk_jellemzok_value[0]; //alapertelmezett
                            ss=(new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(sor3[kk])));
                            break;
                    case 1: ss=fejlec;       //Fejlec
                             break; 
                }
              }
              else{
                  // Circuits 0 to 8 index Kozeg directly and decode with third argument 1, the
                  // value used for all log columns.
                  int Kozeg_tmp;
                  Kozeg_tmp=Kozeg[Integer.parseInt(sor2[kk])];
                  ss=(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(sor3[kk]),Kozeg_tmp,1));
              }

           // Circuit 0 prints "---" in place of a circuit number in the label.
           if(Integer.parseInt(sor2[kk])==0)
            legyart.print(feje+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(kk+1)+"---;"+ss+";;;;\r\n");
           else
            legyart.print(feje+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(kk+1)+" "+(sor2[kk])+Main.szovegek.getString("mk._")+";"+ss+";;;;\r\n");

         }
        // *****************************
        //************* Naplo2_nev
          sor2=(new String(docu_fold.getAttrValueByName(dok, "channel1", "naplo2_mk"))).split(",");
          // User log 2 repeats the log 1 steps with naplo2_mk and naplo2_jellemzok, still inside
          // the same try block.
          sor3=(new String(docu_fold.getAttrValueByName(dok, "channel1", "naplo2_jellemzok"))).split(",");
          for(int kk=0;kk<=6;kk++)
          {
              // Parsed only to throw early on a bad entry.
              k=Integer.parseInt(sor2[kk]);
              k=Integer.parseInt(sor3[kk]);

              // Same vmk.xml lookup for circuits above 8.
              if(Integer.parseInt(sor2[kk])>8)
               {
                int i=Integer.parseInt(sor2[kk]);
                // vmk.xml is loaded for each such column.
                Document dok_vmk = docu_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                fejlec = docu_vmk.getAttrValueByName(dok_vmk, "channel"+ String.valueOf(i-8), "fejlec");
                jellemzo_tipus = Integer.parseInt(docu_vmk.getAttrValueByName(dok_vmk, "channel"+ String.valueOf(i-8), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(docu_vmk.getAttrValueByName(dok_vmk, "channel"+ String.valueOf(i-8), "archiv_tipus"));
                // Header is the default text for jellemzo_tipus values other than 0.
                ss=fejlec;
                switch(jellemzo_tipus){
                    // Code 48 is replaced by the same default code as in log 1.
                    case 0: if(Integer.parseInt(sor3[kk])==48) //ha Jellemző
                             sor3[kk]=naplo_kep_vmk_jellemzok_value[0]; //alapertelmezett
                            ss=(new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(sor3[kk])));
                            break;
                    case 1: ss=fejlec;       //Fejlec
                             break;
                }
              }
              else{
                  // Direct Kozeg lookup for circuits 0 to 8.
                  int Kozeg_tmp;
                  Kozeg_tmp=Kozeg[Integer.parseInt(sor2[kk])];
                   ss=(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(sor3[kk]),Kozeg_tmp,1));
              }

           // Circuit 0 prints " ---" here, with a leading space that log 1 does not have.
           if(Integer.parseInt(sor2[kk])==0)
            legyart.print(feje+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(kk+1)+" ---;"+ss+";;;;\r\n");
           else
            legyart.print(feje+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(kk+1)+" "+(sor2[kk])+Main.szovegek.getString("mk._")+";"+ss+";;;;\r\n");

          }
         }
          catch(Exception e){System.err.println("naplo kep feltoltes hiba");}
           //**********************
           //Naplo3_nev

         try{

           // Logs 3 to 10 in one try block, so an exception in one log stops the rest of them but
           // not the rows printed after the block.
           int mk_ossz=0,kk;
           String naplo3_nev=new String("");
           // j2 runs from 3 to 10 and forms the attribute names naplo3_... to naplo10_....
           for(int j2=2+1;j2<=9+1;j2++)
           {
            // mk_ossz is the log's circuit number; 0 or less prints a single "nincs_definiálva"
            // row for this log.
            mk_ossz=Integer.parseInt((docu_fold.getAttrValueByName(dok, "channel1", "naplo"+String.valueOf(j2)+"_mk_ossz")));

            if(mk_ossz>0)
            {
                int Kozeg_tmp;
                // Circuits above 8 decode with medium 0; others use their Kozeg entry.
                if(mk_ossz>8)
                    Kozeg_tmp=0;
                else 
                    Kozeg_tmp=Kozeg[mk_ossz];
             // Log rows end with five empty columns; the next four rows print the stored header
             // and footer texts under the Company1, Company2, Company3 and Location keys.
             legyart.print(feje+";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(j2)+";;;;;\r\n");
             tt=String.valueOf(mk_ossz);
             legyart.print(feje+";"+Main.szovegek.getString("Mérőkör_szám")+";"+tt+";;;;;\r\n");
             tt=(docu_fold.getAttrValueByName(dok, "channel1", "naplo"+String.valueOf(j2)+"_fejlec1"));
             legyart.print(feje+";"+Main.szovegek.getString("Company1")+";"+tt+";;;;;\r\n");
             tt=(docu_fold.getAttrValueByName(dok, "channel1", "naplo"+String.valueOf(j2)+"_fejlec2"));
             legyart.print(feje+";"+Main.szovegek.getString("Company2")+";"+tt+";;;;;\r\n");
             tt=(docu_fold.getAttrValueByName(dok, "channel1", "naplo"+String.valueOf(j2)+"_lablec1"));
             legyart.print(feje+";"+Main.szovegek.getString("Company3")+";"+tt+";;;;;\r\n");
             tt=(docu_fold.getAttrValueByName(dok, "channel1", "naplo"+String.valueOf(j2)+"_lablec2"));
             legyart.print(feje+";"+Main.szovegek.getString("Location")+";"+tt+";;;;;\r\n");
             // Four summed-characteristic columns decoded by naplo_jellemzok_kikodol, which takes
             // no medium; the list needs at least 4 entries.
             sor3=(docu_fold.getAttrValueByName(dok, "channel1", "naplo"+String.valueOf(j2)+"_jellemzok_ossz")).split(",");
            for(kk=0;kk<4;kk++)
              legyart.print(feje+";"+Main.szovegek.getString("Összegzett_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(kk+1)+";"+(new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(sor3[kk])))+";;;;;\r\n");
             // Seven daily columns decoded with the log's medium and third argument 1.
             sor3=(docu_fold.getAttrValueByName(dok, "channel1", "naplo"+String.valueOf(j2)+"_jellemzok_napi")).split(",");
            for(kk=0;kk<7;kk++)
              legyart.print(feje+";"+Main.szovegek.getString("Napi_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(kk+1)+";"+(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(sor3[kk]),Kozeg_tmp,1))+";;;;;\r\n");
             // Eight hourly columns decoded the same way; each list must be at least as long as
             // its loop.
             sor3=(docu_fold.getAttrValueByName(dok, "channel1", "naplo"+String.valueOf(j2)+"_jellemzok_oras")).split(",");
            for(kk=0;kk<8;kk++)
              legyart.print(feje+";"+Main.szovegek.getString("Órás_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(kk+1)+";"+(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(sor3[kk]),Kozeg_tmp,1))+";;;;;\r\n");
            }
            else
            legyart.print(feje+";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(j2)+";"+Main.szovegek.getString("nincs_definiálva")+";;;;;\r\n");
           }// for(int j2 ...
          } // try
         catch(Exception e){System.err.println("naplo kep34 feltoltes hiba");}

         // User name and address are printed as stored, outside any try block.
         tt=docu_fold.getAttrValueByName(dok, "channel1", "felh_nev");
         legyart.print(feje+";"+Main.szovegek.getString("Ált._felhasználói_név;")+tt+";;;;;\r\n");
         tt=docu_fold.getAttrValueByName(dok, "channel1", "felh_cim");
         legyart.print(feje+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+tt+";;;;;\r\n");
         // titl keeps the raw source code because the switch below tests it after ss2 holds the
         // decoded text.
         titl=(docu_fold.getAttrValueByName(dok, "channel1", "legkori_nyomas_forras"));
         ss2=titl;
         ss2=(new kikodol().forras_kikodol(Integer.parseInt(ss2)));
        legyart.print(feje+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+ss2+";;;;\r\n");
        // Source 1 adds a row with card and channel joined with their looked-up labels, source 3 a
        // fixed value with "bar", source 7 a channel row from legkori_nyomas_mbcim; other codes
        // add nothing.
        switch(Integer.parseInt(titl))
        {
         // This row leaves the second column empty and puts the combined text in the third.
         case 1:tt=(docu_fold.getAttrValueByName(dok, "channel1", "legkori_nyomas_kartya"))+" "+Main.szovegek.getString("_k.__")+(docu_fold.getAttrValueByName(dok, "channel1", "legkori_nyomas_csat"))+" "+Main.szovegek.getString("_csat.");
                legyart.print(feje+";;"+tt+";"+""+";;;;\r\n");
             break;
         case 3:tt=(docu_fold.getAttrValueByName(dok, "channel1", "legkori_nyomas_helyett"));
                legyart.print(feje+";"+Main.szovegek.getString("Fix_érték;")+tt+";"+"bar"+";;;;\r\n");
             break;
         case 7:tt=(docu_fold.getAttrValueByName(dok, "channel1", "legkori_nyomas_mbcim"));
                legyart.print(feje+";"+Main.szovegek.getString("Csatorna;")+tt+";;;;\r\n");
             break;
        }
        // titl keeps the raw code; only code 1 adds hysteresis in "%" and tolerance time in "sec".
        titl=(docu_fold.getAttrValueByName(dok, "channel1", "tulf_eljaras_tipus"));
        ss2=titl;
        ss2=(new kikodol().tulf_kezeles_kikodol(Integer.parseInt(ss2)));
        legyart.print(feje+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+ss2+";;;;\r\n");
         if(Integer.parseInt(titl)==1)
         {
          titl=(docu_fold.getAttrValueByName(dok, "channel1", "tulf_hiszterezis"));
          legyart.print(feje+";"+Main.szovegek.getString("Hiszterézis;")+titl+";"+"%"+";;;;\r\n");
          titl=(docu_fold.getAttrValueByName(dok, "channel1", "tulf_tur_ido"));
          legyart.print(feje+";"+Main.szovegek.getString("Türelmi_idő;")+titl+";"+"sec"+";;;;\r\n");
         }

        // Decoded by zavart_kezeles_kikodol; no further rows depend on it.
        titl=(docu_fold.getAttrValueByName(dok, "channel1", "zavt_zavart_kezeles"));
        ss2=titl;
        ss2=(new kikodol().zavart_kezeles_kikodol(Integer.parseInt(ss2)));
        legyart.print(feje+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+ss2+";;;;\r\n");

         // Decoded by atlagkepzes_mod_kikodol and printed alone.
         titl=(docu_fold.getAttrValueByName(dok, "channel1", "atlagkepzes_mod"));
         ss2=(new kikodol().atlagkepzes_mod_kikodol(Integer.parseInt(titl)));
        legyart.print(feje+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+ss2+";;;;\r\n");

         // titl keeps the raw ossz_disp code; code 1 also prints the stored decimal count from
         // tizedes_nr.
         titl=(docu_fold.getAttrValueByName(dok, "channel1", "ossz_disp"));
         ss2=(new kikodol().ossz_disp_kikodol(Integer.parseInt(titl)));
        legyart.print(feje+";"+Main.szovegek.getString("Ászk._összegzett_menny.kijelzés")+";"+ss2+";;;;\r\n");
        // The last row of the report; nothing else is written after it.
        if(Integer.parseInt(titl)==1)
         {
          titl=(docu_fold.getAttrValueByName(dok, "channel1", "tizedes_nr"));
          legyart.print(feje+";"+Main.szovegek.getString("Tízedes pontosság")+";"+titl+";;;;\r\n");
         }

        }//void report_feltolt
    }

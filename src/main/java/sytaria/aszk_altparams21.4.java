/*
 * Displays a Swing internal frame for general device parameters, and writes those parameters from
 * aszk_alt.xml as a semicolon-separated text report. The constructor builds the components, fits
 * the frame inside the desktop pane and sets localized titled borders. report_feltolt reads
 * attributes of the channel1 element and writes one CRLF-terminated row per setting, with megnev
 * in the first column. It walks the three serial interfaces, the Ethernet settings, interval
 * settings, the selected summary pictures, two extra pictures, two user logs and the pressure,
 * overconsumption, disturbed-quantity and averaging settings, in that order. Characteristics that
 * belong to circuits above elso take their headers from vmk.xml, and the last lookup is kept in
 * the instance fields fejlec, jellemzo_tipus and archiv_tipus.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * The frame is both a displayable window and a UFPInterface report source, so the same object
 * serves the parameter view and the report export.
 */
public class aszk_altparams21 extends javax.swing.JInternalFrame implements  UFPInterface {

  /**
   * Overwritten by every user-log column whose circuit is above elso, so after report_feltolt it
   * holds the type of the last circuit looked up in vmk.xml.
   */
  int jellemzo_tipus = 0;
  /**
   * Filled beside jellemzo_tipus from the same vmk.xml channel, and likewise left at the last
   * value read.
   */
  int archiv_tipus = 0;
  /**
   * Holds the last header text read from vmk.xml, and is shared by all picture and log sections of
   * the report.
   */
  String fejlec = new String("");

 /**
  * Numeric codes kept as strings and parsed back with Integer.parseInt where they are used; the
  * user-log sections read only index 0 ("6") to replace code 48.
  */
 String[] naplo_kep_vmk_jellemzok_value = {
               String.valueOf(6) ,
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
               String.valueOf(73),};

 private JPanel jPanel10;
 private JPanel jPanel12;
 private JPanel jPanel5;
 private JPanel jPanel9;
 private JPanel jPanelextra_kep;
 private JPanel jPanelnaplo_kep;
 private JPanel jPanelosszefoglalo_kep;


 /**
  * Builds the components, then places the frame and titles the panels; it needs
  * MainFrame.jDesktopPane1 and Main.szovegek to be set up before it runs.
  */
 public aszk_altparams21() {
    
    initComponents();
    
    // The frame is placed relative to the desktop pane's bounds, not the screen, because it is an
    // internal frame.
    Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int szel = 900;
        int mag = 650;
        // Centering offset: with a 1200 wide pane, (1200-900)/2 = 150 pixels from the left.
        int poz1 = (r.width-szel)/2;
        int poz2 = (r.height-mag)/2;
        
        // If the pane is narrower than 900, the offset goes negative, for example (800-900)/2 =
        // -50, so the frame starts at 0 and shrinks to the pane width to stay fully visible.
        if(poz1<0)
         { poz1=0;
           szel=r.width;  
         }
        // The same clamp applies vertically: a pane shorter than 650 gives a frame at the top with
        // the pane's height.
        if(poz2<0)
         { poz2=0;
           mag=r.height; 
         }
       setBounds(poz1,poz2,szel,mag); 
    
    
        // These calls need the panels to be non-null, so they must stay after initComponents;
        // titles come from Main.szovegek with a leading space for padding.
        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null," "+Main.szovegek.getString("Jellemzők_"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.TOP));
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null," "+Main.szovegek.getString("Extra_összefoglaló_kép_"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.TOP));
        jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null," "+Main.szovegek.getString("Felhasználói_napló_kép_"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.TOP));

        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Átlagképzés")));


 }


  /**
   * Every row is written as megnev;label;value followed by empty columns and "\r\n"; rows in a
   * section come out in a fixed order, and a parse or index error outside the two try blocks stops
   * the method and leaves the report cut short.
   */
  @Override
  public void report_feltolt(PrintWriter aout,int naplokartyan, int kepek_szama, Integer[] kepek_indexe)
  {
   XMLInterface dom4j;
   XMLInterface dom4j2;

   int periodikus;
   int len,brands;

   String[] tmp2;

   int interfesz;
   int intertipus_idx;
   int protokoll_idx;
   int adat_idx;
   // channels above this index are measuring circuits described in vmk.xml
   int elso = 8;
   int aeq;
   String serial_names;
   String sername;
   String svezeto_col = "";
   String svezeto_col2 = "";
   Document vmkElem;

   String agyarto = "";
   String afadat ="";
   int adaliomax;
   int j=0;
   int z=0;

    // The file is resolved against Main.CurrentDir, so the report always reflects the saved
    // parameter file, not unsaved edits in the frame.
    String fname = "aszk_alt.xml";
    String megnev =Main.szovegek.getString("Általános_paraméterek");

    // Two reader instances are used: dom4j for aszk_alt.xml and dom4j2 for the vmk.xml lookups
    // inside the picture and log sections.
    dom4j = new UFXML();
    dom4j2 = new UFXML();
    Document documentElem = dom4j.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname) ;

   // Serial settings are stored as comma-separated lists with one entry per interface, so
   // interface n reads entry n-1 of each list; every list must have at least three entries.
   for (interfesz=1;interfesz<=3;interfesz++)
   {
     serial_names = new kikodol().soros_interfesz_kikodol(interfesz);

     svezeto_col = dom4j.getAttrValueByName(documentElem,"channel1","ser_tipus");
     tmp2 = svezeto_col.split(",");
     // Example: for interfesz 2 and ser_tipus "0,1,2", tmp2[1] gives type index 1.
     intertipus_idx = Integer.parseInt(tmp2[interfesz-1]);
     sername = new kikodol().soros_tipus_kikodol(intertipus_idx );
     aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Típus;")+sername+";;;;"+"\r\n");

     // The RTS/CTS row is written only for interface type 0; for other types it is left out of the
     // report.
     if (intertipus_idx  ==0)
     {
         svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_rts");
         tmp2 = svezeto_col.split(",");

         adat_idx = Integer.parseInt(tmp2[interfesz-1]);
         sername = new kikodol().nincs_van_kikodol(adat_idx );
         // rts-cts
         aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+sername+";;;;"+"\r\n");
     }
     svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_baud");
     tmp2 = svezeto_col.split(",");

     // baud rate
     aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Baud_rate;")+tmp2[interfesz-1]+";;;;"+"\r\n");

     svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_bit_nr");
     tmp2 = svezeto_col.split(",");

     // adatbitek szama
     aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Adatbitek_sz.;")+tmp2[interfesz-1]+";;;;"+"\r\n");

     svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_stbit_nr");
     tmp2 = svezeto_col.split(",");

     // stopbitek szama
     aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Stopbitek_sz.;")+tmp2[interfesz-1]+";;;;"+"\r\n");

     svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_parity");
     tmp2 = svezeto_col.split(",");

     // Parity is stored as an index and decoded to text before printing, unlike baud rate and bit
     // counts, which are printed as stored.
     adat_idx = Integer.parseInt(tmp2[interfesz-1]);

     sername = new kikodol().soros_paritas_kikodol(adat_idx );

     //paritasbit
     aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Paritás_bit;")+sername+";;;;"+"\r\n");

     svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_protokoll");
     tmp2 = svezeto_col.split(",");

     protokoll_idx = Integer.parseInt(tmp2[interfesz-1]);
     sername = new kikodol().soros_protokoll_kikodol_uj(protokoll_idx);

     //protokoll tipus
     aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Protokoll;")+sername+";;;;"+"\r\n");

     // Register addresses for temperature and pressure are reported only when the protocol index
     // is 18.
     if (protokoll_idx==18)
     {
      svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_hom_reg");
      tmp2 = svezeto_col.split(",");

      // regiszter cim homerseklet
      aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+tmp2[interfesz-1]+";;;;"+"\r\n");

      svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_nyom_reg");
      tmp2 = svezeto_col.split(",");

      // regiszter cim nyomas
      aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+tmp2[interfesz-1]+";;;;"+"\r\n");

     }

     // Protocol 10 has no mode row; the same protocol also skips the Modbus address row after the
     // switch.
     if (protokoll_idx != 10)
     {
      svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_mode");
      tmp2 = svezeto_col.split(",");

      adat_idx = Integer.parseInt(tmp2[interfesz-1]);

      sername = new kikodol().soros_mode_kikodol(adat_idx);

      // mod
      aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Mód;")+sername+";;;;"+"\r\n");
     }

     switch (protokoll_idx)
     {

      case 15 :
      case 17 :
      case 19 :
      case 16 :
      case 11 :
          // Entry interfesz-1 gives the number of sample streams for this interface, which decides
          // how many assignment rows follow.
          svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_minta_aram");
          tmp2 = svezeto_col.split(",");
          int mintaaramok_szama = Integer.parseInt(tmp2[interfesz-1]);
          // mintaaramok szama
          aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Mintaáramok;")+tmp2[interfesz-1]+";;;;"+"\r\n");

          // The stream assignments use a separate attribute per interface (ser_stream1 to
          // ser_stream3), indexed by stream number rather than by interface.
          svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_stream"+String.valueOf(interfesz));
          tmp2 = svezeto_col.split(",");
          adat_idx = Integer.parseInt(tmp2[0]);
          sername = new kikodol().aszk_kiosztas_kikodol(adat_idx);
            //ser_stream1 , ser_stream2, ser_stream3
          aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("1.minta->ÁSZK;")+sername+";;;;"+"\r\n");

          // Each extra stream row is printed only if the count is large enough; for a count of 3,
          // rows 1., 2. and 3. are written, so the list must hold at least that many entries. At
          // most five rows are written, even for a larger count.
          if (mintaaramok_szama >1)
          {
            adat_idx = Integer.parseInt(tmp2[1]);
            sername = new kikodol().aszk_kiosztas_kikodol(adat_idx);
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("2.minta->ÁSZK;")+sername+";;;;"+"\r\n");
           }

          if (mintaaramok_szama >2)
          {
            adat_idx = Integer.parseInt(tmp2[2]);
            sername = new kikodol().aszk_kiosztas_kikodol(adat_idx);
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("3.minta->ÁSZK;")+sername+";;;;"+"\r\n");
           }
          if (mintaaramok_szama >3)
          {
             adat_idx = Integer.parseInt(tmp2[3]);
            sername = new kikodol().aszk_kiosztas_kikodol(adat_idx);
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("4.minta->ÁSZK;")+sername+";;;;"+"\r\n");
          }
          if (mintaaramok_szama >4)
          {
             adat_idx = Integer.parseInt(tmp2[4]);
            sername = new kikodol().aszk_kiosztas_kikodol(adat_idx);
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("5.minta->ÁSZK;")+sername+";;;;"+"\r\n");
          }

        // Protocols 15, 17, 19, 16 and 11 have no break above, so after their stream rows they
        // also fall into this block and get the periodic, log and dose rows.
        case 10 :     // IF = periodikus
            svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_periodikus");
            tmp2 = svezeto_col.split(",");

            periodikus = Integer.parseInt(tmp2[interfesz-1]);

            sername = new kikodol().periodikus_kikodol(periodikus);

            //periodica
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Periodikus")+";"+sername+";;;;"+"\r\n");

            // The log definition rows are written only when the periodic setting is nonzero.
            if (periodikus != 0) //ha periodikus
            {

             svezeto_col = dom4j.getAttrValueByName(documentElem,"channel1","ser_rep1");
             tmp2 = svezeto_col.split(",");

             adat_idx = Integer.parseInt(tmp2[interfesz-1]);

             sername = new kikodol().nem_igen_kikodol(adat_idx );

            // Definialt naplo1
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Definiált_napló1")+";"+sername+";;;;"+"\r\n");

             svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_rep2");
             tmp2 = svezeto_col.split(",");

             adat_idx = Integer.parseInt(tmp2[interfesz-1]);

             sername = new kikodol().nem_igen_kikodol(adat_idx );

            // Definialt naplo2
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Definiált_napló2")+";"+sername+";;;;"+"\r\n");


            svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_fgsz_rep");
            tmp2 = svezeto_col.split(",");

            adat_idx = Integer.parseInt(tmp2[interfesz-1]);

            sername = new kikodol().nem_igen_kikodol(adat_idx );
            // Akt. napi (orai rovid)
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Akt._napi_(órai_rövid)")+";"+sername+";;;;"+"\r\n");

            // adat_idx still holds the decoded ser_fgsz_rep entry here, so the circuit row appears
            // only when that entry is 1.
            if (adat_idx==1)
            {
             svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_fgsz_mk");
             tmp2 = svezeto_col.split(",");

             adat_idx = Integer.parseInt(tmp2[interfesz-1]);

             sername = new kikodol().aszk_kiosztas_kikodol(adat_idx );
            // Méréskörök
            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Mérőkörök")+";"+sername+";;;;"+"\r\n");
            }
           }

           // Adagmeres
            svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_adagm_rep");
            // The dose row sits outside the periodic check, so every protocol that reaches case 10
            // gets it, whatever its periodic setting.
            tmp2 = svezeto_col.split(",");
            adat_idx = Integer.parseInt(tmp2[interfesz-1]);

            sername = new kikodol().nem_igen_kikodol(adat_idx );

            aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("Adagmérés")+";"+sername+";;;;"+"\r\n");
            // This break ends both the case 10 path and the fall-through path; any other protocol
            // index writes nothing in this switch.
            break;

           default: break;
       }  //switch

      if (protokoll_idx !=10)
      {
       svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_mb_cim");
       tmp2 = svezeto_col.split(",");

       // Modb.eszk.címe
       aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Modb.eszk.cím;")+tmp2[interfesz-1]+";;;;"+"\r\n");

      }
      // Response time applies only to interface types 1 and 2.
      if (intertipus_idx == 2 ||intertipus_idx == 1)
      {
         // brands decides whether the response time row is written: type 2 always, type 1 only for
         // protocols 4, 2, 1 and 13.
         brands = 0;
         if (intertipus_idx ==1)
         {
           switch(protokoll_idx)
           {
             case 4: case 2: case 1: case 13: brands=1;
  
            }
         }
          else
          {
           brands = 1;
 
          }

         if (brands ==1)
         {
          svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ser_valaszido");
          tmp2 = svezeto_col.split(",");
          // valaszido
          aout.print(megnev+";"+Main.szovegek.getString("Interf.")+serial_names+" "+Main.szovegek.getString("_Válaszidő;")+tmp2[interfesz-1]+";;;;"+"\r\n");
        }
      }
   }

// svezeto_col is reused as the localized Ethernet label in the next five rows; it must not be
// reassigned until the DHCP row has been written.
svezeto_col = Main.szovegek.getString("Eth.") ;
svezeto_col2  = dom4j.getAttrValueByName(documentElem,"channel1","eth_ip");

//ip cim
 aout.print(megnev+";"+Main.szovegek.getString("Interf.")+svezeto_col+" "+Main.szovegek.getString("_IP_cím;")+svezeto_col2+";;;;"+"\r\n");


 svezeto_col2  = dom4j.getAttrValueByName(documentElem,"channel1","eth_maszk");

//halozati maszk
aout.print(megnev+";"+Main.szovegek.getString("Interf.")+svezeto_col+" "+Main.szovegek.getString("_Hálozati_maszk;")+svezeto_col2+";;;;"+"\r\n");


    svezeto_col2  = dom4j.getAttrValueByName(documentElem,"channel1","eth_atjaro");


 aout.print(megnev+";"+Main.szovegek.getString("Interf.")+svezeto_col+" "+Main.szovegek.getString("_Átjáró;")+svezeto_col2+";;;;"+"\r\n");


    svezeto_col2  = dom4j.getAttrValueByName(documentElem,"channel1","eth_mb_cim");


   aout.print(megnev+";"+Main.szovegek.getString("Interf.")+svezeto_col+" "+Main.szovegek.getString("_Modb.eszk.cím;")+svezeto_col2+";;;;"+"\r\n");

    svezeto_col2  = dom4j.getAttrValueByName(documentElem,"channel1","reg_kiosztas");

    // reg_kiosztas is a single value, not a per-interface list, so it is parsed directly without
    // split.
    intertipus_idx = Integer.parseInt(svezeto_col2);

    sername = new kikodol().reg_kiosztas_kikodol(intertipus_idx);


  aout.print(megnev+";"+Main.szovegek.getString("Interf.")+svezeto_col+" "+Main.szovegek.getString("_Reg.kiosztás;")+sername+";;;;"+"\r\n");



    svezeto_col2  = dom4j.getAttrValueByName(documentElem,"channel1","dhcp_server");

    adat_idx = Integer.parseInt(svezeto_col2);

    sername = new kikodol().nem_igen_kikodol(adat_idx );


   aout.print(megnev+";"+Main.szovegek.getString("Interf.")+svezeto_col+" "+Main.szovegek.getString("_DHCP_szerver;")+sername+";;;;"+"\r\n");


    // From here svezeto_col is reused for the interval values; the ";" plus unit puts the unit in
    // its own column.
    svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","muszak_hossz");

    svezeto_col = svezeto_col +";"+ Main.szovegek.getString("óra");


   aout.print(megnev+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+svezeto_col+";;;;"+"\r\n");

    svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","muszak_kezdet");

    svezeto_col = svezeto_col +";"+ Main.szovegek.getString("óra");

   aout.print(megnev+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+svezeto_col+";;;;"+"\r\n");


    svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","ho_eleje");

    adat_idx = Integer.parseInt(svezeto_col);

    // Month start is stored as an index and decoded, while shift length, shift start and decade
    // length are printed with a unit.
    sername = new kikodol().ho_eleje_kikodol(adat_idx );

   aout.print(megnev+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+sername+";;;;;"+"\r\n");


    svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","dekad_napok");

    svezeto_col = svezeto_col +";"+ Main.szovegek.getString("nap");


   aout.print(megnev+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+svezeto_col+";;;;"+"\r\n");

//**************************************************************************************************************************

    for (z=0;z<kepek_szama;z++)
    {

    // kepek_indexe holds 1-based picture numbers, so picture 3 reads entry 2 of kep_tipusok_1 and
    // the attribute aszk_kep3_1; kepek_szama must not exceed the array length.
    svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","kep_tipusok_1");

    tmp2 = svezeto_col.split(",");

    sername = new kikodol().kep_tipus_kikodol(Integer.parseInt(tmp2[kepek_indexe[z]-1]));


   aout.print(megnev+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_indexe[z])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+sername+";;;;"+"\r\n");

   svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","aszk_kep"+kepek_indexe[z]+"_1");

   tmp2 = svezeto_col.split(",");


   // Each picture block writes 13 rows (j from 0 to 12), so every aszk_kep list must have at least
   // 13 entries.
   for (j=0;j<=12;j++)
   {


       // Codes 48 and 49 on a picture numbered above elso take the header of vmk.xml channel
       // (picture - elso) instead of a decoded name; picture 10 reads channel2, and code 49 adds "
       // /h".
       if (( Integer.parseInt(tmp2[j])==48 || Integer.parseInt(tmp2[j])== 49 )&&  kepek_indexe[z] >elso )//ha a jellemzo a vezetett mikrokor SSG
       {

              // vmk.xml is fetched again for each matching row; no copy is kept between rows.
              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(kepek_indexe[z]-elso),"fejlec");

              fejlec = svezeto_col2;
              agyarto = fejlec;

              if (Integer.parseInt(tmp2[j])== 49) agyarto = agyarto  + " /h";
          }
          else
          {
           int jell=0;
           jell=Integer.parseInt(tmp2[j]);


            agyarto = new kikodol().jellemzok_kikodol(jell);
            // Codes 1 to 5 and 44 get a ".../h" suffix and codes 74 to 79 get ".../day"; in this
            // block only, the suffixes are added after decoding.
            if (jell==1 ||jell==2 ||jell==3 ||jell==4 ||jell==5 ||jell==44)  agyarto = agyarto +".../h";

            if (jell==74 ||jell==75 ||jell==76 ||jell==77 ||jell==78 ||jell==79)  agyarto = agyarto +".../day";


          }

         //kepszamsor

         aout.print(megnev+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_indexe[z])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(j+1)+";"+agyarto+";;;;"+"\r\n");
   }

   // Block 3 repeats the block 1 lookup with kep_tipusok_3 and aszk_kepN_3, but writes decoded
   // names without the per-hour or per-day suffix.
   svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","kep_tipusok_3");

   tmp2 = svezeto_col.split(",");

   sername = new kikodol().kep_tipus_kikodol(Integer.parseInt(tmp2[kepek_indexe[z]-1]));


   aout.print(megnev+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_indexe[z])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+sername+";;;;"+"\r\n");

   svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","aszk_kep"+kepek_indexe[z]+"_3");

   tmp2 = svezeto_col.split(",");

   for (j=0;j<=12;j++)
   {

       if (( Integer.parseInt(tmp2[j])==48 || Integer.parseInt(tmp2[j])== 49 )&&  kepek_indexe[z] >elso )//ha a jellemzo a vezetett mikrokor SSG
       {

              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(kepek_indexe[z]-elso),"fejlec");

              fejlec = svezeto_col2;
              agyarto = fejlec;

              if (Integer.parseInt(tmp2[j])== 49) agyarto = agyarto  + " /h";
          }
          else
          {
           int jell=0;
           jell=Integer.parseInt(tmp2[j]);

         agyarto = new kikodol().jellemzok_kikodol(jell);
        }

         //kepszamsor
         aout.print(megnev+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_indexe[z])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(j+1)+";"+agyarto+";;;;"+"\r\n");
   }


   // Block 4 follows the same pattern with kep_tipusok_4 and aszk_kepN_4, also without suffixes.
   svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","kep_tipusok_4");

   tmp2 = svezeto_col.split(",");

   sername = new kikodol().kep_tipus_kikodol(Integer.parseInt(tmp2[kepek_indexe[z]-1]));


   aout.print(megnev+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_indexe[z])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+sername+";;;;"+"\r\n");

   svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","aszk_kep"+kepek_indexe[z]+"_4");
   tmp2 = svezeto_col.split(",");

   for (j=0;j<=12;j++)
   {

     if (( Integer.parseInt(tmp2[j])==48 || Integer.parseInt(tmp2[j])== 49 )&&  kepek_indexe[z] >elso )//ha a jellemzo a vezetett mikrokor SSG
       {

              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(kepek_indexe[z]-elso),"fejlec");

              fejlec = svezeto_col2;
              agyarto = fejlec;

              if (Integer.parseInt(tmp2[j])== 49) agyarto = agyarto  + " /h";
          }

       else
       {
        agyarto = new kikodol().jellemzok_kikodol(Integer.parseInt(tmp2[j]));
       }

         //kepszamsor
         aout.print(megnev+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kepek_indexe[z])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(j+1)+";"+agyarto+";;;;"+"\r\n");
  }
}

//-----------------------------------------------------------extra_kep1----------------
try
{

  // Two parallel 13-entry lists drive each extra picture: extra_kep1_mk gives the circuit per row
  // and extra_kep1_jellemzok the characteristic code at the same position.
  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","extra_kep1_mk");

  tmp2 = svezeto_col.split(",");

  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","extra_kep1_jellemzok");

  String[] tmp3 = svezeto_col.split(",");

  int x=0;
  int u=0;

 // Any parse or index error in either extra picture leaves the rest of both extra pictures out;
 // the catch only writes a message to stderr, and the report goes on with the user logs.
 for (u=0;u<=12;u++)
  {
    len = Integer.parseInt(tmp2[u]);
    aeq = Integer.parseInt(tmp3[u]);
    // A row is kept when its circuit is 0 or its code is nonzero, and x counts only kept rows so
    // the printed numbering has no gaps. Example: pairs (0,0), (3,0), (5,2) print as row 1 with no
    // circuit and row 2 with "5", and the middle pair is skipped.
    if (len ==0  || aeq !=0)
     { x= x+1;


       // Unlike the summary pictures, the vmk.xml test uses this row's own circuit number len;
       // circuit 12 reads channel4.
       if (( Integer.parseInt(tmp3[u])==48 || Integer.parseInt(tmp3[u])== 49 )&&  len >elso )//ha aZ extra  jellemzo a vezetett mikrokor SSG
       {

              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"fejlec");

              fejlec = svezeto_col2;

              agyarto = fejlec;

              if (Integer.parseInt(tmp3[u])== 49) agyarto = agyarto  + " /h";
          }
        else
           {


               int jell=0;
               jell=Integer.parseInt(tmp3[u]);

             agyarto = new kikodol().jellemzok_kikodol(jell);

            if (jell==1 ||jell==2 ||jell==3 ||jell==4 ||jell==5 ||jell==44)  agyarto = agyarto +".../h";

            if (jell==74 ||jell==75 ||jell==76 ||jell==77 ||jell==78 ||jell==79)  agyarto = agyarto +".../day";


           }
      // A zero circuit leaves the circuit number out of the label; otherwise the circuit is
      // printed before the localized circuit suffix.
      if (len==0)   aout.print(megnev+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(x)+" ;"+agyarto+";;;;"+"\r\n");
      else         aout.print(megnev+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(x)+" "+tmp2[u]+Main.szovegek.getString("mk._")+";"+agyarto+";;;;"+"\r\n");
     }
   }

//-----------------------------------------------------------extra_kep2----------------

  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","extra_kep2_mk");

  // The second extra picture reuses x and u; x is reset below so its numbering starts again at 1.
  tmp2 = svezeto_col.split(",");

  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","extra_kep2_jellemzok");

  String[] tmp4 = svezeto_col.split(",");

  x=0;

 for (u=0;u<=12;u++)
  {
    len = Integer.parseInt(tmp2[u]);
    aeq = Integer.parseInt(tmp4[u]);
    if (len ==0  || aeq !=0)
     { x= x+1;


       if (( Integer.parseInt(tmp4[u])==48 || Integer.parseInt(tmp4[u])== 49 )&&  len >elso )//ha aZ extra  jellemzo a vezetett mikrokor SSG
       {

              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"fejlec");

              fejlec = svezeto_col2;

              agyarto = fejlec;

              if (Integer.parseInt(tmp4[u])== 49) agyarto = agyarto  + " /h";
          }

        else
            {

               int jell=0;
               jell=Integer.parseInt(tmp4[u]);


             agyarto = new kikodol().jellemzok_kikodol(jell);
            if (jell==1 ||jell==2 ||jell==3 ||jell==4 ||jell==5 ||jell==44)  agyarto = agyarto +".../h";

            if (jell==74 ||jell==75 ||jell==76 ||jell==77 ||jell==78 ||jell==79)  agyarto = agyarto +".../day";

            }
      if (len==0)   aout.print(megnev+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(x)+" ;"+agyarto+";;;;"+"\r\n");
      else         aout.print(megnev+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(x)+" "+tmp2[u]+Main.szovegek.getString("mk._")+";"+agyarto+";;;;"+"\r\n");
     }
   }
}
catch(Exception ev)
{System.err.println("extra osszefoglalo kep feltoltes hiba");}



      // alt. felhas.napló1
try {

  // Each user log has seven columns, read from parallel circuit and characteristic lists that must
  // have at least seven entries; a failure ends both logs and is only reported on stderr.
  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","naplo1_mk");

  tmp2 = svezeto_col.split(",");

  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","naplo1_jellemzok");

  String[] tmp6 = svezeto_col.split(",");

  int u=0;

 for (u=0;u<=6;u++)
  {
    len = Integer.parseInt(tmp2[u]);
    aeq = Integer.parseInt(tmp6[u]);

    // Any circuit above elso is looked up in vmk.xml regardless of the code; the characteristic
    // code matters only inside the type switch.
    if (len  > elso )//ha aZ extra  jellemzo a vezetett mikrokor SSG
       {

              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"fejlec");

              fejlec = svezeto_col2;
              // These reads overwrite the instance fields, and a missing or non-numeric attribute
              // throws and is caught below.
              jellemzo_tipus=Integer.parseInt(dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"jellemzo_tipus"));
              archiv_tipus=Integer.parseInt(dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"archiv_tipus"));
              agyarto = fejlec;

              // Type 0 decodes the log characteristic, with code 48 replaced by the first entry of
              // naplo_kep_vmk_jellemzok_value; type 1 and any other type keep the vmk.xml header.
              switch (jellemzo_tipus)
              {
               case 0:
                        if (aeq==48)
                        {
                            aeq=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                        }
                     agyarto= new kikodol().naplo_jellemzok_kikodol(aeq);
                     break;

               case 1:
                     agyarto  = fejlec;

                     break;
               default: break;
              }

     }
    else
     agyarto= new kikodol().naplo_jellemzok_kikodol(aeq);


    // A zero circuit prints "---" in place of a circuit number so the column still shows as
    // unassigned.
    if(len==0)    aout.print(megnev+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(u+1)+"---;"+agyarto+";;;;"+"\r\n");
    else         aout.print(megnev+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(u+1)+" "+tmp2[u]+Main.szovegek.getString("mk._")+";"+agyarto+";;;;"+"\r\n");
   }


 //*******************************************************************alt.napl2*********************************************************

  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","naplo2_mk");

  // The second log repeats the first with naplo2_mk and naplo2_jellemzok, reusing u, len and aeq.
  tmp2 = svezeto_col.split(",");

  svezeto_col  = dom4j.getAttrValueByName(documentElem,"channel1","naplo2_jellemzok");

  String[] tmp7 = svezeto_col.split(",");

  for (u=0;u<=6;u++)
  {
    len = Integer.parseInt(tmp2[u]);
    aeq = Integer.parseInt(tmp7[u]);

    if (len  > elso )//ha aZ extra  jellemzo a vezetett mikrokor SSG
         {

              vmkElem = dom4j2.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml") ;
              svezeto_col2 =  dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"fejlec");


              fejlec = svezeto_col2;
              jellemzo_tipus=Integer.parseInt(dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"jellemzo_tipus"));
              archiv_tipus=Integer.parseInt(dom4j2.getAttrValueByName(vmkElem,"channel"+String.valueOf(len-elso),"archiv_tipus"));
              agyarto = fejlec;

              switch (jellemzo_tipus)
              {
               case 0:
                        if (aeq==48)
                        {
                          aeq=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                        }

                     agyarto= new kikodol().naplo_jellemzok_kikodol(aeq);
                     break;

               case 1:
                     agyarto  = fejlec;
                     break;

               default: break;
              }




            }
    else
     agyarto = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(tmp7[u]));

   // Same row layout as log 1, apart from a space before the "---" marker.
   if(len==0)    aout.print(megnev+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(u+1)+" ---;"+agyarto+";;;;"+"\r\n");
   else          aout.print(megnev+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(u+1)+" "+tmp2[u]+Main.szovegek.getString("mk._")+";"+agyarto+";;;;"+"\r\n");

  }
}
catch(Exception ev)
{System.err.println("naplo kep feltoltes hiba");}


  //felhasznalo neve
  afadat = dom4j.getAttrValueByName(documentElem,"channel1","felh_nev");

  // User name and address are printed as stored, without decoding.
  aout.print(megnev+";"+Main.szovegek.getString("Ált._felhasználói_név;")+afadat+";;;;;"+"\r\n");

  afadat = dom4j.getAttrValueByName(documentElem,"channel1","felh_cim");

  aout.print(megnev+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+afadat+";;;;;"+"\r\n");


  //lékköri nyomás
  sername = dom4j.getAttrValueByName(documentElem,"channel1","legkori_nyomas_forras");

  // The pressure source index picks both the decoded label above and the extra row written by the
  // switch below.
  adaliomax = Integer.parseInt(sername);

  serial_names = new kikodol().forras_kikodol(adaliomax);

  aout.print(megnev+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+serial_names+";;;;"+"\r\n");


  // Source 1 writes card and connector with an empty value column, 3 writes a fixed value in bar,
  // 7 writes the stored Modbus address as the channel, and any other source writes no extra row.
  switch(adaliomax){
    case 1:
       afadat = dom4j.getAttrValueByName(documentElem,"channel1","legkori_nyomas_kartya");
       svezeto_col2 = dom4j.getAttrValueByName(documentElem,"channel1","legkori_nyomas_csat");
       aout.print(megnev+";;"+afadat+" "+Main.szovegek.getString("_k.__")+svezeto_col2+" "+Main.szovegek.getString("_csat.")+";"+""+";;;;"+"\r\n");
       break;
    case 3:
       svezeto_col2 = dom4j.getAttrValueByName(documentElem,"channel1","legkori_nyomas_helyett");
       aout.print(megnev+";"+Main.szovegek.getString("Fix_érték;")+svezeto_col2+";"+"bar"+";;;;"+"\r\n");
       break;
    case 7:
       svezeto_col2 = dom4j.getAttrValueByName(documentElem,"channel1","legkori_nyomas_mbcim");
       aout.print(megnev+";"+Main.szovegek.getString("Csatorna;")+svezeto_col2+";;;;"+"\r\n");
       break;
    default: break;
    }


   // tulfogyasztas kezeles
   sername = dom4j.getAttrValueByName(documentElem,"channel1","tulf_eljaras_tipus");

   // Overconsumption handling 1 adds hysteresis in percent and tolerance time in seconds; other
   // values write only the decoded mode.
   adaliomax = Integer.parseInt(sername);

   serial_names = new kikodol().tulf_kezeles_kikodol(adaliomax);

  aout.print(megnev+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+serial_names+";;;;"+"\r\n");


  switch(adaliomax){
    case 1:

       svezeto_col2 = dom4j.getAttrValueByName(documentElem,"channel1","tulf_hiszterezis");
       aout.print(megnev+";"+Main.szovegek.getString("Hiszterézis;")+svezeto_col2+";"+"%"+";;;;"+"\r\n");


       svezeto_col2 = dom4j.getAttrValueByName(documentElem,"channel1","tulf_tur_ido");
       aout.print(megnev+";"+Main.szovegek.getString("Türelmi_idő;")+svezeto_col2+";"+"sec"+";;;;"+"\r\n");


       break;

    default: break;
    }

 //zavart mennyisegek
   sername = dom4j.getAttrValueByName(documentElem,"channel1","zavt_zavart_kezeles");

   // The disturbed-quantity and averaging settings are single decoded rows with no extra
   // parameters; a non-numeric value here throws out of the method after all other rows are
   // written.
   adaliomax = Integer.parseInt(sername);

   serial_names = new kikodol().zavart_kezeles_kikodol(adaliomax);

  aout.print(megnev+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+serial_names+";;;;"+"\r\n");

//  atlagkepzes
   sername = dom4j.getAttrValueByName(documentElem,"channel1","atlagkepzes_mod");

   adaliomax = Integer.parseInt(sername);

   serial_names = new kikodol().atlagkepzes_mod_kikodol(adaliomax);

  aout.print(megnev+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+serial_names+";;;;"+"\r\n");


 }

}

/*
 * Writes the general-parameter section of a semicolon-separated report to a PrintWriter. It reads
 * attributes of element channel1 in aszk_alt.xml and turns coded integers into display text
 * through kikodol. report_feltolt works through the settings in a fixed order: three serial
 * interfaces with rows that depend on the protocol, then Ethernet, accounting intervals, the
 * summary pictures the caller lists, two extra pictures, user logs 1 to 10, and finally the
 * pressure, overflow, fault, averaging and display options. Rows about measuring circuits above 8
 * take their header text from vmk.xml channel (circuit - 8). The fields Kozeg, fejlec,
 * jellemzo_tipus and archiv_tipus are instance state that the method reads or overwrites as it
 * runs.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Implements report_feltolt from UFPInterface; the instance fields below are working state written
 * and read during that call.
 */
public class aszk_altparams35 extends JInternalFrame implements UFPInterface
{ 

/**
 * Twelve numeric codes kept as strings. The log sections read only element 0 and parse it back to
 * an int (6), which replaces code 48 when the vmk.xml channel has jellemzo_tipus 0.
 */
String [] naplo_kep_vmk_jellemzok_value={String.valueOf(6),String.valueOf(9),
         String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),
         String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),
         String.valueOf(19),String.valueOf(73)};

/**
 * Written from vmk.xml in the user-log sections, so they keep the values of the last circuit above
 * 8 processed there.
 */
int jellemzo_tipus=0,archiv_tipus=0;
/**
 * Header text of the vmk.xml channel looked up most recently; used as the cell value for codes 48
 * and 49 of circuits above 8.
 */
String fejlec=new String("");
/**
 * Indexed directly by circuit number, with 0 used in place of circuits above 8, so indices 0 to 8
 * are read; all reads happen after getAllKozeg is called.
 */
int[] Kozeg=new int[10];

/**
 * Writes every general-parameter row to k. kepszam is how many leading entries of keplista are
 * 1-based picture numbers to report; chtip is not read. Parse or index failures in the serial,
 * Ethernet, interval, picture and final option sections propagate out of the method. The
 * extra-picture and log sections catch every exception, print a message to stderr and go on, and
 * rows already printed stay in k.
 */
@Override
public void report_feltolt(PrintWriter k,int chtip,int kepszam,Integer[] keplista)
{
 int valueint3,soros_tipus,protokoll,nev;
 Document d;
 // akl reads aszk_alt.xml and vmklap reads vmk.xml; they are separate UFXML instances used through
 // XMLInterface.
 XMLInterface akl=new UFXML();
 XMLInterface vmklap=new UFXML();
 String tipus=new String(""),buff=new String("");
 String param=new String("");
 String param_neve;
 String rs232_0=new String("");
 String rs232_1=new String("");
 String rs232_2=new String("");
 String rs232_3=new String("");
 // Every split below replaces this array, so its initial length of 20 does not limit the lists.
 String[] tombsoros=new String[20];

 tipus="aszk_alt.xml";
 // Both XML files are found in Main.CurrentDir, joined with Main.path_separator.
 String gndf=Main.CurrentDir.getAbsolutePath();
 String unit="";

 // Localized section title that forms the first column of every row. Rows take the form
 // title;label;value followed by empty columns and a CRLF line end.
 String alt_param=Main.szovegek.getString("Általános_paraméterek");
 
 // Loaded once; every aszk_alt.xml attribute below is read from this same Document.
 d = akl.getDocumentByName(gndf+Main.path_separator+tipus);
 // Always 1, so every lookup built from it targets channel1; later sections write "channel1"
 // directly.
 int vezerel=1;

// Handles interfaces 1 to 3. Each ser_* attribute is a comma-separated list with one entry per
// interface, and entry interfesz-1 belongs to the current interface. A list with fewer entries
// throws ArrayIndexOutOfBoundsException, which nothing here catches.
for (int interfesz=1; interfesz<4; interfesz++) 
{
 // Localized interface name, repeated in every label of this interface's rows.
 rs232_0=new kikodol().soros_interfesz_kikodol(interfesz);
 param_neve="ser_tipus";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 // soros_tipus controls later rows: 0 adds the RTS/CTS row, 2 always adds the response-time row,
 // and 1 adds it only for some protocols.
 soros_tipus=Integer.parseInt(buff.split(",")[interfesz-1]);
 rs232_1=new kikodol().soros_tipus_kikodol(soros_tipus);
 // The decoded type row is the first row of each interface block.
 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("_Típus;")+rs232_1+";;;;"+"\r\n");

 if (soros_tipus==0)
 { 
  param_neve="ser_rts";
  buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
  tombsoros=buff.split(",");
  valueint3=Integer.parseInt(tombsoros[interfesz-1]);
  String rtscts= new kikodol().nincs_van_kikodol(valueint3);
  k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+rtscts+";;;;"+"\r\n");
 }

 param_neve="ser_baud";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 tombsoros= buff.split(",");
 // Baud rate, data bits and stop bits are printed as stored, without decoding; parity and protocol
 // go through kikodol.
 String baudrate=tombsoros[interfesz-1];
 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("_Baud_rate;")+baudrate+";;;;"+"\r\n");

 param_neve="ser_bit_nr";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 tombsoros= buff.split(",");
 param= tombsoros[interfesz-1];
 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("_Adatbitek_sz.;")+param+";;;;"+"\r\n");

 param_neve="ser_stbit_nr";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 tombsoros= buff.split(",");
 param= tombsoros[interfesz-1];
 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("_Stopbitek_sz.;")+param+";;;;"+"\r\n");

 param_neve="ser_parity";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 tombsoros= buff.split(",");
 valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 param=new kikodol().soros_paritas_kikodol(valueint3);
 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("_Paritás_bit;")+param+";;;;"+"\r\n");

 param_neve="ser_protokoll";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 tombsoros= buff.split(",");
 // protokoll selects the optional blocks below, and more than one can apply. For example, 19 gets
 // the sample-stream rows, the single Modbus address and the scale table.
 protokoll=Integer.parseInt(tombsoros[interfesz-1]);

 param=new kikodol().soros_protokoll_kikodol_uj(protokoll);
 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("_Protokoll;")+param+";;;;"+"\r\n");

 // Only protocol 7 adds the decoded number of measuring channels.
 if (protokoll==7) 
   { 
      param_neve="ser_fl_ch_nr";
      buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
      tombsoros= buff.split(",");
      valueint3=Integer.parseInt(tombsoros[interfesz-1]);
      param=new kikodol().soros_fl_ch_nr_kikodol(valueint3);
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Mérőcsatornák száma")+";"+param+";;;;"+"\r\n");
   }


 // Protocol 12 lists per-slave Modbus addresses and later skips the single ser_mb_cim row.
 // ser_slave_nr sets how many: slave 1 is always printed, and a count of 3 adds slaves 2 and 3 but
 // not 4.
 if (protokoll==12) 
   { 
      param_neve="ser_slave_nr";
      buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
      tombsoros= buff.split(",");
      param=tombsoros[interfesz-1];
      // Parsed only to gate the slave rows; the count row prints the raw text.
      valueint3=Integer.parseInt(param);
      k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Slave_eszközök_száma")+";"+param+";;;;"+"\r\n");


      param_neve="ser_slave1_mb";
      buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
      tombsoros= buff.split(",");
      param=tombsoros[interfesz-1];
      k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Slave1_modb.eszk.cím")+";"+param+";;;;"+"\r\n");


      if (valueint3>=2)
      {
       param_neve="ser_slave2_mb";
       buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
       tombsoros= buff.split(",");
       param=tombsoros[interfesz-1];
       k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Slave2_modb.eszk.cím")+";"+param+";;;;"+"\r\n");
      }
      if (valueint3>=3)
      {
       param_neve="ser_slave3_mb";
       buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
       tombsoros= buff.split(",");
       param=tombsoros[interfesz-1];
       k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Slave3_modb.eszk.cím")+";"+param+";;;;"+"\r\n"); 
      }
      if (valueint3>=4)
      {
       param_neve="ser_slave4_mb";
       buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
       tombsoros= buff.split(",");
       param=tombsoros[interfesz-1];
       k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Slave4_modb.eszk.cím")+";"+param+";;;;"+"\r\n");
      }
   }


 // fixed flow register address per interface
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
              // Cleared because the inner switch has no default. interfesz only takes 1 to 3, so
              // one case always matches: 2700, 2708 or 2716, stepping by 8, and nothing is read
              // from the file.
              param="";
              switch(interfesz)
              {
               case 1: param="2700";
                       break;
               case 2: param="2708";
                       break;
               case 3: param="2716";
                       break;
              };
	      k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+param+";;;;"+"\r\n");
 };


 // Protocol 18 prints the fixed per-interface address under the mass-flow label. It then prints
 // the density, temperature and pressure register addresses read from the file.
 if (protokoll==18)
 {
   param="";
   switch(interfesz)
   {
    case 1: param="2700";
            break;
    case 2: param="2708";
            break;
    case 3: param="2716";
            break;
   };

   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+param+";;;;"+"\r\n");
      
   param_neve="ser_den_reg";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+param+";;;;"+"\r\n"); 
        
   param_neve="ser_hom_reg";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+param+";;;;"+"\r\n"); 
        
   param_neve="ser_nyom_reg";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+param+";;;;"+"\r\n");       
 };


 // Protocol 24 prints the fixed address for the operating flow, then the pressure and temperature
 // register entries from the file.
 if (protokoll==24)
 {
   param="";
   switch(interfesz)
   {
    case 1: param="2700";
            break;
    case 2: param="2708";
            break;
    case 3: param="2716";
            break;
   };
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+param+";;;;"+"\r\n");
        
   param_neve="ser_nyom_reg";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+param+";;;;"+"\r\n"); 
        
   param_neve="ser_hom_reg";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+param+";;;;"+"\r\n");       
 };


 // Protocol 21 prints the fixed flow address followed by the ser_hom_reg and ser_nyom_reg entries,
 // in that order.
 if (protokoll==21)
 {
   param="";
   switch(interfesz)
   {
    case 1: param="2700";
            break;
    case 2: param="2708";
            break;
    case 3: param="2716";
            break;
   };
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+param+";;;;"+"\r\n");
        
   param_neve="ser_hom_reg";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+param+";;;;"+"\r\n"); 
        
   param_neve="ser_nyom_reg";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+param+";;;;"+"\r\n");       
 };


 // Protocol 22 prints the fixed address under the DP label and two file registers under the SP and
 // PT labels.
 if (protokoll==22)
 {
   param="";
   switch(interfesz)
   {
    case 1: param="2700";
            break;
    case 2: param="2708";
            break;
    case 3: param="2716";
            break;
   };
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("DP-diff.nyomás_reg.cím")+";"+param+";;;;"+"\r\n");
        
   param_neve="ser_hom_reg";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("SP-absz.nyomás_reg.cím")+";"+param+";;;;"+"\r\n"); 
        
   param_neve="ser_nyom_reg";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("PT-hőmérséklet_reg.cím")+";"+param+";;;;"+"\r\n");       
 };


 // Protocol 20 prints the fixed address, then five file registers in this order: ser_free_reg3,
 // ser_den_reg, ser_hom_reg, ser_free_reg4, ser_free_reg5. The last two carry four-register
 // counter labels.
 if (protokoll==20)
 {
   param="";
   switch(interfesz)
   {
    case 1: param="2700";
            break;
    case 2: param="2708";
            break;
    case 3: param="2716";
            break;
   };

   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+param+";;;;"+"\r\n");
      
   param_neve="ser_free_reg3";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+param+";;;;"+"\r\n"); 
        
   param_neve="ser_den_reg";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+param+";;;;"+"\r\n"); 
        
   param_neve="ser_hom_reg";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+param+";;;;"+"\r\n"); 
        
   param_neve="ser_free_reg4";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+";"+param+";;;;"+"\r\n");    
        
   param_neve="ser_free_reg5";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros= buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+";"+param+";;;;"+"\r\n");       
 };


// Every protocol except 10 gets a decoded mode row; protocol 10 gets its reporting rows in the
// switch below instead.
if (protokoll!=10)
{
 param_neve="ser_mode";
 buff=akl.getAttrValueByName(d,"channel" +String.valueOf(vezerel),param_neve);
 tombsoros= buff.split(",");
 valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 param=new kikodol().soros_mode_kikodol(valueint3);
 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("_Mód;")+param+";;;;"+"\r\n");
}; 


 switch(protokoll)
 {

  // In protocol 10, ser_periodikus decides whether the ten defined-log flags and the ser_fgsz_rep
  // flag are listed. The dosing flag ser_adagm_rep is printed either way.
  case 10:  
      param_neve="ser_periodikus";
      buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
      tombsoros= buff.split(",");
      valueint3=Integer.parseInt(tombsoros[interfesz-1]);
      param= new kikodol().periodikus_kikodol(valueint3);
      k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Periodikus")+";"+param+";;;;"+"\r\n");


 	// valueint3 still holds the periodic code here; each flag read inside the block overwrites it.
 	if (valueint3!=0)
 	{
 	 param_neve="ser_rep1";
 	 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 	 tombsoros= buff.split(",");
 	 valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 	 param=new kikodol().nem_igen_kikodol(valueint3);
         k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Definiált_napló1")+";"+param+";;;;"+"\r\n");
 	 param_neve="ser_rep2";
 	 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 	 tombsoros= buff.split(",");
 	 valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 	 param=new kikodol().nem_igen_kikodol(valueint3);
         k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Definiált_napló2")+";"+param+";;;;"+"\r\n");
 	 param_neve="ser_rep3";
 	 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 	 tombsoros= buff.split(",");
 	 valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 	 param=new kikodol().nem_igen_kikodol(valueint3);
         k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Definiált_napló3")+";"+param+";;;;"+"\r\n");
 	 param_neve="ser_rep4";
 	 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 	 tombsoros= buff.split(",");
 	 valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 	 param=new kikodol().nem_igen_kikodol(valueint3);
         k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Definiált_napló4")+";"+param+";;;;"+"\r\n");
 	 param_neve="ser_rep5";
 	 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 	 tombsoros= buff.split(",");
 	 valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 	 param=new kikodol().nem_igen_kikodol(valueint3);
         k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Definiált_napló5")+";"+param+";;;;"+"\r\n");
 	 param_neve="ser_rep6";
 	 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 	 tombsoros= buff.split(",");
 	 valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 	 param=new kikodol().nem_igen_kikodol(valueint3);
         k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Definiált_napló6")+";"+param+";;;;"+"\r\n");
 	 param_neve="ser_rep7";
 	 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 	 tombsoros= buff.split(",");
 	 valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 	 param=new kikodol().nem_igen_kikodol(valueint3);
         k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Definiált_napló7")+";"+param+";;;;"+"\r\n");
 	 param_neve="ser_rep8";
 	 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 	 tombsoros= buff.split(",");
 	 valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 	 param=new kikodol().nem_igen_kikodol(valueint3);
         k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Definiált_napló8")+";"+param+";;;;"+"\r\n");
 	 param_neve="ser_rep9";
 	 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 	 tombsoros= buff.split(",");
 	 valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 	 param=new kikodol().nem_igen_kikodol(valueint3);
         k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Definiált_napló9")+";"+param+";;;;"+"\r\n");
 	 param_neve="ser_rep10";
 	 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 	 tombsoros= buff.split(",");
 	 valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 	 param=new kikodol().nem_igen_kikodol(valueint3);
         k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Definiált_napló10")+";"+param+";;;;"+"\r\n");
 	 param_neve="ser_fgsz_rep";
 	 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
     	 tombsoros= buff.split(",");
 	 valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 	 param=new kikodol().nem_igen_kikodol(valueint3);
       	 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Akt._napi_(órai_rövid)")+";"+param+";;;;"+"\r\n");

 	 // Tests the ser_fgsz_rep value just parsed; only 1 adds the measuring-circuit assignment row.
 	 if (valueint3==1)
 	 { 
          param_neve="ser_fgsz_mk";
 	  buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 	  tombsoros= buff.split(",");
 	  valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 	  param=new kikodol().aszk_kiosztas_kikodol(valueint3);
          k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Mérőkörök")+";"+param+";;;;"+"\r\n" );
         }		
 	};
 	
 	  param_neve="ser_adagm_rep";
 	  buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 	  tombsoros= buff.split(",");
 	  valueint3=Integer.parseInt(tombsoros[interfesz-1]);
 	  param=new kikodol().nem_igen_kikodol(valueint3);
       	  k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Adagmérés")+";"+param+";;;;"+"\r\n");

 	 break;
            // For the sample-stream protocols, ser_minta_aram gives the number of streams on this
            // interface. ser_stream<interfesz> is a separate attribute per interface whose entries
            // are the streams in order, indexed from 0 rather than interfesz-1. Example: interface
            // 2 with count 3 reads ser_stream2 entries 0, 1 and 2; a count above 5 still prints
            // only five rows.
            case 11:
	    case 15:
	    case 16:
            case 17:
            case 19:
 			param_neve="ser_minta_aram";
 			buff=akl.getAttrValueByName(d,"channel" +String.valueOf(vezerel),param_neve);
 			tombsoros= buff.split(",");
 			param=tombsoros[interfesz-1];
 			// Parsed from the same entry as param so the count can gate the later rows; a
 			// non-numeric entry throws here.
 			int mintaszam=Integer.parseInt(tombsoros[interfesz-1]);
       			k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Mintaáramok;")+param+";;;;"+"\r\n");

 			param_neve="ser_stream"+String.valueOf(interfesz);
 			buff=akl.getAttrValueByName(d,"channel" +String.valueOf(vezerel),param_neve);
 			tombsoros= buff.split(",");
 			valueint3=Integer.parseInt(tombsoros[0]);
 			param=new kikodol().aszk_kiosztas_kikodol(valueint3);
       			k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("1.minta->ÁSZK;")+param+";;;;"+"\r\n");

 			if (mintaszam>1)
            		 {
             	 	  valueint3=Integer.parseInt(tombsoros[1]);
 			  param=new kikodol().aszk_kiosztas_kikodol(valueint3);
             		  k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("2.minta->ÁSZK;")+param+";;;;"+"\r\n");
             	 	}; 
            		 if (mintaszam>2)
            		 {
             	 	  valueint3=Integer.parseInt(tombsoros[2]);
 			  param=new kikodol().aszk_kiosztas_kikodol(valueint3);
             		  k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("3.minta->ÁSZK;")+param+";;;;"+"\r\n");
             	 	}; 
            		 if (mintaszam>3)
            		 {
             	 	 valueint3=Integer.parseInt(tombsoros[3]);
 			  param=new kikodol().aszk_kiosztas_kikodol(valueint3);
             		  k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("4.minta->ÁSZK;")+param+";;;;"+"\r\n");
             	 	}; 
            		 if (mintaszam>4)
            		 {
             	 	 valueint3=Integer.parseInt(tombsoros[4]);
 			 param=new kikodol().aszk_kiosztas_kikodol(valueint3);
             		 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("5.minta->ÁSZK;")+param+";;;;"+"\r\n");
             	 	}; 

 		break;
    };
  
  // The single Modbus device address is left out for protocol 10 and for protocol 12, which
  // printed per-slave addresses above.
  if (protokoll!=10 && protokoll!=12)
   {
    param_neve="ser_mb_cim";
    buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
    tombsoros=buff.split(",");
    param=tombsoros[interfesz-1];
    k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("_Modb.eszk.cím;")+param+";;;;"+"\r\n");
   };
 
 // Protocol 19 can add a 40-row scale table, printed only when ser_scale_on is 1. The table reads
 // its own ser<interfesz>_scale_min and _max attributes, which are not per-interface lists.
 if (protokoll==19)
 {
    param_neve="ser_scale_on";
    buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
    tombsoros=buff.split(",");
    valueint3 = Integer.parseInt(tombsoros[interfesz-1]);
    param = new kikodol().nincs_van_kikodol(valueint3);
    k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Kromatográf_tábla")+";"+param+";;;;"+"\r\n");

    if (valueint3==1)
    { 
     rs232_2=param;
     switch (interfesz)
     {
      case 1:
      rs232_2=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),"ser1_scale_min");
      rs232_3=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),"ser1_scale_max");
      break;
      case 2:
      rs232_2=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),"ser2_scale_min");
      rs232_3=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),"ser2_scale_max");
      break;
      case 3:
      rs232_2=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),"ser3_scale_min");
      rs232_3=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),"ser3_scale_max");
      break;
     };
     // Both lists need at least 40 comma-separated entries; with fewer, the loop throws an
     // uncaught ArrayIndexOutOfBoundsException.
     String[] min=rs232_2.split(",");
     String[] max=rs232_3.split(",");
     // Row sor names register 30001+sor, so the labels run from 30001 (sor 0) to 30040 (sor 39),
     // each pairing min[sor] with max[sor].
     for (int sor=0;sor<=39;sor++)
     {
      k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("Skála_tábla_reg_cím")+" "+String.valueOf(30001+sor)+
      " "+Main.szovegek.getString("min._-_max.")+";"+min[sor]+" - "+max[sor]+";;;;"+"\r\n");
     };
    };
 };
          
 // The response-time row appears for every type 2 interface, and for type 1 only with protocols 1,
 // 2, 4 or 13; type 0 never gets it.
 if (soros_tipus==2 || soros_tipus==1)
 {
  // Reset for each interface so one interface's decision does not carry over to the next.
  nev=0;
  if ((soros_tipus==1)&&((protokoll==1)||(protokoll==2)||(protokoll==4)||(protokoll==13))) nev=1;
  if (soros_tipus==2) nev=1;

  if (nev==1)
  {
   param_neve="ser_valaszido";
   buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
   tombsoros=buff.split(",");
   param=tombsoros[interfesz-1];
   k.print(alt_param+";"+Main.szovegek.getString("Interf.")+rs232_0+" "+Main.szovegek.getString("_Válaszidő;")+param+";;;;"+"\r\n");
  };
 };

};


// The Ethernet settings appear once, after the interface loop. The IP address, mask, gateway and
// Modbus address are whole-attribute values printed raw.
String ethrs232_0=Main.szovegek.getString("Eth.");
 param_neve="eth_ip";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 param=buff;
 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+ethrs232_0+" "+Main.szovegek.getString("_IP_cím;")+param+";;;;"+"\r\n");
 
 param_neve="eth_maszk";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 param=buff;
 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+ethrs232_0+" "+Main.szovegek.getString("_Hálozati_maszk;")+param+";;;;"+"\r\n");
 
 param_neve="eth_atjaro";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 param=buff;
 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+ethrs232_0+" "+Main.szovegek.getString("_Átjáró;")+param+";;;;"+"\r\n");

 param_neve="eth_mb_cim";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 param=buff;
 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+ethrs232_0+" "+Main.szovegek.getString("_Modb.eszk.cím;")+param+";;;;"+"\r\n");

 // Register layout and the DHCP flag are whole-attribute integers, not comma lists; a non-numeric
 // value throws out of the method.
 param_neve="reg_kiosztas";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 valueint3=Integer.parseInt(buff);
 param=new kikodol().reg_kiosztas_kikodol(valueint3);
 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+ethrs232_0+" "+Main.szovegek.getString("_Reg.kiosztás;")+param+";;;;"+"\r\n");

 param_neve="dhcp_server";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 valueint3=Integer.parseInt(buff);
 param= new kikodol().nem_igen_kikodol(valueint3);
 k.print(alt_param+";"+Main.szovegek.getString("Interf.")+ethrs232_0+" "+Main.szovegek.getString("_DHCP_szerver;")+param+";;;;"+"\r\n");


 // Shift length, shift start and decade length are printed raw with a unit column; only the month
 // start is decoded by kikodol.
 param_neve="muszak_hossz";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 unit=Main.szovegek.getString("óra");
 param=buff;
 k.print(alt_param+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+param+";"+unit+";;;;"+"\r\n");
 
 param_neve="muszak_kezdet";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 unit=Main.szovegek.getString("óra");
 param=buff;
 k.print(alt_param+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+param+";"+unit+";;;;"+"\r\n");


 param_neve="ho_eleje";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 valueint3=Integer.parseInt(buff);
 param=new kikodol().ho_eleje_kikodol(valueint3);
 k.print(alt_param+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+param+";;;;;"+"\r\n");

 param_neve="dekad_napok";
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 unit=Main.szovegek.getString("nap");
 param=buff;
 k.print(alt_param+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+param+";"+unit+";;;;"+"\r\n");
 

 // Called before any read of Kozeg; the picture and log sections below index Kozeg by circuit
 // number.
 getAllKozeg();
      
 // Runs once per requested picture. keplista holds 1-based picture numbers, so picture n uses
 // entry n-1 of each kep_tipusok_* list and the attributes aszk_kep<n>_1, _3 and _4. keplista
 // needs at least kepszam non-null entries; a kepszam of 0 prints nothing here.
 for (int kepindex=0; kepindex<kepszam; kepindex++)
 { 
 param_neve="kep_tipusok_1"; 
 buff=akl.getAttrValueByName(d,"channel" +String.valueOf(vezerel),param_neve);
 tombsoros= buff.split(",");
 param=tombsoros[keplista[kepindex].intValue()-1];
 param=new kikodol().kep_tipus_kikodol(Integer.parseInt(param));
 k.print(alt_param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(keplista[kepindex])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+param+";;;;"+"\r\n"); 
 
 // Each aszk_kep attribute must hold at least 13 codes, one per display row.
 param_neve="aszk_kep"+keplista[kepindex]+"_1"; 
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 tombsoros= buff.split(",");
 // Computed once per picture and reused for the variant 3 and 4 rows. Pictures above 8 use 0
 // instead of a Kozeg entry: picture 5 reads Kozeg[5], picture 11 uses 0.
 int kozegan=(keplista[kepindex].intValue()>8)?0:Kozeg[keplista[kepindex].intValue()];
 for (int sorsz=0;sorsz<=12;sorsz++)
 {
   // above 8 the measuring circuit is a channel of vmk.xml
   if (((Integer.parseInt(tombsoros[sorsz])==48||
        Integer.parseInt(tombsoros[sorsz])==49))&&keplista[kepindex].intValue()>8)     
   {
    // vmk.xml is loaded again for every such row. The channel is the picture number minus 8, so
    // picture 10 reads channel2's fejlec. Code 49 appends " /" and the localized "h" to that
    // header.
    fejlec=vmklap.getAttrValueByName(vmklap.getDocumentByName(gndf+Main.path_separator+"vmk.xml"),"channel"+String.valueOf((keplista[kepindex].intValue()-8)),"fejlec");
    param=fejlec; 
    if (Integer.parseInt(tombsoros[sorsz])==49)
       param+=" /"+Main.szovegek.getString("h");
   }
   else 
   {
    valueint3=Integer.parseInt(tombsoros[sorsz]);
    // All other codes, and codes 48 and 49 on pictures 1 to 8, are decoded with the picture's
    // kozegan. The last argument is 0 for picture rows and 1 for log columns.
    param=new kikodol().jellemzok_kikodol_kozeg(valueint3,kozegan,0);
   }; 
   // Row numbers are shown 1-based (sorsz+1).
   k.print(alt_param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(keplista[kepindex])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(sorsz+1)+";"+param+";;;;"+"\r\n"); 
 };
 
 // The same steps repeat for variants 3 and 4; no variant 2 row is reported.
 param_neve="kep_tipusok_3"; 
 buff=akl.getAttrValueByName(d,"channel" +String.valueOf(vezerel),param_neve);
 tombsoros= buff.split(",");
 param=tombsoros[keplista[kepindex].intValue()-1];
 param=new kikodol().kep_tipus_kikodol(Integer.parseInt(param));
 k.print(alt_param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(keplista[kepindex])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+param+";;;;"+"\r\n"); 

 param_neve="aszk_kep"+keplista[kepindex]+"_3"; 
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 tombsoros= buff.split(",");
 for (int sorsz=0;sorsz<=12;sorsz++)
 {
   if (((Integer.parseInt(tombsoros[sorsz])==48||Integer.parseInt(tombsoros[sorsz])==49))&&keplista[kepindex].intValue()>8)
   {
    fejlec=vmklap.getAttrValueByName(vmklap.getDocumentByName(gndf+Main.path_separator+"vmk.xml"),"channel"+String.valueOf((keplista[kepindex].intValue()-8)),"fejlec");
    param=fejlec; 
    if (Integer.parseInt(tombsoros[sorsz])==49)
       param+=" /"+Main.szovegek.getString("h");
   }
   else param=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(tombsoros[sorsz]),kozegan,0);
   k.print(alt_param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(keplista[kepindex])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(sorsz+1)+";"+param+";;;;"+"\r\n"); 
 };

 // Variant 4 follows variant 3 exactly, including the vmk.xml header rule for codes 48 and 49.
 param_neve="kep_tipusok_4"; 
 buff=akl.getAttrValueByName(d,"channel" +String.valueOf(vezerel),param_neve);
 tombsoros= buff.split(",");
 param=tombsoros[keplista[kepindex].intValue()-1];
 param=new kikodol().kep_tipus_kikodol(Integer.parseInt(param));
 k.print(alt_param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(keplista[kepindex])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+param+";;;;"+"\r\n"); 

 param_neve="aszk_kep"+keplista[kepindex]+"_4"; 
 buff=akl.getAttrValueByName(d,"channel"+String.valueOf(vezerel),param_neve);
 tombsoros= buff.split(",");
 for (int sorsz=0;sorsz<=12;sorsz++)
 {
   if (((Integer.parseInt(tombsoros[sorsz])==48||Integer.parseInt(tombsoros[sorsz])==49))&&keplista[kepindex].intValue()>8)
   {
    fejlec=vmklap.getAttrValueByName(vmklap.getDocumentByName(gndf+Main.path_separator+"vmk.xml"),"channel"+String.valueOf((keplista[kepindex].intValue()-8)),"fejlec");
    param=fejlec; 
    if (Integer.parseInt(tombsoros[sorsz])==49)
       param+=" /"+Main.szovegek.getString("h");
   }
   else param=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(tombsoros[sorsz]),kozegan,0);
   k.print(alt_param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(keplista[kepindex])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(sorsz+1)+";"+param+";;;;"+"\r\n"); 
 }

 }; 

 // Extra pictures 1 and 2 share one try block, so a failure in picture 1 also skips picture 2;
 // rows already written stay in k.
 try 
 {
   param_neve="extra_kep1_mk";
   // The _mk list gives a circuit number per row and the _jellemzok list gives the code to show;
   // both need 13 entries.
   buff=new String(akl.getAttrValueByName(d,"channel1",param_neve)); 
   tombsoros= buff.split(",");
   param_neve="extra_kep1_jellemzok";
   buff=new String(akl.getAttrValueByName(d,"channel1",param_neve)); 
   String[] strtomb= buff.split(",");
   int mkstr=0,int_jel=0;
   int sorsz=0;
   for (int i=0;i<=12;i++) 
   {
    mkstr=Integer.parseInt(tombsoros[i]);
    int_jel=Integer.parseInt(strtomb[i]);
      // A row with a circuit but no code is skipped, while rows with circuit 0 are always printed.
      // sorsz counts printed rows, so numbering has no gaps: entries (0,5), (3,0), (2,7) print as
      // rows 1 and 2.
      if (mkstr!=0 && int_jel==0) 
      {
       continue;
      };
     sorsz++;
     if (((int_jel==48||int_jel==49))&&mkstr>8)
     {
      fejlec=vmklap.getAttrValueByName(vmklap.getDocumentByName(gndf+Main.path_separator+"vmk.xml"),"channel"+String.valueOf((mkstr-8)),"fejlec");
      param=fejlec; 
      if (int_jel==49)
      param+=" /"+Main.szovegek.getString("h");
     }
     else 
     {
      // kozegan is computed per row here because each row can name a different circuit; circuit 0
      // reads Kozeg[0].
      int kozegan=(mkstr>8)?0:Kozeg[mkstr];
      param=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(strtomb[i]),kozegan,0);
     };
     // Rows with circuit 0 carry no circuit number in their label.
     if (mkstr==0) k.print(alt_param+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(sorsz)+" ;"+param+";;;;"+"\r\n");
     else k.print(alt_param+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(sorsz)+" "+tombsoros[i]+Main.szovegek.getString("mk._")+";"+param+";;;;"+"\r\n");
   }; 
   param_neve="extra_kep2_mk";
   buff=new String(akl.getAttrValueByName(d,"channel1",param_neve)); 
   tombsoros= buff.split(",");
   param_neve="extra_kep2_jellemzok";
   buff=new String(akl.getAttrValueByName(d,"channel1",param_neve)); 
   strtomb= buff.split(",");
   // Counter restarts so picture 2 numbers its rows from 1.
   sorsz=0;
   for (int i=0;i<=12;i++) 
   {
    mkstr=Integer.parseInt(tombsoros[i]);
    int_jel=Integer.parseInt(strtomb[i]);
    if (mkstr!=0 && int_jel==0) 
    {
     continue;
    };
    sorsz++;
    if (((int_jel==48||int_jel==49))&&mkstr>8)
    {
     fejlec=vmklap.getAttrValueByName(vmklap.getDocumentByName(gndf+Main.path_separator+"vmk.xml"),"channel"+String.valueOf((mkstr-8)),"fejlec");
     param=fejlec; 
     if (int_jel==49)
     param+=" /"+Main.szovegek.getString("h");
    }
    else 
    {
     int kozegan=(mkstr>8)?0:Kozeg[mkstr];
     param=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(strtomb[i]),kozegan,0);
    };
    if (mkstr==0) k.print(alt_param+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(sorsz)+" ;"+param+";;;;"+"\r\n");
    else k.print(alt_param+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(sorsz)+" "+tombsoros[i]+Main.szovegek.getString("mk._")+";"+param+";;;;"+"\r\n");
   };

  }
 catch (Exception e)
  { 
  System.err.println("extra osszefoglalo kep feltoltes hiba");
  };

 // User logs 1 and 2 each have seven columns. One try block covers both, so a bad entry in log 1
 // also drops log 2.
 try 
 {
  param_neve="naplo1_mk";
  String str1=new String(akl.getAttrValueByName(d,"channel1",param_neve)); 
  String[] tomb1 = str1.split(",");
  param_neve="naplo1_jellemzok";
  String str2=new String(akl.getAttrValueByName(d,"channel1",param_neve)); 
  String[] tomb2 = str2.split(",");
  String jell;
  int mk_v;
  int jell_v;

      for (int i=0;i<=6;i++) 
      {
        mk_v=Integer.parseInt(tomb1[i]);
        jell_v=Integer.parseInt(tomb2[i]);
        
        // Circuits above 8 map to vmk.xml channel mk_v-8, whose jellemzo_tipus picks the text.
        // Type 0 decodes the log code, after replacing 48 with the parsed first element of
        // naplo_kep_vmk_jellemzok_value. Type 1, or any other value, keeps the channel header.
        if (mk_v>8)
        {
         Document docc=vmklap.getDocumentByName(gndf+Main.path_separator+"vmk.xml");
         fejlec=vmklap.getAttrValueByName(docc,"channel"+String.valueOf((mk_v-8)),"fejlec");
         // A non-numeric jellemzo_tipus or archiv_tipus in vmk.xml throws here and ends both logs
         // through the catch below.
         jellemzo_tipus=Integer.parseInt(vmklap.getAttrValueByName(docc,"channel"+String.valueOf((mk_v-8)),"jellemzo_tipus"));
         archiv_tipus=Integer.parseInt(vmklap.getAttrValueByName(docc,"channel"+String.valueOf((mk_v-8)),"archiv_tipus"));
         jell=fejlec;
         switch (jellemzo_tipus) 
         {
	        case 0: if (jell_v == 48) jell_v=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
	            	jell= new kikodol().naplo_jellemzok_kikodol(jell_v);
	            	break;
	        case 1: jell=fejlec;break;
         }
         
        }
         else  
         {
          // Circuits 0 to 8 index Kozeg directly; a negative circuit number throws and is caught
          // below.
          int kozegan=Kozeg[mk_v];
          jell=new kikodol().jellemzok_kikodol_kozeg(jell_v,kozegan,1);
         };
        
        
        // Columns are numbered from 1; circuit 0 columns show a dash marker instead of a circuit
        // number.
        if (mk_v==0) k.print(alt_param+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+"---;"+jell+";;;;"+"\r\n");
        else k.print(alt_param+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+tomb1[i]+Main.szovegek.getString("mk._")+";"+jell+";;;;"+"\r\n");
      };
      
  param_neve="naplo2_mk";
  String str3=new String(akl.getAttrValueByName(d,"channel1",param_neve)); 
  String[] tomb3 = str3.split(",");
  param_neve="naplo2_jellemzok";
  String str4=new String(akl.getAttrValueByName(d,"channel1",param_neve)); 
  String[] tomb4 = str4.split(",");

      // Log 2 repeats the log 1 logic with its own naplo2_* lists.
      for (int i=0;i<=6;i++) 
      {
         mk_v=Integer.parseInt(tomb3[i]);
         jell_v=Integer.parseInt(tomb4[i]);
        
        if (mk_v>8) 
        {
         Document docc=vmklap.getDocumentByName(gndf+Main.path_separator+"vmk.xml");
         fejlec=vmklap.getAttrValueByName(docc,"channel"+String.valueOf((mk_v-8)),"fejlec");
         jellemzo_tipus=Integer.parseInt(vmklap.getAttrValueByName(docc,"channel"+String.valueOf((mk_v-8)),"jellemzo_tipus"));
         archiv_tipus=Integer.parseInt(vmklap.getAttrValueByName(docc,"channel"+String.valueOf((mk_v-8)),"archiv_tipus"));
         jell=fejlec;
         switch (jellemzo_tipus) 
         {
	        case 0: if (jell_v == 48) jell_v=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
	            	jell= new kikodol().naplo_jellemzok_kikodol(jell_v);
	            	break;
	        case 1: jell=fejlec;break;
        }
        }
         else  
         {
          int kozegan=Kozeg[mk_v];
          jell=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(tomb4[i]),kozegan,1);
        };

        if (mk_v==0) k.print(alt_param+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" ---;"+jell+";;;;"+"\r\n");
        else k.print(alt_param+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+tomb3[i]+Main.szovegek.getString("mk._")+";"+jell+";;;;"+"\r\n");
      };
 }
 catch (Exception e)
  { 
  System.err.println("naplo kep feltoltes hiba");
  };


 // Logs 3 to 10 are described by attributes named naplo<nl>_*. One try covers all of them, so a
 // failure in one log also stops the listing of every later log.
 try 
  { 
    String elem;  
    int int_elem;  
    for (int nl=3;nl<=10;nl++) 
    {
      param_neve="naplo"+String.valueOf(nl)+"_mk_ossz";
      elem=akl.getAttrValueByName(d,"channel1",param_neve); 
      int_elem=Integer.parseInt(elem);
      // A circuit number of 0 or less marks the log as undefined, and a single row replaces the
      // block.
      if (int_elem>0) 
      {
       // Circuits above 8 use 0, as in the picture rows.
       int kozegan=(int_elem>8)?0:Kozeg[int_elem];
       k.print(alt_param+";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(nl)+";;;;;"+"\r\n");
       k.print(alt_param+";"+Main.szovegek.getString("Mérőkör_szám")+";"+String.valueOf(int_elem)+";;;;;"+"\r\n");
       param_neve="naplo"+String.valueOf(nl)+"_fejlec1";
       elem=akl.getAttrValueByName(d,"channel1",param_neve); 
       // The two header and two footer texts are printed raw under the Company1, Company2,
       // Company3 and Location labels.
       k.print(alt_param+";"+Main.szovegek.getString("Company1")+";"+elem+";;;;;"+"\r\n");
       param_neve="naplo"+String.valueOf(nl)+"_fejlec2";
       elem=akl.getAttrValueByName(d,"channel1",param_neve); 
       k.print(alt_param+";"+Main.szovegek.getString("Company2")+";"+elem+";;;;;"+"\r\n");
       param_neve="naplo"+String.valueOf(nl)+"_lablec1";
       elem=akl.getAttrValueByName(d,"channel1",param_neve); 
       k.print(alt_param+";"+Main.szovegek.getString("Company3")+";"+elem+";;;;;"+"\r\n");
       param_neve="naplo"+String.valueOf(nl)+"_lablec2";
       elem=akl.getAttrValueByName(d,"channel1",param_neve); 
       k.print(alt_param+";"+Main.szovegek.getString("Location")+";"+elem+";;;;;"+"\r\n");


       param_neve="naplo"+String.valueOf(nl)+"_jellemzok_ossz";
       String str5=akl.getAttrValueByName(d,"channel1",param_neve); 
       String[] tomb5 = str5.split(",");

       // Four summed-quantity columns are decoded without kozegan, then seven daily and eight
       // hourly columns with it; each list must hold at least that many entries.
       for (int i=0;i<=3;i++) 
       {
          int intelem=Integer.parseInt(tomb5[i]);
          elem=new kikodol().naplo_jellemzok_kikodol(intelem);
          k.print(alt_param+";"+Main.szovegek.getString("Összegzett_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+elem+";;;;;"+"\r\n");
       };


       param_neve="naplo"+String.valueOf(nl)+"_jellemzok_napi";
       String str6=akl.getAttrValueByName(d,"channel1",param_neve); 
       String[] tomb6 = str6.split(",");

       for (int i=0;i<=6;i++) 
       {
          int intelem=Integer.parseInt(tomb6[i]);
          elem=new kikodol().jellemzok_kikodol_kozeg(intelem,kozegan,1);
          k.print(alt_param+";"+Main.szovegek.getString("Napi_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+elem+";;;;;"+"\r\n");
       };

       param_neve="naplo"+String.valueOf(nl)+"_jellemzok_oras";
       str6=akl.getAttrValueByName(d,"channel1",param_neve); 
       tomb6 = str6.split(",");

       for (int i=0;i<=7;i++) 
       {
          int intelem=Integer.parseInt(tomb6[i]);
          elem=new kikodol().jellemzok_kikodol_kozeg(intelem,kozegan,1);
          k.print(alt_param+";"+Main.szovegek.getString("Órás_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+elem+";;;;;"+"\r\n");
       };


      }
      else k.print(alt_param+";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(nl)+";"+Main.szovegek.getString("nincs_definiálva")+";;;;;"+"\r\n");
    };
  } 
  catch (Exception e)
  { 
  System.err.println("naplo kep34 feltoltes hiba");
  };

 // From here on every read targets channel1 directly and nothing is caught, so a non-numeric coded
 // value ends the report with an exception.
 param_neve="felh_nev";
 String param00=akl.getAttrValueByName(d,"channel1",param_neve); 
 k.print(alt_param+";"+Main.szovegek.getString("Ált._felhasználói_név;")+param00+";;;;;"+"\r\n");
 
 param_neve="felh_cim";
 param00=akl.getAttrValueByName(d,"channel1",param_neve); 
 k.print(alt_param+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+param00+";;;;;"+"\r\n");
 
 // pp00 is reused for each coded option below; here it chooses the extra atmospheric-pressure row.
 param_neve="legkori_nyomas_forras";
 param00=akl.getAttrValueByName(d,"channel1",param_neve); 
 int pp00=Integer.parseInt(param00);
 param=new kikodol().forras_kikodol(pp00);
 k.print(alt_param+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+param+";;;;"+"\r\n");
 
 String param5;

 // Source 1 adds a card-and-channel row with an empty label column, 7 prints the
 // legkori_nyomas_mbcim value under the channel label, and 3 prints a fixed value in bar. Other
 // sources add no row.
 switch(pp00)
	   {
	    case 1: 
	    {
	     param_neve="legkori_nyomas_kartya";
       	     String str1=akl.getAttrValueByName(d,"channel1",param_neve);
	     param_neve="legkori_nyomas_csat";
	     String str2=akl.getAttrValueByName(d,"channel1",param_neve);
	     param=str1+" "+Main.szovegek.getString("_k.__")+str2+" "+Main.szovegek.getString("_csat.");
             k.print(alt_param+";;"+param+";"+""+";;;;"+"\r\n");
             break;   
	    }
	    case 7: param_neve="legkori_nyomas_mbcim";
            param5=akl.getAttrValueByName(d,"channel1",param_neve);
       	    k.print(alt_param+";"+Main.szovegek.getString("Csatorna;")+param5+";;;;"+"\r\n");
             break;
	    case 3: param_neve="legkori_nyomas_helyett";
                param5=akl.getAttrValueByName(d,"channel1",param_neve);
       	    k.print(alt_param+";"+Main.szovegek.getString("Fix_érték;")+param5+";"+ "bar" +";;;;"+"\r\n");
             break;
           };
 

 param_neve="tulf_eljaras_tipus";
 param00=akl.getAttrValueByName(d,"channel1",param_neve); 
 pp00=Integer.parseInt(param00);
 param=new kikodol().tulf_kezeles_kikodol(pp00);
 k.print(alt_param+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+param+";;;;"+"\r\n");

 // Only handling type 1 prints the hysteresis (%) and tolerance time (sec) rows.
 if (pp00==1)
  {
   param_neve="tulf_hiszterezis";
   param5=akl.getAttrValueByName(d,"channel1",param_neve);
       	    k.print(alt_param+";"+Main.szovegek.getString("Hiszterézis;")+param5+";"+ "%" +";;;;"+"\r\n");
   param_neve="tulf_tur_ido";
   param5=akl.getAttrValueByName(d,"channel1",param_neve);
       	    k.print(alt_param+";"+Main.szovegek.getString("Türelmi_idő;")+param5+";"+ "sec" +";;;;"+"\r\n");
  };    

 // Fault handling and averaging mode are single decoded rows with no follow-up settings.
 param_neve="zavt_zavart_kezeles";
 param00=akl.getAttrValueByName(d,"channel1",param_neve); 
 pp00=Integer.parseInt(param00);
 param=new kikodol().zavart_kezeles_kikodol(pp00);
 k.print(alt_param+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+param+";;;;"+"\r\n");
 
 param_neve="atlagkepzes_mod";
 param00=akl.getAttrValueByName(d,"channel1",param_neve); 
 pp00=Integer.parseInt(param00);
 param=new kikodol().atlagkepzes_mod_kikodol(pp00);
 k.print(alt_param+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+param+";;;;"+"\r\n");


 param_neve="ossz_disp";
 param00=akl.getAttrValueByName(d,"channel1",param_neve); 
 pp00=Integer.parseInt(param00);
 param=new kikodol().ossz_disp_kikodol(pp00);
 k.print(alt_param+";"+Main.szovegek.getString("Ászk._összegzett_menny.kijelzés")+";"+param+";;;;"+"\r\n");

 // The decimal precision row appears only when ossz_disp is 1.
 if (pp00==1)
  {
   param_neve="tizedes_nr";
   param5=akl.getAttrValueByName(d,"channel1",param_neve);
       	    k.print(alt_param+";"+Main.szovegek.getString("Tízedes pontosság")+";"+param5+";;;;"+"\r\n");
  };    

}

}

//end of class

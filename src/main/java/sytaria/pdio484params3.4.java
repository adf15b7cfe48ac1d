/*
 * Writes the parameter report of one PDIO484 card for a given station as semicolon-separated rows,
 * and sets up the internal frame that holds two titled panels. Both report methods load
 * pdio484_<allomas>.xml from Main.CurrentDir and walk a fixed range of channelN elements. They
 * skip any channel whose aktiv attribute is "0", and for each remaining channel print a name row,
 * a type row and then only the rows that the channel's jeltipus calls for. di_param_report covers
 * channels 5 to 12 and do_param_report channels 13 to 16. Labels and units come from Main.szovegek
 * lookups, and code-to-text conversions come from kikodol.
 */
package sytaria;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public
class pdio484params3 extends JInternalFrame implements UFPInterface{

          /**
           * Holds the event-selection bits of the most recent DO channel of type 15;
           * do_param_report writes it from the esemeny attribute and reads it only in the same
           * channel's bit tests.
           */
          private char esemeny_do;
          /**
           * Given a titled border in the constructor, with its title looked up under the key
           * Hibagörbe_pontjai.
           */
          private JPanel jPanel4;
          /**
           * Given a titled border in the constructor, with its title looked up under the key
           * K_értékek.
           */
          private JPanel jPanel5;

//-------------------------------------------------------------------------------------------------------
private void di_param_report(PrintWriter nyomto,int allomas)
{
// Prints a set of rows for each active DI channel of station allomas. Each row is the channel
// prefix, a label, the value and trailing semicolons, ended with an explicit \r\n rather than the
// platform line separator.
XMLInterface xmlif = new UFXML();
int nyomtatando_allomasok_db=1;
int nytkartyak_db=8;
int j;
String str1 = new String(""),str2 = new String(""),str3 = new String("");
String jeltipus_szovegesen = new String("");
String kontakt_tipus_szovegesen = new String("");
String esemenyjelzes_szovegesen = new String("");
String esemenykepzes_szovegesen = new String("");
String mertekegyseg_szovegesen = new String("");
String k_tenymegad_szovegesen = new String("");
int jeltipus=0;
int kontakt_tipus=0;
int esemenyjelzes=0;
int esemenykepzes=0;
int mertekegyseg=0;
int k_tipus=0;
String str = new String(""), unev = new String(""), utipus = new String("");
Document akt_doc = null;


// beolvassa a szükséges pontok értékeit az xml fájlból
   int kezd=0,veg=0;
       // Channels 5 through 12 are scanned, eight in all; the loop tests with <=, so channel 12 is
       // included.
       kezd = 5;
       veg = 12;

              // utipus first holds the XML file name, so allomas 3 gives pdio484_3.xml. Inside the
              // loop it is reused as the row prefix, so the document has to be loaded before the
              // loop overwrites it.
              utipus = "pdio484_" + String.valueOf(allomas) + ".xml";
              str2 = String.valueOf(allomas)+Main.szovegek.getString("._PDIO484_kártya_-_");


              // The file path is joined from Main.CurrentDir and Main.path_separator, and this one
              // loaded document serves every channel in the loop.
              akt_doc = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+utipus);

              for (j=kezd;j<=veg;j++)  // végigmegy a logikai DI pontokon
              {
                  // az aktuális pont nevét "channeln" formában kérdezem le
                  str = String.valueOf(j);
                  // lekérdezem az adott pont aktív spc. értékét
                  if (xmlif.getAttrValueByName(akt_doc,"channel"+str,"aktiv").
                      equalsIgnoreCase(String.valueOf(0)) == false) // ha az aktuális pont aktív
                  {
                      // The row prefix combines the station, the channel number j and looked-up
                      // text, so every printed row names its card position and channel; it is
                      // rebuilt for each active channel.
                      utipus = String.valueOf(allomas)+Main.szovegek.getString(".poz._/_")+String.valueOf(j)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                      str1  = xmlif.getAttrValueByName(akt_doc,"channel"+str,"jelnev");
                      nyomto.print(utipus+Main.szovegek.getString("Jelnév;")+str1+";;;;"+"\r\n");

                      // new Integer parses the stored attribute text, so a non-numeric jeltipus
                      // throws NumberFormatException and ends the report part way, leaving the
                      // rows already printed in nyomto.
                      jeltipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"jeltipus")).intValue();

                      // kikodol.jeltipus_kikodol turns the type code into text for the report,
                      // while the numeric jeltipus is kept to drive the switch below.
                      jeltipus_szovegesen = new kikodol().jeltipus_kikodol(jeltipus);
                      str1 = jeltipus_szovegesen;
                      nyomto.print(utipus+Main.szovegek.getString("Jeltipus;")+str1+";;;;"+"\r\n");

                      // Only types 13 and 14 add detail rows. Any other type goes straight to the
                      // state row, so such a channel prints just its name, type and state.
                      switch (jeltipus) {
                          case 13: {
                              // Type 13 prints three decoded settings in a fixed order: contact
                              // type, event signalling from esem_jelzes, and event forming from
                              // esem_D.
                              kontakt_tipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"kontakt_tip")).intValue();
                              kontakt_tipus_szovegesen = new kikodol().kontakttipus_kikodol(kontakt_tipus);
                              str1 = kontakt_tipus_szovegesen;
                              nyomto.print(utipus+Main.szovegek.getString("Kontakt_típus;")+str1+";;;;"+"\r\n");

                              esemenyjelzes = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"esem_jelzes")).intValue();
                              esemenyjelzes_szovegesen = new kikodol().esem_jelzes_kikodol(esemenyjelzes);
                              str1 = esemenyjelzes_szovegesen;
                              nyomto.print(utipus+Main.szovegek.getString("Eseményjelzés;")+str1+";;;;"+"\r\n");

                              esemenykepzes = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"esem_D")).intValue();
                              esemenykepzes_szovegesen = new kikodol().esem_kepzes_kikodol(esemenykepzes);
                              str1 = esemenykepzes_szovegesen;
                              nyomto.print(utipus+Main.szovegek.getString("Esem.képzés;")+str1+";;;;"+"\r\n");
                          }

                              break;
                          case 14: {
                              // Type 14 reads the unit first because mertekegyseg_szovegesen is
                              // passed to k_tenymegad_kikodol below. Reading it later would pass
                              // the previous channel's unit text, or the empty initial value.
                              mertekegyseg = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"mertekegyseg")).intValue();
                              mertekegyseg_szovegesen = new kikodol().mertekegyseg_kikodol(mertekegyseg);
                              str1 = mertekegyseg_szovegesen;
                              nyomto.print(utipus+Main.szovegek.getString("Mértékegység;")+str1+";;;;"+"\r\n");

                              kontakt_tipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"kontakt_tip")).intValue();
                              kontakt_tipus_szovegesen = new kikodol().kontakttipus_kikodol(kontakt_tipus);
                              str1 = kontakt_tipus_szovegesen;
                              nyomto.print(utipus+Main.szovegek.getString("Kontakt_típus;")+str1+";;;;"+"\r\n");

                              k_tipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"k_tip")).intValue();
                              k_tenymegad_szovegesen = new kikodol().k_tenymegad_kikodol(k_tipus,mertekegyseg_szovegesen);
                              str1 = k_tenymegad_szovegesen;
                              nyomto.print(utipus+Main.szovegek.getString("K_tény.megad;")+str1+";;;;"+"\r\n");

                              str1 = xmlif.getAttrValueByName(akt_doc,"channel"+str,"k_teny");
                              // The K factor row carries the raw k_teny text as its value and the
                              // K specification text as its unit column.
                              nyomto.print(utipus+Main.szovegek.getString("K_tényező;")+str1+";"+k_tenymegad_szovegesen+";;;;"+"\r\n");
                          }

                              break;
                          default:
                              break;
                      }

                      // Every printed channel ends with a state row showing the looked-up aktiv
                      // text, since inactive channels never reach this point.
                      str1 = Main.szovegek.getString("aktiv;");
                      nyomto.print(utipus+Main.szovegek.getString("Jelállapot;")+str1+";;;"+"\r\n");
                  }
              }

}

//-------------------------------------------------------------------------------------------------------
private void do_param_report(PrintWriter nyomto,int allomas)
{
// Follows the same pattern as the DI report, but for output channels. After the name, type and
// contact rows, independent if blocks rather than a switch pick further rows, so one jeltipus can
// match several blocks; for example, 40 matches both the ászk block and the K factor block.
XMLInterface xmlif = new UFXML();
int nyomtatando_allomasok_db=1;
int nytkartyak_db=8;
int j;
String str1 = new String(""),str2 = new String(""),str3 = new String("");
String jeltipus_szovegesen = new String("");
String kontakt_tipus_szovegesen = new String("");
String esem_valaszt_szovegesen = new String("");
String esemenyjelzes_szovegesen = new String("");
String aszk_jellemzo_szovegesen = new String("");
String k_tenymegad_szovegesen = new String("");
String impulzus_hossz, szunet_hossz, kesleltetes, periodusido;
String u_hibas_impukenyszer, f_hibas_impukenyszer, u_hibas_impukenyszer_vfh, f_hibas_impukenyszer_vfh;
int jeltipus=0;
int kontakt_tipus=0;
int esemenyjelzes=0;
int esem_valaszt=0;
int aszk_jellemzo=0;
int k_tipus=0;
String str = new String(""), unev = new String(""), utipus = new String("");
Document akt_doc = null;


// beolvassa a szükséges pontok értékeit az xml fájlból
   int kezd=0,veg=0;
       // Channels 13 to 16 inclusive are scanned, four in all.
       kezd = 13;
       veg = 16;

              // Builds the same file name as the DI report, and it is overwritten by the row
              // prefix inside the loop.
              utipus = "pdio484_" + String.valueOf(allomas) + ".xml";


              akt_doc = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+utipus);

              for (j=kezd;j<=veg;j++)  // végigmegy a logikai DO pontokon
              {
                  // az aktuális pont nevét "channeln" formában kérdezem le
                  str = String.valueOf(j);
                  // lekérdezem az adott pont aktív spc. értékét
                  if (xmlif.getAttrValueByName(akt_doc,"channel"+str,"aktiv").
                      equalsIgnoreCase(String.valueOf(0)) == false) // ha az aktuális pont aktív
                  {
                      utipus = String.valueOf(allomas)+Main.szovegek.getString(".poz._/_")+String.valueOf(j)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                      str1  = xmlif.getAttrValueByName(akt_doc,"channel"+str,"jelnev");
                      nyomto.print(utipus+Main.szovegek.getString("Jelnév;")+str1+";;;;"+"\r\n");

                      jeltipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"jeltipus")).intValue();

                      // Output types are decoded with jeltipus_do_kikodol rather than the DI
                      // decoder.
                      jeltipus_szovegesen = new kikodol().jeltipus_do_kikodol(jeltipus);
                      str1 = jeltipus_szovegesen;
                      nyomto.print(utipus+Main.szovegek.getString("Jeltipus;")+str1+";;;;"+"\r\n");

                      // The contact type is printed for every active output channel, whatever its
                      // jeltipus.
                      kontakt_tipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"kontakt_tip")).intValue();
                      kontakt_tipus_szovegesen = new kikodol().kontakttipus_kikodol(kontakt_tipus);
                      str1 = kontakt_tipus_szovegesen;
                      nyomto.print(utipus+Main.szovegek.getString("Kontakt_típus;")+str1+";;;;"+"\r\n");

                      // Types 40 and 15 print the ászk number and characteristic; the
                      // characteristic also sets unev, the unit text that type 40 uses later.
                      if ((jeltipus==40) || (jeltipus==15))
                      {
                        // ászk szám és jellemző nyomtatása, a jellemzőből a mértékegység

                        impulzus_hossz = xmlif.getAttrValueByName(akt_doc,"channel"+str,"aszk_szam");
                        // impulzus_hossz briefly holds aszk_szam here, and it is reassigned before
                        // any pulse length is printed.
                        nyomto.print(utipus+Main.szovegek.getString("Ászk_szám;")+impulzus_hossz+";;;;"+"\r\n");

                        aszk_jellemzo = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"aszk_jellemzo")).intValue();
                        aszk_jellemzo_szovegesen = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        nyomto.print(utipus+Main.szovegek.getString("Ászk_jellemző;")+aszk_jellemzo_szovegesen+";;;;;"+"\r\n");
                        // Maps the characteristic to a unit: 0 and 3 give m3, 1 gives kg and 2
                        // gives GJ. Any other value leaves unev unchanged, so it keeps the empty
                        // initial value or the unit of an earlier channel in this call.
                        switch (aszk_jellemzo) {
                          case 0:
                          case 3:
                            unev = "m3";
                            break;
                          case 1:
                            unev = "kg";
                            break;
                          case 2:
                            unev = "GJ";
                            break;
                          default:
                            break;
                        }
                      }

                      // Type 15 prints the four limits ah, fh, vah and vfh, each with the me/h
                      // unit, then the event selection built from bit flags.
                      if (jeltipus==15)
                      {
                        // ah, fh, vah, vfh értékek és az eseményválasztás nyomtatása

                        u_hibas_impukenyszer = xmlif.getAttrValueByName(akt_doc,"channel"+str,"ah");
                        str1 = Main.szovegek.getString("me/h");
                        nyomto.print(utipus+Main.szovegek.getString("ah;")+u_hibas_impukenyszer+";"+str1+";;;;"+"\r\n");

                        f_hibas_impukenyszer = xmlif.getAttrValueByName(akt_doc,"channel"+str,"fh");
                        str1 =  Main.szovegek.getString("me/h");
                        nyomto.print(utipus+Main.szovegek.getString("fh;")+f_hibas_impukenyszer+";"+str1+";;;;"+"\r\n");

                        u_hibas_impukenyszer_vfh = xmlif.getAttrValueByName(akt_doc,"channel"+str,"vah");
                        str1 =  Main.szovegek.getString("me/h");
                        nyomto.print(utipus+Main.szovegek.getString("vah;")+u_hibas_impukenyszer_vfh+";"+str1+";;;"+"\r\n");

                        f_hibas_impukenyszer_vfh = xmlif.getAttrValueByName(akt_doc,"channel"+str,"vfh");
                        str1 =  Main.szovegek.getString("me/h");
                        nyomto.print(utipus+Main.szovegek.getString("vfh;")+f_hibas_impukenyszer_vfh+";"+str1+";;;;"+"\r\n");

                        // byteValue keeps the low eight bits of the parsed esemeny value. The cast
                        // to char sign-extends values above 127, but only bits 0x10 to 0x80 are
                        // tested, and those are unchanged.
                        esemeny_do = (char) new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"esemeny")).byteValue();

                        // str3 is cleared for each channel so labels are not carried over from an
                        // earlier channel.
                        str3 = "";

                        // Each set bit appends its label, with a comma only when str3 already
                        // holds text. For example, 0x50 sets 0x10 and 0x40 and yields ah,vah,
                        // while 0xF0 yields ah,fh,vah,vfh.
                        if ((esemeny_do & 0x10) !=0)
                        {
                          if (str3.length()!=0)
                            str3 += Main.szovegek.getString(",ah");
                          else
                            str3 += Main.szovegek.getString("ah");
                        }

                        if ((esemeny_do & 0x20) !=0)
                        {
                          if (str3.length()!=0)
                            str3 += Main.szovegek.getString(",fh");
                          else
                            str3 += Main.szovegek.getString("fh");
                        }

                        if ((esemeny_do & 0x40) !=0)
                        {
                          if (str3.length()!=0)
                            str3 += Main.szovegek.getString(",vah");
                          else
                            str3 += Main.szovegek.getString("vah");
                        }

                        if ((esemeny_do & 0x80) !=0)
                        {
                          if (str3.length()!=0)
                            str3 += Main.szovegek.getString(",vfh");
                          else
                            str3 += Main.szovegek.getString("vfh");
                        }

                        // When none of the four bits is set, the row shows - instead of an empty
                        // field.
                        if (str3.length()==0)
                          str3 = "-";
                        nyomto.print(utipus+Main.szovegek.getString("Esem.választ;")+str3+";"+" "+"; ;;;;"+"\r\n");
                      }

                      // Type 40 prints the K specification using unev from the switch above, then
                      // the K factor and the pulse and pause lengths in units of 10 ms, so
                      // imp_hossz 25 reads as 250 ms.
                      if (jeltipus==40)
                      {
                        k_tipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"k_tip")).intValue();
                        k_tenymegad_szovegesen = new kikodol().k_tenymegad_kikodol(k_tipus,unev);
                        str1 = k_tenymegad_szovegesen;
                        nyomto.print(utipus+Main.szovegek.getString("K_tény.megadása;")+str1+";;;;"+"\r\n");

                        str1 = xmlif.getAttrValueByName(akt_doc,"channel"+str,"k_teny");
                        nyomto.print(utipus+Main.szovegek.getString("K_tényező;")+str1+";"+k_tenymegad_szovegesen+";;;;"+"\r\n");

                        impulzus_hossz = xmlif.getAttrValueByName(akt_doc,"channel"+str,"imp_hossz");
                        nyomto.print(utipus+Main.szovegek.getString("Imp.hossz;")+impulzus_hossz+";"+"*10 msec."+";;;;"+"\r\n");

                        szunet_hossz = xmlif.getAttrValueByName(akt_doc,"channel"+str,"szunet_hossz");
                        nyomto.print(utipus+Main.szovegek.getString("Szünet_hossz;")+szunet_hossz+";"+"*10 msec."+";;;;"+"\r\n");
                      }

                      // Types 16 and 17 print their source input as a card and a channel. Only 16
                      // adds an event selection, decoded from the whole esemeny value by
                      // esem_valaszt_kikodol rather than from its bits.
                      if ((jeltipus==16) || (jeltipus==17))
                      {
                        str1 = xmlif.getAttrValueByName(akt_doc,"channel"+str,"bemenojel_kartya");
                        str1+=" "+Main.szovegek.getString("_kártya_")+xmlif.getAttrValueByName(akt_doc,"channel"+str,"bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
                        nyomto.print(utipus+Main.szovegek.getString("Bemenőjel;")+str1+";;;;"+"\r\n");
                        if (jeltipus==16)
                        {
                          esem_valaszt = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"esemeny")).intValue();
                          esem_valaszt_szovegesen = new kikodol().esem_valaszt_kikodol(esem_valaszt);
                          str1 = esem_valaszt_szovegesen;
                          nyomto.print(utipus+Main.szovegek.getString("Esem.választ;")+str1+";;;;"+"\r\n");
                        }
                      }

                      // Every type except 40 and 19 gets a delay row in seconds, including types
                      // that match no other block.
                      if ((jeltipus!=40) && (jeltipus!=19))
                      {
                        kesleltetes = xmlif.getAttrValueByName(akt_doc,"channel"+str,"kesleltetes");
                        nyomto.print(utipus+Main.szovegek.getString("Késleltetés;")+kesleltetes+";"+"sec."+";;;;"+"\r\n");
                      }

                      // In place of the delay, type 19 prints a period, a pulse length in seconds,
                      // a start date and a start time.
                      if (jeltipus==19)
                      {
                        periodusido = xmlif.getAttrValueByName(akt_doc,"channel"+str,"periodus_ido");
                        nyomto.print(utipus+Main.szovegek.getString("Periodus_idő;")+periodusido+";"+"sec."+";;;;"+"\r\n");


                        impulzus_hossz = xmlif.getAttrValueByName(akt_doc,"channel"+str,"imp_hossz");
                        nyomto.print(utipus+Main.szovegek.getString("Imp.hossz;")+impulzus_hossz+";"+"sec."+";;;;"+"\r\n");


                        // The date is joined as indit_ev.indit_ho.indit_nap, so 12, 5 and 3 give
                        // 12.5.3; the values are printed as stored, with no zero padding.
                        str2 = xmlif.getAttrValueByName(akt_doc,"channel"+str,"indit_ev");
                        str1 = str2+"."+xmlif.getAttrValueByName(akt_doc,"channel"+str,"indit_ho");
                        str2 = str1+"."+xmlif.getAttrValueByName(akt_doc,"channel"+str,"indit_nap");
                        str1 = Main.szovegek.getString("éé.hh.nn");
                        nyomto.print(utipus+Main.szovegek.getString("Indítás;")+str2+";"+str1+";;;;"+"\r\n");

                        // The time row has a blank label field and shows indit_ora:indit_perc
                        // followed by three spaces, with the looked-up format hint as its unit
                        // column.
                        str2 = xmlif.getAttrValueByName(akt_doc,"channel"+str,"indit_ora");
                        str1 = str2+":"+xmlif.getAttrValueByName(akt_doc,"channel"+str,"indit_perc");
                        str1+="   ";
                        str2 = Main.szovegek.getString("óó:pp");
                        nyomto.print(utipus+" ;"+str1+";"+str2+";;;;"+"\r\n");
                      }

                      // Closing state row, printed for every active output channel.
                      str1 = Main.szovegek.getString("aktiv");
                      nyomto.print(utipus+Main.szovegek.getString("Jelállapot;")+str1+";;;;"+"\r\n");
                  }
              }

}

//-------------------------------------------------------------------------------------------------------
/** Creates new form pdio484params3 */
public pdio484params3() {
        // initComponents has to run first, because jPanel4 and jPanel5 are dereferenced just below
        // and must already be assigned.
        initComponents();

        // Places the frame at the parent's origin with a fixed size of 797 by 556 pixels.
        setBounds(0,0,797,556);
        // Both panel titles come from Main.szovegek, so they follow whatever text that lookup
        // supplies.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));


}

}

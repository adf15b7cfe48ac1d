/*
 * Produces semicolon-separated parameter report rows for one PITC4641 card, reading channel
 * settings from the file pitc4641_<card>.xml in Main.CurrentDir. Channels 5 to 10 are handled as
 * inputs, 11 to 14 as outputs, and channel 15 alone. Every active channel gets a name row, a type
 * row, some type-specific rows and a closing status row. Each row starts with the same prefix and
 * ends in CRLF. Label texts come from the Main.szovegek resources. The constructor localizes the
 * frame's labels and borders and sizes the frame inside the desktop pane.
 */
package sytaria;

import java.awt.Rectangle;
import java.awt.Toolkit;

import org.w3c.dom.Document;


/**
 * Internal frame that also holds the report writers; all three write only to the PrintWriter they
 * are given and never close it.
 */
public class pitc_params7 extends javax.swing.JInternalFrame implements UFPInterface {
  /**
   * Static, so one instance is shared by every frame of this class; do_param_report uses it to map
   * an aszk_szam value to the measurement-system flag.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  
  private javax.swing.JPanel jPanel4;
  private javax.swing.JPanel jPanel5;
    
  private javax.swing.JLabel jLabeles_amh;
  private javax.swing.JLabel jLabeles_fmh;
  private javax.swing.JLabel jLabeles_ah;
  private javax.swing.JLabel jLabeles_fh;
  private javax.swing.JLabel jLabeles_vah;
  private javax.swing.JLabel jLabeles_vfh;
  
  private javax.swing.JLabel jLabelC1naplozas;
  private javax.swing.JLabel jLabelC1OHJ;
 
  /**
   * Writes rows for input channels 5 to 10 of card Kartyaszam. For each channel the node is chosen
   * from the mertekrendszer attribute of "channelN": a value of 1 selects node "channelN_imp",
   * anything else selects "channelN". Inactive channels are skipped. Types 13 and 14 get extra
   * rows before the status row.
   */
  private void di_param_report(  java.io.PrintWriter  kifile ,
                                int Kartyaszam )
  {
     // A new reader is made on every call, and the document is loaded once before the loop.
     XMLInterface  xmli = new UFXML();
    int   szkt, brsz;
    // egyes csatornákra vonatkozó értékek
    String   c1, c2, c3, c4 ;
    int   bkszam, c1b, c2b ;
    // aktív/passzív csatornák jelzőértékei
    int  brelem ;
    int   pcs ; int pi ;
    // Szöveges segédváltozók
    String xmlFile, Kartya_text;
    szkt = 1 ;
    brsz = 6 ;
    c1 = new String(""); c2 = new String(""); c3 = new String(""); c4 = new String("");
    bkszam = 0 ; 
    c1b = 0 ; c2b = 0 ;
    xmlFile = new String(""); Kartya_text = new String("");
    brelem = 0; pcs = 0; 
    int  ee1, ee2; 
    // The loop bounds are inclusive, so six channels (5, 6, 7, 8, 9, 10) are visited.
    ee1 = 5; ee2 = 10;
    // For example, card 3 gives "pitc4641_3.xml", which is joined to Main.CurrentDir with
    // Main.path_separator.
    xmlFile = "pitc4641_" + String.valueOf(Kartyaszam) +".xml"; 
    Kartya_text = String.valueOf(Kartyaszam) + Main.szovegek.getString("._PITC4641_kártya_-_");
    Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator +xmlFile);
      for  (pi = ee1; pi <= ee2; pi++)
      {
          // Any exception while reading or parsing, such as non-numeric text, sets brelem to 0,
          // which makes the plain "channelN" node the source for the rest of the channel.
          try {
             brelem = Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel" + String.valueOf(pi),"mertekrendszer")));
             } catch(Exception e){ brelem = 0;  } // nem létezik
             String param1 = new String("");
            if (brelem == 1)
             param1 = new String("channel" + String.valueOf(pi) +"_imp");
             else param1 = new String ("channel" + String.valueOf(pi));
             // The activity flag is read from the node chosen above and compared to "0" ignoring
             // case, so any other text counts as active.
             if (!xmli.getAttrValueByName(doc,param1,"aktiv").equalsIgnoreCase(String.valueOf(0)) ) // paramétert tartalmaz
             {
                 // Every row of this channel starts with this prefix: the card number, localized
                 // position text, the channel number and the localized card text.
                 String Jeltxt = String.valueOf(Kartyaszam) + Main.szovegek.getString(".poz._/_") + String.valueOf(pi) + 
                      Main.szovegek.getString(".csat.__-__PITC4641_kártya;")     ;
                 // The type is parsed from jeltipus outside any try, so non-numeric text throws
                 // NumberFormatException out of the method, after the rows already printed.
                 int jeltip;
                 String akt_param;
                 akt_param = new String(xmli.getAttrValueByName(doc,param1,"jelnev"));
                 // Jelnév
                 kifile.print(Jeltxt + Main.szovegek.getString("Jelnév;") + akt_param +  ";" + ";" + ";" +  ";\r\n" );
                 // Jeltipus
                 jeltip = Integer.parseInt(xmli.getAttrValueByName(doc,param1,"jeltipus")); // Jeltipus kiírása
                 akt_param = new String (new kikodol().jeltipus_kikodol(jeltip) );
                 kifile.print(Jeltxt + Main.szovegek.getString("Jeltipus;") + akt_param + ";" + ";" + ";" + ";\r\n" );    
                 int kkk, len;
                 // Az egyes jel típusra vonatkozó jellemzők. 
                 switch (jeltip)
                 {
                  // Type 13 prints contact type and event signalling, then the logging flag. Only
                  // when logging is 1 does it add the event-forming row read from esem_D.
                  case   13: 
                { // Kontaktus   
          // Kontakt típus kiírása
                   kkk = Integer.parseInt(xmli.getAttrValueByName(doc,param1,"kontakt_tip")); // Kontakt típus kiírása 
             akt_param = new String (new kikodol().kontakttipus_kikodol(kkk) );
                   kifile.print(Jeltxt + Main.szovegek.getString("Kontakt_típus;") + akt_param + ";" + ";" + ";" + ";\r\n" ); 
                         // Esemenyjelzes beallitasa  
           kkk = Integer.parseInt(xmli.getAttrValueByName(doc,param1,"esem_jelzes"));
                   akt_param = new String(new kikodol().esem_jelzes_kikodol(kkk) );
                   kifile.print(Jeltxt + Main.szovegek.getString("Eseményjelzés;") + akt_param + ";" + ";" + ";" + ";\r\n" ); 
           akt_param = new String(xmli.getAttrValueByName(doc,param1,"naplozas"));
           kkk = Integer.parseInt(akt_param);
           akt_param= new String( new kikodol().nincs_van_kikodol(kkk) );
      kifile.print(Jeltxt + Main.szovegek.getString("Naplózás;") + akt_param + ";" + ";" + ";" + ";\r\n" );
     // The logging value is kept in len because kkk is reused right after for esem_D.
     len = kkk;  // Naplózás megadása
      if  (len == 1)
       {
       akt_param= new String(xmli.getAttrValueByName(doc,param1,"esem_D"));
    kkk = Integer.parseInt(akt_param);
     akt_param= new String( new kikodol().nincs_van_kikodol(kkk) );
       kifile.print(Jeltxt + Main.szovegek.getString("Esem.képzés;") + akt_param  + ";" + ";" + ";" + ";\r\n" );
       }
        } break;
                
          // Type 14 prints the unit, contact type, K-factor mode and K factor, then two filter
          // constants.
          case   14: {
                 // Digit.mér
           kkk =   Integer.parseInt(xmli.getAttrValueByName(doc,param1,"mertekegyseg")); // Mértékegység kiírása
           // len keeps the unit code because kkk is overwritten by the contact type and then the
           // k_tip code.
           len = kkk;
             akt_param= new String (new kikodol().mertekegyseg_kikodol(kkk)   );
    kifile.print(Jeltxt + Main.szovegek.getString("Mértékegység;") + akt_param + ";" + ";" + ";" + ";\r\n" ); 
       // k_tip starts as the decoded unit text. Unit codes 52 and 70 replace it with the literal
       // "CF", and 53, 71, 85 and 87 with "lb". For example, unit 71 passes "lb" to
       // k_tenymegad_kikodol.
       String k_tip = akt_param; 
     // Kontakt típus kiírása
    kkk =   Integer.parseInt(xmli.getAttrValueByName(doc,param1,"kontakt_tip")); // Kontakt típus kiírása
     akt_param= new String (new kikodol().kontakttipus_kikodol(kkk)    ); 
     kifile.print(Jeltxt + Main.szovegek.getString("Kontakt_típus;") + akt_param  + ";" + ";" + ";" + ";\r\n" );   
      // K tény kiíró tömbök beállítása
      kkk =   Integer.parseInt(xmli.getAttrValueByName(doc,param1,"k_tip")); // K tény kiírása  
       if ((len == 52) || (len == 70))  k_tip = "CF"; 
       if ((len == 53) || (len == 71) || (len == 85) || (len == 87)) k_tip = "lb";                     
      // The K-factor mode text depends on both the k_tip code and the unit text chosen above.
      akt_param = (new kikodol().k_tenymegad_kikodol(kkk, k_tip));
      kifile.print(Jeltxt + Main.szovegek.getString("K_tény.megad;") + akt_param + ";" + ";" + ";" + ";\r\n" );
      String k_teny = xmli.getAttrValueByName(doc,param1,"k_teny");   
       // The K-factor row has an extra column holding the mode text after the value.
       kifile.print(Jeltxt + Main.szovegek.getString("K_tényező;") + k_teny + ";" + akt_param + ";" + ";" + ";" + ";\r\n" ); 
                            
           
    // Szűrő konstansok
    akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"szuro1"));
    // Filter values are printed as stored, without decoding.
    kifile.print(Jeltxt + Main.szovegek.getString("Szűrő_konst.1;") + akt_param + ";" + ";" + ";" + ";" + ";\r\n" );
    akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"szuro2"));
    kifile.print(Jeltxt + Main.szovegek.getString("Szűrő_konst.2;") + akt_param + ";" + ";" + ";" + ";" + ";\r\n" );
                              
        }  break;
                
          // Other types print only the name and type rows before the status row that every active
          // channel gets.
          default:
              break;
                 }
                     // Jelállapot
                     kifile.print(Jeltxt + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";" + ";" + ";\r\n");
                     
             }
             
        }  // for pi...
        
  }
  
  /**
   * Writes rows for output channels 11 to 14. Activity, name, type and contact type are always
   * read from the plain "channelN" node. The node for the remaining attributes is picked by brelem
   * as in the input report, but types 40, 15, 42 and 53 derive brelem from aszk_szam through
   * k_jel.
   */
  private void do_param_report(  java.io.PrintWriter  kifile ,
                                int Kartyaszam) 
  { // Kimeneti jelek paramétereit kiíró procedúra
    XMLInterface  xmli = new UFXML();
    // aktív/passzív csatornák jelzőértékei
    int brelem;
    String mstr, histr, astr, hossz; 
    // K tényező megadásának szövege
    String k_tip;
    // Szöveges segédváltozók
    String xmlFile;
    int jeltip, jell ;
    // KALAPÁCS
    int szkt;
    // IDŐVEZÉRELT
    String vmr;
    int brsz, vcs, len, av , elka, elkf, szc;
    int ee1, ee2;
    // Inclusive bounds, so four channels are visited.
    ee1 = 11; ee2 = 14;
    String param1;
   
    szkt = 1; brsz = 8;
    mstr = new String("");
    histr = new String("");
    astr = new String("");
    hossz = new String("");
    brelem = 0;  vcs = 0; len = 0 ;
    vmr = new String("");
    k_tip = new String("");
    // These values are set once, before the loop, so they carry over between channels. Each branch
    // below assigns av, elka and elkf before it reads them.
    av = elka = elkf = szc =0;
    
    String akt_param;
    xmlFile = "pitc4641_" + String.valueOf(Kartyaszam) +".xml"; 
    Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator +xmlFile);
    for (int pi = ee1; pi <= ee2; pi ++)
     {
            akt_param= xmli.getAttrValueByName(doc,"channel" + String.valueOf(pi),"aktiv");
        // Here the flag is read from "channelN" regardless of brelem, and any text other than "0"
        // counts as active.
        if (!akt_param.equalsIgnoreCase(String.valueOf(0))) // paramétert tartalmaz
            { String Jeltxt = String.valueOf(Kartyaszam) + Main.szovegek.getString(".poz._/_") + String.valueOf(pi) + 
                      Main.szovegek.getString(".csat.__-__PITC4641_kártya;")     ;
                // Jelnév
                akt_param= String.valueOf(xmli.getAttrValueByName(doc,"channel" + String.valueOf(pi),"jelnev"));
                kifile.print(Jeltxt + Main.szovegek.getString("Jelnév;") + akt_param + ";" + ";" + ";" + ";\r\n");
                                    // Jeltipus  
                jeltip =Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(pi),"jeltipus")); // Jeltipus kiírása
                akt_param = new kikodol().jeltipus_do_kikodol(jeltip);
                kifile.print(Jeltxt + Main.szovegek.getString("Jeltipus;") + akt_param + ";" + ";" + ";" + ";\r\n");
                                                                   
                // Kontakt típus kiválasztása
                jell =Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(pi),"kontakt_tip")); // Kontakt típus kiírása
                akt_param= new kikodol().kontakttipus_kikodol(jell);
                kifile.print(Jeltxt + Main.szovegek.getString("Kontakt_típus;") + akt_param + ";" + ";" + ";" + ";\r\n");
                           

                // For these four types brelem comes from aszk_szam. A missing or non-numeric value
                // defaults av to 1 before the mapping.
                if (( jeltip== 40) || (jeltip == 15) || (jeltip == 42) || (jeltip == 53))  //A jeltipusok paraméterezése  
                { 
                    // mér. rendszer
                    akt_param= String.valueOf(xmli.getAttrValueByName(doc,"channel" + String.valueOf(pi),"aszk_szam")); // Átszám kiírása
                    try {
                        av = Integer.parseInt(akt_param);
                    } catch (Exception e ) {av = 1; }
                    brelem = k_jel.Mertekrendszer_megallapit(av);
                    
                }  else                                                                         
                try {
                  // Other types read mertekrendszer directly. Any failure leaves brelem 0, which
                  // selects the plain node.
                  akt_param= new String ("channel" + String.valueOf(pi)); 
                  akt_param= String.valueOf(xmli.getAttrValueByName(doc,akt_param,"mertekrendszer"));
                  brelem = Integer.parseInt(akt_param);
                             
                }  
                catch(Exception e) { brelem = 0;    } // nem létezik
                param1 = new String("");
                // A brelem of 1 routes every later attribute read of this channel to
                // "channelN_imp".
                if (brelem == 1)   
                 param1 = new String("channel" + String.valueOf(pi) +"_imp");
                else param1 = new String("channel" + String.valueOf(pi)); 
               
                   
                  // The same four types print the aszk_szam value parsed above, or 1 after a
                  // failed parse.
                  if (( jeltip == 40) || (jeltip == 15) || (jeltip == 42) || (jeltip == 53))      // Esemény paraméterezése
                      {
                      kifile.print(Jeltxt + Main.szovegek.getString("Ászk_szám;") + String.valueOf(av) + ";" + ";" + ";" + ";\r\n");
                      // Mértékrendszer kiíró tömbök beállítása
                     if (( jeltip == 40) )  {
                         // For type 40, aszk_jellemzo defaults to 1 when it cannot be parsed. The
                         // value is printed with the pulse-variant decoder.
                         akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"aszk_jellemzo"));
                        try {
                            elka = Integer.parseInt(akt_param);
                        } catch (Exception e ) {elka = 1; }
                        akt_param = new String(""); 
                        if ( jeltip == 40) akt_param = new String( new kikodol().aszk_jellemzo_imp_kikodol(elka) );
                        else akt_param = new String( new kikodol().aszk_jellemzo_kikodol(elka) ); 
                        kifile.print(Jeltxt + Main.szovegek.getString("Ászk_jellemző;") + akt_param + ";" + ";" + ";" + ";" + ";\r\n" );
                        // elkf is the unit code derived from av and elka. The K-factor block below
                        // uses it to choose the mode text.
                        elkf = Mertekegyseg_megallapit(av, elka, 15, 0, 0); 
                        akt_param = new String ("");
                        akt_param = new String ( new kikodol().mertekegyseg_kikodol(elkf) );
                    }
                       }
                      // Type 15 prints the event choice as two decoded parts of the same esemeny
                      // code, joined by a space.
                      if ( jeltip == 15) {
                        akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"esemeny")); // Esemény
                        szc = Integer.parseInt(akt_param);
                        String szkr = new String (new kikodol().def_hatar_v_kikodol_uj(szc, 2) +" ");
                        szkr += new kikodol().def_hatar_v_kikodol_uj(szc, 3);
                        kifile.print(Jeltxt + Main.szovegek.getString("Esem.választ;") + szkr + ";" + ";" + ";" + ";\r\n" );
                        }   
                      // Type 40 prints the K-factor mode and value, then pulse and pause lengths,
                      // both labelled in tens of milliseconds.
                      if  (( jeltip== 40))   
                                {
                            // szc is reused to hold the k_tip code. Mode text is built from it and
                            // the measurement type of elkf, unless elkf is one of the CF or lb
                            // unit codes.
                            szc = Integer.parseInt(xmli.getAttrValueByName(doc,param1,"k_tip"));
                      // CF és lb mértékegységnél a K tényező megadásának szövege nem változik
                      if ((elkf == 52) || (elkf == 70))  Main.szovegek.getString("CF"); 
                      else if ((elkf == 53) || (elkf == 71) || (elkf == 85) || (elkf == 87)) Main.szovegek.getString("lb");                     
                      else k_tip = new kikodol().k_tenymegad_kikodol(szc, new kikodol().mertek_tipus_kikodol(elkf,0,0));
                                      kifile.print(Jeltxt + Main.szovegek.getString("K_tény.megadása;") + k_tip + ";" + ";" + ";" + ";\r\n" );     
                                        
                        akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"k_teny"));
                              kifile.print(Jeltxt + Main.szovegek.getString("K_tényező;") + akt_param + ";" + k_tip + ";" + ";" + ";" + ";\r\n" );
                                            
                        akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"imp_hossz")); // Imp hossz.
                        String egys_akt = Main.szovegek.getString("*10 msec.");
                        kifile.print(Jeltxt + Main.szovegek.getString("Imp.hossz;") + akt_param + ";" + egys_akt + ";" + ";" + ";" + ";\r\n" );
                                        
                        akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"szunet_hossz")); // Szünet hossz.
                        String egys_akt1 = Main.szovegek.getString("*10 msec.");
                              kifile.print(Jeltxt + Main.szovegek.getString("Szünet_hossz;") + akt_param  + ";" + egys_akt1 + ";" + ";" + ";" + ";\r\n" );
                                            }
                        // Paraméterezés
                        if  (( jeltip== 16) || (jeltip == 17))
                              {   
                          // Types 16 and 17 name their source input as "<card> <card
                          // text><channel> <channel text>", built from bemenojel_kartya and
                          // bemenojel_csat. Type 16 also prints its event choice.
                          String   akszam = "";
                          akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"bemenojel_kartya")); // Bemenőjel kártya
                          akszam = String.valueOf(akt_param);
                          akszam += (" " + Main.szovegek.getString("_kártya_"));
                                    akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"bemenojel_csat")); // Bemenőjel csatorna 
                          akszam += (akt_param + " " + Main.szovegek.getString("_csat."));               
                              kifile.print(Jeltxt + Main.szovegek.getString("Bemenőjel;") + akszam + ";" + ";" + ";" + ";\r\n" );  
                                   if  (( jeltip== 16))
                                        {
                                          szc = Integer.parseInt(xmli.getAttrValueByName(doc,param1,"esemeny"));
                                  String szkr = new kikodol().def_hatar_v_kikodol_uj(szc, 2) + " ";
                          szkr += new kikodol().def_hatar_v_kikodol_uj(szc, 3);
                                      kifile.print(Jeltxt + Main.szovegek.getString("Esem.választ;") + szkr + ";" + ";" + ";" + ";\r\n");   
                        } }
                                                 
                        // A delay row in seconds is printed for every active output except types
                        // 40 and 19, including types with no other extra rows.
                        if((jeltip != 40) && (jeltip != 19))                                    
                        {
                            akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"kesleltetes"));
                                     String egys_akt = Main.szovegek.getString("sec.");
                        kifile.print(Jeltxt + Main.szovegek.getString("Késleltetés;") + akt_param + ";" + egys_akt + ";" + ";" + ";" + ";\r\n") ;
                      }
                      
                          // Type 19 prints period and pulse length in seconds, then the start date
                          // as year.month.day and the start time as hour:minute. For example, 24,
                          // 5 and 9 give "24.5.9".
                          if  ((jeltip == 19))  {
                             akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"periodus_ido"));
                     String egys_akt = Main.szovegek.getString("sec.");
                     kifile.print(Jeltxt + Main.szovegek.getString("Periodus_idő;") + akt_param + ";" + egys_akt + ";" + ";" + ";" + ";\r\n") ;
                                             akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"imp_hossz"));
                             String egys_akt1 = Main.szovegek.getString("sec.");
                           kifile.print(Jeltxt + Main.szovegek.getString("Imp.hossz;") + akt_param + ";" + egys_akt1 + ";" + ";" + ";" + ";\r\n") ;
                           // év.hó.nap
                           akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"indit_ev"));
                              akt_param += ("." + String.valueOf(xmli.getAttrValueByName(doc,param1,"indit_ho")) );
                           akt_param += ("." + String.valueOf(xmli.getAttrValueByName(doc,param1,"indit_nap")));
                     String egys_akt2= Main.szovegek.getString("éé.hh.nn");
                           kifile.print(Jeltxt + Main.szovegek.getString("Indítás;") + akt_param + ";" + egys_akt2 + ";" + ";" + ";" + ";\r\n") ; 
                          akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"indit_ora"));
                      // Three spaces are appended after the minutes, and the time row uses " ;" in
                      // place of a label column.
                      akt_param += ( ":" + String.valueOf(xmli.getAttrValueByName(doc,param1,"indit_perc")))+"   ";
                           egys_akt2= (Main.szovegek.getString("óó:pp"));
                           kifile.print(Jeltxt + " ;" + akt_param + ";" + egys_akt2 + ";" + ";" + ";" + ";\r\n") ; 
              }    
             // The status row is printed for every channel that passed the activity check.
             kifile.print(Jeltxt + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";" + ";" + ";\r\n");
             
      }
    }  // for pi...
       
  }
  
  /**
   * Writes rows for channel 15 only, always from the plain "channel15" node.
   */
  private void fo_param_report(  java.io.PrintWriter  kifile ,
                                int Kartyaszam)
  {
    // Szöveges segédváltozók
    String xmlFile, Kartya_text;
    int  logkod ;
    // Szöveges segédváltozó
    String akt_param, szkr;
    XMLInterface  xmli = new UFXML();
    Kartya_text = new String("");
    xmlFile = new String("pitc4641_" + String.valueOf(Kartyaszam) + ".xml");
    Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator +xmlFile); 
        int  ee1 = 15; // csak a 15-ös csatorna
        akt_param= xmli.getAttrValueByName(doc,"channel" + String.valueOf(ee1),"aktiv");
     // Unlike the other reports, the channel counts as active only when aktiv equals "1". Any
     // other value, "0" included, writes nothing.
     if (akt_param.equalsIgnoreCase(String.valueOf(1))) { // paramétert tartalmaz
     String    Jeltxt = String.valueOf(Kartyaszam) + Main.szovegek.getString(".poz._/_") + String.valueOf(ee1) + 
        Main.szovegek.getString(".csat.__-__PITC4641_kártya;")     ;
         // Jelnév
         akt_param= String.valueOf(xmli.getAttrValueByName(doc,"channel" + String.valueOf(ee1),"jelnev"));
         kifile.print(Jeltxt + Main.szovegek.getString("Jelnév;") + akt_param+  ";" + ";" + ";" + ";\r\n") ;
         // Jeltipus
         logkod = Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(ee1),"jeltipus"));  // Jeltipus kiírása 
             // The jeltipus code is decoded with the channel-15 decoder and printed as the mode
             // row.
             szkr = new kikodol().jeltipus_fo_kikodol(logkod);
           // The label key here has no trailing semicolon, so one is added explicitly before the
           // value.
           kifile.print(Jeltxt + Main.szovegek.getString("Mód") + ";" + szkr + ";" + ";" + ";" + ";\r\n") ;

           kifile.print(Jeltxt + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";" + ";" + ";\r\n") ;
    } 
        
  }
   
  
  /**
   * initComponents must run first so that the labels and panels used below exist.
   */
  public pitc_params7() {
    initComponents();
    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
      
    jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
    jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
      

      // The default size is 1000x750, centered in the desktop pane. For example, a 1280x900 pane
      // gives offsets 140 and 75 by integer division.
      Rectangle FrameBounds = MainFrame.jDesktopPane1.getBounds();
      Toolkit.getDefaultToolkit().getScreenSize();
      int prefx = 1000;
      int prefy = 750;
      int prefxHalf = (int) ((FrameBounds.width - prefx) / 2);
      int prefyHalf = (int) ((FrameBounds.height - prefy) / 2);
      // If the pane is narrower than 1000, the offset is clamped to 0 and the width shrinks to the
      // pane. An 800-wide pane gives offset 0 and width 800.
      if (prefxHalf < 0) {
          prefxHalf = 0;
          prefx = FrameBounds.width;
      }
      if (prefyHalf < 0) {
          prefyHalf = 0;
          prefy = FrameBounds.height;
      }
      // The computed defaults are passed under the key "w3", and the rectangle that comes back is
      // what the frame uses.
      Rectangle r = WorkParam.getWP("w3", prefxHalf, prefyHalf, prefx, prefy);
      setBounds(r);
      this.setBounds(r);
      // Panel titles are localized the same way as the labels.
      this.jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
      this.jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
  }
  
}

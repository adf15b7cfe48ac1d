package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Exports the general parameters held in aszk_alt.xml as semicolon-separated report lines.
 */
public class aszk_altparams26 extends JInternalFrame implements UFPInterface {

  /**
   * The first entry stands in for code 48 in the log columns below.
   */
  String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9), String.valueOf(10),
          String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
          String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
  int jellemzo_tipus = 0;
  int archiv_tipus = 0;
  /**
   * This is a field, so the last vmk.xml header read stays set after the method returns.
   */
  String fejlec = new String("");

  @Override
  public void report_feltolt(PrintWriter KI,int chanal_nr,int kepszama,Integer[] aktiv_kepek)
  {
     // UFXML_I reads only aszk_alt.xml, and UFXML_I2 reads only vmk.xml.
     XMLInterface UFXML_I = new UFXML();
     XMLInterface UFXML_I2 = new UFXML();
     String fajlnev;
     Document doc;
     Document doc2;

     String kep_m = (new String(""));
     String kep_h = (new String(""));

     String block1_m = (new String(""));

     String block2_m = (new String(""));

     String block3_m = (new String(""));

     String csatnev = (new String(""));
     String m_dat = (new String(""));
     // n_tip is assigned inside the timing block on every path before it is read there.
     int n_tip = 0;
        String scale_base =  (new String(""));
        String csatorna = (new String(""));

     int muth_mint_szam;

     /*----- almagyujtó file exportálás --------*/
     fajlnev = "aszk_alt.xml";
     csatnev = Main.szovegek.getString("Általános_paraméterek");
     // Every general setting below is read from "channel1" of this one document.
     doc = UFXML_I.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

      /*----- MB interf. típusa, bell. --------*/
     for (int i=1;i<4;i++)
      {
           String s_tulip = new kikodol().soros_interfesz_kikodol(i);
           // Serial settings are stored as one comma list per attribute, and entry i-1 belongs to
           // interface i. A list with fewer than three entries throws
           // ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException. Either
           // one leaves the method, and the lines already printed stay in KI. String.split drops
           // trailing empty entries, so "1,0,," yields only two elements.
           int tipus_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_tipus").split(",")[i-1]);
           String tulip_szoveg = new kikodol().soros_tipus_kikodol(tipus_index);
           // "\r\n" is written explicitly, so every line ends in CRLF whatever the platform's
           // separator.
           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Típus;")+tulip_szoveg+";;;;"+"\r\n");

          /*----- MB interf. RTS, ha a típus 0 --------*/
           if (tipus_index == 0)
            {
               // The RTS/CTS line is printed only for interface type 0.
               int rts_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rts").split(",")[i-1]);
               String rts_szoveg = new kikodol().nincs_van_kikodol(rts_index);
               KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_RTS/CTS_haszn;")+rts_szoveg+";;;;"+"\r\n");
            }

          /*----- MB interf. beáll.baudrate --------*/
           String baudr_index = UFXML_I.getAttrValueByName(doc,"channel1","ser_baud").split(",")[i-1];
           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Baud_rate;")+baudr_index+";;;;"+"\r\n");

          /*----- MB interf. beáll.adatbitek --------*/
           String bit_index = UFXML_I.getAttrValueByName(doc,"channel1","ser_bit_nr").split(",")[i-1];
           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Adatbitek_sz.;")+bit_index+";;;;"+"\r\n");

          /*----- MB interf. beáll.stopbitek --------*/
           String stbit_index = UFXML_I.getAttrValueByName(doc,"channel1","ser_stbit_nr").split(",")[i-1];
           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Stopbitek_sz.;")+stbit_index+";;;;"+"\r\n");

          /*----- MB interf. beáll.paritás --------*/
           int paritas_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_parity").split(",")[i-1]);
           String paritas_szoveg = new kikodol().soros_paritas_kikodol(paritas_index);
           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Paritás_bit;")+paritas_szoveg+";;;;"+"\r\n");

          /*----- MB interf. protokoll --------*/
           int protok_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_protokoll").split(",")[i-1]);
           String protok_szoveg = new kikodol().soros_protokoll_kikodol_uj(protok_index);
           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Protokoll;")+protok_szoveg+";;;;"+"\r\n");

           // Cases 3, 4, 6, 7, 8 and 9 have empty blocks with no break. They fall through into
           // case 14, so all of these protocols print the same flow register line.
           switch (protok_index)
             {
                case 3: {}
                case 4: {}
                case 6: {}
                case 7: {}
                case 8: {}
                case 9: {}
                case 14:{
                         String free_reg_c = new String("");
                         switch (i)
                          {
                             // The fixed address steps by 8 per interface: interface 1 gives 2700,
                             // interface 2 gives 2708 and interface 3 gives 2716. The same table
                             // is repeated below for protocols 18, 21 and 20.
                             case 1: free_reg_c = "2700";
                               break;
                             case 2: free_reg_c = "2708";
                               break;
                             case 3: free_reg_c = "2716";
                               break;
                          }
                         KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+free_reg_c+";;;;"+"\r\n");
                         break;
                        }
                default:break;
             }

          // Protocol 18 prints the fixed mass flow address, followed by the density, temperature
          // and pressure register addresses from the per-interface lists.
          if (protok_index == 18)
            {
              String free_reg_c = new String("");
                       switch (i)
                         {
                            case 1: free_reg_c = "2700";
                              break;
                            case 2: free_reg_c = "2708";
                              break;
                            case 3: free_reg_c = "2716";
                              break;

                         }
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Tömegáram_reg.cím")+";"+free_reg_c+";;;;"+"\r\n");

               String ser_den_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_den_reg");
               String s_den_reg = ser_den_reg.split(",")[i-1];

                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+s_den_reg+";;;;"+"\r\n");

               String ser_hom_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_hom_reg");
               String s_hom_reg = ser_hom_reg.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Hőmérséklet reg.cím")+";"+s_hom_reg+";;;;"+"\r\n");

               String ser_nyom_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_nyom_reg");
               String s_nyom_reg = ser_nyom_reg.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Nyomás reg.cím")+";"+s_nyom_reg+";;;;"+"\r\n");
            }

           // Protocol 21 prints the fixed flow address, followed by two register addresses taken
           // from ser_hom_reg and ser_nyom_reg.
           if (protok_index == 21)
            {
              String free_reg_c = new String("");
                       switch (i)
                         {
                            case 1: free_reg_c = "2700";
                              break;
                            case 2: free_reg_c = "2708";
                              break;
                            case 3: free_reg_c = "2716";
                              break;

                         }
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+free_reg_c+";;;;"+"\r\n");

               String ser_nyom_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_hom_reg");
               String s_nyom_reg = ser_nyom_reg.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Nyomás reg.cím")+";"+s_nyom_reg+";;;;"+"\r\n");

               String ser_hom_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_nyom_reg");
               String s_hom_reg = ser_hom_reg.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Hőmérséklet reg.cím")+";"+s_hom_reg+";;;;"+"\r\n");
            }

            // Protocol 20 prints six lines. The fixed address comes first, then entries from
            // ser_free_reg3, ser_den_reg, ser_hom_reg, ser_free_reg4 and ser_free_reg5, in that
            // order. The labels of the two counter lines state that each covers four registers.
            if (protok_index == 20)
            {
              String free_reg_c = new String("");
                       switch (i)
                         {
                            case 1: free_reg_c = "2700";
                              break;
                            case 2: free_reg_c = "2708";
                              break;
                            case 3: free_reg_c = "2716";
                              break;

                         }
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Tömegáram_reg.cím")+";"+free_reg_c+";;;;"+"\r\n");

               String ser_nyom_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_free_reg3");
               String s_nyom_reg = ser_nyom_reg.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+s_nyom_reg+";;;;"+"\r\n");

               String ser_hom_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_den_reg");
               String s_hom_reg = ser_hom_reg.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Hőmérséklet reg.cím")+";"+s_hom_reg+";;;;"+"\r\n");

               String ser_nyom_reg2 = UFXML_I.getAttrValueByName(doc,"channel1","ser_hom_reg");
               String s_nyom_reg2 = ser_nyom_reg2.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+s_nyom_reg2+";;;;"+"\r\n");

               String ser_nyom_reg3 = UFXML_I.getAttrValueByName(doc,"channel1","ser_free_reg4");
               String s_nyom_reg3 = ser_nyom_reg3.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+";"+s_nyom_reg3+";;;;"+"\r\n");

               String ser_nyom_reg4 = UFXML_I.getAttrValueByName(doc,"channel1","ser_free_reg5");
               String s_nyom_reg4 = ser_nyom_reg4.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+";"+s_nyom_reg4+";;;;"+"\r\n");
            }

          /*----- MB interf. beáll.mód --------*/
           if (protok_index != 10)
            {
             // Protocol 10 skips this mode line and, further down, the Modbus address line. Its
             // log settings are printed in the switch below instead.
             int mode_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_mode").split(",")[i-1]);
             String mode_szoveg = new kikodol().soros_mode_kikodol(mode_index);
             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Mód;")+mode_szoveg+";;;;"+"\r\n");
            }

           switch (protok_index)
            {
              case 10:
                      {
                        /*------ naplózás definiálva ? ---------*/
                         int periodikus_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_periodikus").split(",")[i-1]);
                         String periodikus_szoveg = new kikodol().periodikus_kikodol(periodikus_index);
                         KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Periodikus")+";"+periodikus_szoveg+";;;;"+"\r\n");

                         // The ten log flags and the FGSZ lines are printed only when periodic
                         // logging is non-zero. The dosing line after this block is printed for
                         // protocol 10 either way.
                         if (periodikus_index !=0)
                          {
                             /*----- naplók t.ker.--------*/
                             int rep1_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep1").split(",")[i-1]);
                             String rep1_szoveg = new kikodol().nem_igen_kikodol(rep1_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló1") +";"+rep1_szoveg+";;;;"+"\r\n");

                             int rep2_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep2").split(",")[i-1]);
                             String rep2_szoveg = new kikodol().nem_igen_kikodol(rep2_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló2")+";"+rep2_szoveg+";;;;"+"\r\n");

                             int rep3_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep3").split(",")[i-1]);
                             String rep3_szoveg = new kikodol().nem_igen_kikodol(rep3_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló3")+";"+rep3_szoveg+";;;;"+"\r\n");

                             int rep4_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep4").split(",")[i-1]);
                             String rep4_szoveg = new kikodol().nem_igen_kikodol(rep4_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló4")+";"+rep4_szoveg+";;;;"+"\r\n");

                             int rep5_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep5").split(",")[i-1]);
                             String rep5_szoveg = new kikodol().nem_igen_kikodol(rep5_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló5")+";"+rep5_szoveg+";;;;"+"\r\n");

                             int rep6_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep6").split(",")[i-1]);
                             String rep6_szoveg = new kikodol().nem_igen_kikodol(rep6_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló6")+";"+rep6_szoveg+";;;;"+"\r\n");

                             int rep7_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep7").split(",")[i-1]);
                             String rep7_szoveg = new kikodol().nem_igen_kikodol(rep7_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló7")+";"+rep7_szoveg+";;;;"+"\r\n");

                             int rep8_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep8").split(",")[i-1]);
                             String rep8_szoveg = new kikodol().nem_igen_kikodol(rep8_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló8")+";"+rep8_szoveg+";;;;"+"\r\n");

                             int rep9_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep9").split(",")[i-1]);
                             String rep9_szoveg = new kikodol().nem_igen_kikodol(rep9_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló9")+";"+rep9_szoveg+";;;;"+"\r\n");

                             int rep10_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep10").split(",")[i-1]);
                             String rep10_szoveg = new kikodol().nem_igen_kikodol(rep10_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló10")+";"+rep10_szoveg+";;;;"+"\r\n");

                             /*------ FGSZ.rep.engedélyezve? ---------*/
                              int fgsz_rep_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_fgsz_rep").split(",")[i-1]);
                              String fgsz_szoveg = new kikodol().nem_igen_kikodol(fgsz_rep_index);
                              KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Akt._napi_(órai_rövid)")+";"+fgsz_szoveg+";;;;"+"\r\n");

                              /*------ FGSZ.mérok kiosztása ---------*/
                               if (fgsz_rep_index == 1)
                                {
                                  // The meter assignment is read only when the FGSZ report flag is
                                  // exactly 1.
                                  int fgsz_merokod_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_fgsz_mk").split(",")[i-1]);
                                  String fgsz_merokod_szoveg = new kikodol().aszk_kiosztas_kikodol(fgsz_merokod_index);
                                  KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Mérőkörök")+";"+fgsz_merokod_szoveg+";;;;"+"\r\n");
                                }
                          }
                         /*----- MB interf. beáll.adagmérés --------*/
                          int ser_adagm_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_adagm_rep").split(",")[i-1]);
                          String ser_adagm_szoveg = new kikodol().nem_igen_kikodol(ser_adagm_index);
                          KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Adagmérés")+";"+ser_adagm_szoveg+";;;;"+"\r\n");

                         break;
                      }

              // Cases 19, 17, 16 and 15 fall through into case 11, so all of these protocols print
              // the sample stream block. Case 10 ends with its own break and never reaches it.
              case 19: {}
              case 17: {}
              case 16: {}
              case 15: {}
              case 11: {
                         /*----- Mintaáramok --------*/
                          String ser_mach_prog = UFXML_I.getAttrValueByName(doc,"channel1","ser_minta_aram");

                          String[] ser_mach_prog_szam = ser_mach_prog.split(",");

                           String ss = ser_mach_prog_szam[i-1];
                           // The count is printed as the raw text ss but is also parsed here. A
                           // non-numeric entry throws before its line is printed.
                           muth_mint_szam = Integer.parseInt(ser_mach_prog_szam[i-1]);
                           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Mintaáramok;")+ss+";;;;"+"\r\n");
                          /*----- 1.minta >>ÁSZK --------*/

                          String ser_minta_szamok = UFXML_I.getAttrValueByName(doc,"channel1","ser_stream"+String.valueOf(i));
                          // Each interface keeps its stream list in its own attribute, ser_stream1
                          // to ser_stream3, not in one shared comma list.
                          String[] ser_mintak = ser_minta_szamok.split(",");

                           int minta_index = Integer.parseInt(ser_mintak[0]);
                           String minta_kikodolt = new kikodol().aszk_kiosztas_kikodol(minta_index);
                           csatorna = Main.szovegek.getString("1.minta->ÁSZK;");
                           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + csatorna+minta_kikodolt+";;;;"+"\r\n");

                          // The stream lines after the first follow the count. A count of 3 prints
                          // streams 1 to 3, a count of 0 or 1 still prints stream 1, and any count
                          // above 5 stops at 5. ser_stream<i> must hold at least as many entries
                          // as the lines printed.
                          if (muth_mint_szam > 1)
                          {

                           /*----- 2.minta >>ÁSZK --------*/
                            minta_index = Integer.parseInt(ser_mintak[1]);
                            minta_kikodolt = new kikodol().aszk_kiosztas_kikodol(minta_index);
                            csatorna = Main.szovegek.getString("2.minta->ÁSZK;");
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + csatorna+minta_kikodolt+";;;;"+"\r\n");
                          }

                          if (muth_mint_szam > 2)
                          {
                           /*----- 3.minta >>ÁSZK --------*/
                            minta_index = Integer.parseInt(ser_mintak[2]);
                            minta_kikodolt = new kikodol().aszk_kiosztas_kikodol(minta_index);
                            csatorna = Main.szovegek.getString("3.minta->ÁSZK;");
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + csatorna+minta_kikodolt+";;;;"+"\r\n");
                          }

                          if (muth_mint_szam > 3)
                          {
                            /*----- 4.minta >>ÁSZK --------*/
                            minta_index = Integer.parseInt(ser_mintak[3]);
                            minta_kikodolt = new kikodol().aszk_kiosztas_kikodol(minta_index);
                            csatorna = Main.szovegek.getString("4.minta->ÁSZK;");
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + csatorna+minta_kikodolt+";;;;"+"\r\n");
                          }


                          if (muth_mint_szam > 4)
                          { /*----- 5.minta >>ÁSZK --------*/
                            minta_index = Integer.parseInt(ser_mintak[4]);
                            minta_kikodolt = new kikodol().aszk_kiosztas_kikodol(minta_index);
                            csatorna = Main.szovegek.getString("5.minta->ÁSZK;");
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + csatorna+minta_kikodolt+";;;;"+"\r\n");
                          }


                          break;
                       }
         default:{}
       }


         /*----- MB interf. beáll.MB cím --------*/

         if (protok_index != 10)
          {
            String mb_cim = UFXML_I.getAttrValueByName(doc,"channel1","ser_mb_cim");
            String mb_cim_szam = mb_cim.split(",")[i-1];
            KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Modb.eszk.cím;")+mb_cim_szam+";;;;"+"\r\n");
          }

         switch (protok_index)
          {
            case 19: {
                          int skala_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_scale_on").split(",")[i-1]);
                          String skala_szoveg = new kikodol().nincs_van_kikodol(skala_index);
                          KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Kromatográf_tábla")+";"+skala_szoveg+";;;;"+"\r\n");
                          if (skala_index == 1)
                           {
                               // j copies i, so only 1 to 3 occur, and one of the three cases
                               // always sets both lists.
                               int j = i;

                                // min. értékek a skala_szoveg-be, max. értékek a scale_base-be
                                switch (j)
                                 {
                                   case 1: skala_szoveg = UFXML_I.getAttrValueByName(doc,"channel1","ser1_scale_min");
                                           scale_base = UFXML_I.getAttrValueByName(doc,"channel1","ser1_scale_max");
                                           break;

                                   case 2: skala_szoveg = UFXML_I.getAttrValueByName(doc,"channel1","ser2_scale_min");
                                           scale_base = UFXML_I.getAttrValueByName(doc,"channel1","ser2_scale_max");
                                           break;

                                   case 3: skala_szoveg = UFXML_I.getAttrValueByName(doc,"channel1","ser3_scale_min");
                                           scale_base = UFXML_I.getAttrValueByName(doc,"channel1","ser3_scale_max");
                                           break;
                                 }
                             // skala_szoveg is reused here to hold the raw min list. scale_base
                             // holds the max list and is declared for the whole method, so it
                             // keeps its value from one interface to the next.
                             String[] sm_mintak = skala_szoveg.split(",");
                             String[] t_mintak = scale_base.split(",");
                              // The scale table has 40 rows at register addresses 30001 to 30040:
                              // a = 0 gives 30001 and a = 39 gives 30040. The min list and the max
                              // list must each hold at least 40 entries.
                              for(int a =0;a<=39;a++)
                               {
                                    KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Skála_tábla_reg_cím")+" " +String.valueOf(30001+a)+" "+ Main.szovegek.getString("min._-_max.")+";"+sm_mintak[a]+" - "+t_mintak[a]+";;;;"+"\r\n");
                               }
                           }
                         break;
                      }
            default:{}
          }

          /*----- MB interf. időzítés --------*/
           if (tipus_index == 2 | tipus_index == 1)
            {

              // Type 2 always prints the response time. Type 1 prints it only for protocols 1, 2,
              // 4 and 13. Other types print none. n_tip is set on every path before it is read.
              if (tipus_index == 1)
               {
                switch (protok_index)
                    {
                       // The empty cases 1, 2 and 4 fall through into case 13 and share its
                       // result.
                       case 1: {}
                       case 2: {}
                       case 4: {}
                       case 13:
                               {
                                 n_tip = 1;
                                 break;
                               }
                        default:
                               {
                                 n_tip = 0;
                                 break;
                               }
                    }
                }
              else
                {
                     n_tip = 1;
                }

             if (n_tip == 1)
              {
               String v_ido = UFXML_I.getAttrValueByName(doc,"channel1","ser_valaszido").split(",")[i-1];
               KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Válaszidő;")+v_ido+";;;;"+"\r\n");
              }
         }


      }
    /*----- Ethernet param. --------*/
     String s_tulip2 = Main.szovegek.getString("Eth.");
     // The Ethernet settings are single values, not per-interface lists. They are printed once,
     // after all three serial interfaces.
     String eth_ip = UFXML_I.getAttrValueByName(doc,"channel1","eth_ip");
     KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip2 + " " + Main.szovegek.getString("_IP_cím;")+eth_ip+";;;;"+"\r\n");

     String eth_maszk = UFXML_I.getAttrValueByName(doc,"channel1","eth_maszk");
     KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip2 + " " + Main.szovegek.getString("_Hálozati_maszk;")+eth_maszk+";;;;"+"\r\n");

     String eth_atj = UFXML_I.getAttrValueByName(doc,"channel1","eth_atjaro");
     KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip2 + " " + Main.szovegek.getString("_Átjáró;")+eth_atj+";;;;"+"\r\n");

     String eth_mbc = UFXML_I.getAttrValueByName(doc,"channel1","eth_mb_cim");
     KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip2 + " " + Main.szovegek.getString("_Modb.eszk.cím;")+eth_mbc+";;;;"+"\r\n");
     // reg_kiosztas, dhcp_server and the values parsed further down sit outside any try block. A
     // non-number in any of them aborts the rest of the method.
     int reg_kiosztas = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","reg_kiosztas"));

     String reg_kiosztas_szoveg = new kikodol().reg_kiosztas_kikodol(reg_kiosztas);
     KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip2 + " " + Main.szovegek.getString("_Reg.kiosztás;")+reg_kiosztas_szoveg+";;;;"+"\r\n");

     int dhcp_server = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","dhcp_server"));
     String dhcp_server_szoveg = new kikodol().nem_igen_kikodol(dhcp_server);
     KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip2 + " " + Main.szovegek.getString("_DHCP_szerver;")+dhcp_server_szoveg+";;;;"+"\r\n");


     /*----- Általános idõszakok paraméterezése --------*/
      String m_hossz = UFXML_I.getAttrValueByName(doc,"channel1","muszak_hossz");
      // The unit is printed in its own field after the value.
      String ora_szoveg = Main.szovegek.getString("óra");
       KI.print(csatnev + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;")+m_hossz+";"+ora_szoveg+";;;;"+"\r\n");

      String m_kezdet = UFXML_I.getAttrValueByName(doc,"channel1","muszak_kezdet");
      String ora_szoveg2 = Main.szovegek.getString("óra");
       KI.print(csatnev + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;")+m_kezdet+";"+ora_szoveg2+";;;;"+"\r\n");

     int ho_eleje = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ho_eleje"));
     String ho_eleje_szoveg = new kikodol().ho_eleje_kikodol(ho_eleje);
     KI.print(csatnev + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;")+ho_eleje_szoveg+";;;;;"+"\r\n");
     // dekad_napok is printed as raw text and is never parsed.
     KI.print(csatnev + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;")+(UFXML_I.getAttrValueByName(doc,"channel1","dekad_napok"))    +";"+Main.szovegek.getString("nap")+";;;;"+"\r\n");
     // One block is printed per active summary image. Only the first kepszama entries of
     // aktiv_kepek are read, and each entry is a 1-based image number.
     for (int k=0;k<kepszama;k++)
      {
         String kep_tipusok = UFXML_I.getAttrValueByName(doc,"channel1","kep_tipusok_1");
         String[] kepek_tipusa = kep_tipusok.split(",");                                  //képtípusok szétszedése

         // The type list is indexed by image number minus one, so image 3 reads entry 2. The
         // attribute is read again on every pass.
         String kec_tipus_szoveg =  new kikodol().kep_tipus_kikodol(Integer.parseInt(kepek_tipusa[aktiv_kepek[k]-1]));

         KI.print(csatnev + ";" + Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(aktiv_kepek[k])+" "+ Main.szovegek.getString("_mk._1_képtípus")+";"+kec_tipus_szoveg+";;;;"+"\r\n");

          /* össz.kép 1.mérõk össz.táblájára vonatkozó readback-ek jellemzõket enged be */
          String readback1_jell = UFXML_I.getAttrValueByName(doc,"channel1","aszk_kep"+ aktiv_kepek[k] +"_1");
          // The row codes come from aszk_kep<n>_1, for example aszk_kep3_1 for image 3. The list
          // needs 13 entries for the 13 rows below.
          String[] ssz_r1_jell = readback1_jell.split(",");

          for (int m=0;m<=12;m++)
            {
              String f_rec_r = (new String(""));

              // In Java "|" binds tighter than "&&", so this reads as (code 48 or code 49) and
              // image number above 8. For images 1 to 8, codes 48 and 49 go to the else branch and
              // are decoded like any other code.
              if((Integer.parseInt(ssz_r1_jell[m]) == 48) | (Integer.parseInt(ssz_r1_jell[m]) == 49) && aktiv_kepek[k] > 8)
               {
                 Document doc3 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 // Images above 8 map to vmk.xml channels counted from 1: image 9 reads "channel1"
                 // and image 12 reads "channel4". vmk.xml is read again for every matching row.
                 fejlec = UFXML_I2.getAttrValueByName(doc3,"channel"+String.valueOf(aktiv_kepek[k]-8),"fejlec");


                 f_rec_r = fejlec;
                   // Code 49 appends " /h" to the channel header. Code 48 prints the header as it
                   // is.
                   if(Integer.parseInt(ssz_r1_jell[m]) == 49)
                    {
                       f_rec_r += " /h";
                    }

               }
               else
                {
                       int jel_read_i = Integer.parseInt(ssz_r1_jell[m]);
                       f_rec_r = new kikodol().jellemzok_kikodol(jel_read_i);

                       // Codes 1 to 5 and 44 get ".../h" appended, and codes 74 to 79 get
                       // ".../day". No code gets both.
                       if (jel_read_i == 1 | jel_read_i == 2 |jel_read_i == 3 | jel_read_i == 4 |jel_read_i == 5 | jel_read_i == 44 )
                       {
                          f_rec_r = f_rec_r + ".../h";
                       }
                       if ((jel_read_i == 74) |  (jel_read_i == 75) |   (jel_read_i == 76) |   (jel_read_i == 77) |  (jel_read_i == 78) | (jel_read_i == 79))
                       {
                          f_rec_r = f_rec_r + ".../day";
                       }

                }

                m_dat = f_rec_r;
                // Rows are labelled 1 to 13 (m + 1).
                KI.print(csatnev + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":"+String.valueOf(aktiv_kepek[k]) +" "+ Main.szovegek.getString("_mk._1_képsz._sor_") +String.valueOf(m+1)+";"+m_dat+";;;;"+"\r\n");
           }




           /* össz.kép 3.mérõk össz.táblájára vonatkozó readback-ek jellemzõket enged be */

             String[] kep_tipusok3 = (UFXML_I.getAttrValueByName(doc,"channel1","kep_tipusok_3")).split(",");       //képtípusok szétszedése
             kec_tipus_szoveg =  new kikodol().kep_tipus_kikodol(Integer.parseInt(kep_tipusok3[aktiv_kepek[k]-1]));


             kep_h = Main.szovegek.getString("Ált._össz.kép_");
             kep_m = Main.szovegek.getString("_mk._3_képtípus");
             KI.print(csatnev + ";" + kep_h+":"+String.valueOf(aktiv_kepek[k])+" "+kep_m+";"+kec_tipus_szoveg+";;;;"+"\r\n");

           String readback3_jell = UFXML_I.getAttrValueByName(doc,"channel1","aszk_kep"+ aktiv_kepek[k] +"_3");
           String[] ssz_r3_jell = readback3_jell.split(",");

           for (int m=0;m<=12;m++)
             {

              String tt3 = (new String(""));

              // Tables 3 and 4 use the same header rule as table 1, but decoded codes get no
              // ".../h" or ".../day" suffix.
              if((Integer.parseInt(ssz_r3_jell[m]) == 48) | (Integer.parseInt(ssz_r3_jell[m]) == 49) && aktiv_kepek[k] > 8)
               {
                 Document doc3 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 fejlec = UFXML_I2.getAttrValueByName(doc3,"channel"+String.valueOf(aktiv_kepek[k]-8),"fejlec");

                 tt3 = fejlec;
                   if(Integer.parseInt(ssz_r3_jell[m]) == 49)
                    {
                       tt3 += " /h";
                    }
               }
               else
                {
                     tt3 = new kikodol().jellemzok_kikodol(Integer.parseInt(ssz_r3_jell[m]));
                }

              block3_m = tt3;

              KI.print(csatnev + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":"+String.valueOf(aktiv_kepek[k])+" "+ Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(m+1)+";"+block3_m+";;;;"+"\r\n");
             }


            /* össz.kép 4.mérõk össz.táblájára vonatkozó readback-ek jellemzõket enged be */
              String[] kep_tipusok4 = (UFXML_I.getAttrValueByName(doc,"channel1","kep_tipusok_4")).split(",");      //képtípusok szétszedése
              kec_tipus_szoveg =  new kikodol().kep_tipus_kikodol(Integer.parseInt(kep_tipusok4[aktiv_kepek[k]-1]));

              kep_h = Main.szovegek.getString("Ált._össz.kép_");
              kep_m = Main.szovegek.getString("_mk._4_képtípus");
              KI.print(csatnev + ";" + kep_h+":"+String.valueOf(aktiv_kepek[k])+" "+kep_m+";"+kec_tipus_szoveg+";;;;"+"\r\n");

           String readback4_jell = UFXML_I.getAttrValueByName(doc,"channel1","aszk_kep"+ aktiv_kepek[k] +"_4");
           String[] ssz_r4_jell = readback4_jell.split(",");

           for (int m=0;m<=12;m++)
             {
              String f_rec_r4 = (new String(""));


              if((Integer.parseInt(ssz_r4_jell[m]) == 48) | (Integer.parseInt(ssz_r4_jell[m]) == 49) && aktiv_kepek[k] > 8)
               {
                 Document doc3 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 fejlec = UFXML_I2.getAttrValueByName(doc3,"channel"+String.valueOf(aktiv_kepek[k]-8),"fejlec");

                 f_rec_r4 = fejlec;
                   if(Integer.parseInt(ssz_r4_jell[m]) == 49)
                    {
                       f_rec_r4 += " /h";
                    }
               }
               else
                {
                  f_rec_r4 = new kikodol().jellemzok_kikodol(Integer.parseInt(ssz_r4_jell[m]));
                }

              block3_m = f_rec_r4;
              KI.print(csatnev + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":"+String.valueOf(aktiv_kepek[k])+" "+ Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(m+1)+";"+block3_m+";;;;"+"\r\n");
             }

      }

    //Extra képek export
      try
      {
        // Any exception in this block, whether on extra image 1 or 2, prints one message to
        // standard error. Everything left of both extra images is then skipped, and lines already
        // printed stay in KI.
        String[]  ex_k1_mt = (new String(UFXML_I.getAttrValueByName(doc,"channel1","extra_kep1_mk")).split(","));
        String[]  ex_k1_jm = (new String(UFXML_I.getAttrValueByName(doc,"channel1","extra_kep1_jellemzok")).split(","));
        int     ex_adnak  =0;

        for (int mkjel=0; mkjel<=12; mkjel++)

         {
          int  j_mk = Integer.parseInt(ex_k1_mt[mkjel]);
          int  j_mk_j = Integer.parseInt(ex_k1_jm[mkjel]);

          // A row is printed when its meter is 0 (free choice) or its code is non-zero, so rows
          // with a real meter and code 0 are skipped. Skipped rows do not advance ex_adnak, which
          // keeps the printed numbering free of gaps: if only rows 1 and 3 qualify, they are
          // printed as 1 and 2.
          if ((j_mk == 0) | (j_mk_j != 0))
          {

              Document doc3;
              String tt3;

             ex_adnak ++; // sorszám a kiíráshoz
             //(valós readback sor esetén)

             if((Integer.parseInt(ex_k1_jm[mkjel]) == 48) | (Integer.parseInt(ex_k1_jm[mkjel]) == 49) && Integer.parseInt(ex_k1_mt[mkjel]) > 8)
               {
                 doc3 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 // The mapping is the same as for the summary images: meter 9 reads vmk.xml
                 // "channel1".
                 fejlec = UFXML_I2.getAttrValueByName(doc3,"channel"+String.valueOf( Integer.parseInt(ex_k1_mt[mkjel] ) -8),"fejlec");

                 tt3 = fejlec;
                   if(Integer.parseInt(ex_k1_jm[mkjel]) == 49)
                    {
                       tt3 += " /h";
                    }
               }
               else
                {
                     tt3 = new kikodol().jellemzok_kikodol(Integer.parseInt(ex_k1_jm[mkjel]));
                     if ((Integer.parseInt(ex_k1_jm[mkjel]) == 1) |(Integer.parseInt(ex_k1_jm[mkjel]) == 2) |(Integer.parseInt(ex_k1_jm[mkjel]) == 3) |(Integer.parseInt(ex_k1_jm[mkjel]) == 4)|(Integer.parseInt(ex_k1_jm[mkjel]) == 5)|(Integer.parseInt(ex_k1_jm[mkjel]) == 44))
                      { tt3 = tt3 + (".../h");  }

                    if ((Integer.parseInt(ex_k1_jm[mkjel]) == 74) |(Integer.parseInt(ex_k1_jm[mkjel]) == 75) |(Integer.parseInt(ex_k1_jm[mkjel]) == 76) |(Integer.parseInt(ex_k1_jm[mkjel]) == 77)|(Integer.parseInt(ex_k1_jm[mkjel]) == 78)|(Integer.parseInt(ex_k1_jm[mkjel]) == 79))
                     { tt3 = tt3 + (".../day");  }
                }


              if (j_mk == 0) //ha program mérõkör 0:szabad választék
               {
                  block3_m = tt3;

                  KI.print(csatnev + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_")+ Main.szovegek.getString("_sor")+String.valueOf(ex_adnak)+ " "+";"+block3_m+";;;;"+"\r\n");
               }
              else //valós program mérõkör
               {
                  block3_m = tt3;

                  // A real meter is printed by its number, ahead of the "mk." text.
                  KI.print(csatnev + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_")+ Main.szovegek.getString("_sor")+String.valueOf(ex_adnak)+" "+ex_k1_mt[mkjel]+ Main.szovegek.getString("mk._")+";"+block3_m+";;;;"+"\r\n");
               }
          }
         }

        String[]  ex_k2_mt = (new String(UFXML_I.getAttrValueByName(doc,"channel1","extra_kep2_mk")).split(","));
        String[]  ex_k2_jm = (new String(UFXML_I.getAttrValueByName(doc,"channel1","extra_kep2_jellemzok")).split(","));
        // Numbering restarts at 1 for the second extra image.
        ex_adnak  =0;

        for (int mkjel=0; mkjel<=12; mkjel++)
         {
          int  j_mk = Integer.parseInt(ex_k2_mt[mkjel]);
          int  j_mk_j = Integer.parseInt(ex_k2_jm[mkjel]);

          if ((j_mk == 0) | (j_mk_j != 0))
          {

              Document doc3;
              String tt3;

             ex_adnak ++; // sorszám a kiíráshoz
             //(valós readback sor esetén)

             if((Integer.parseInt(ex_k2_jm[mkjel]) == 48) | (Integer.parseInt(ex_k2_jm[mkjel]) == 49) && Integer.parseInt(ex_k2_mt[mkjel]) > 8)
               {
                 doc3 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 fejlec = UFXML_I2.getAttrValueByName(doc3,"channel"+String.valueOf( Integer.parseInt(ex_k2_mt[mkjel] ) -8),"fejlec");

                 tt3 = fejlec;
                   if(Integer.parseInt(ex_k2_jm[mkjel]) == 49)
                    {
                       tt3 += " /h";
                    }
               }
               else
                {
                     tt3 = new kikodol().jellemzok_kikodol(Integer.parseInt(ex_k2_jm[mkjel]));
                     if ((Integer.parseInt(ex_k2_jm[mkjel]) == 1) |(Integer.parseInt(ex_k2_jm[mkjel]) == 2) |(Integer.parseInt(ex_k2_jm[mkjel]) == 3) |(Integer.parseInt(ex_k2_jm[mkjel]) == 4)|(Integer.parseInt(ex_k2_jm[mkjel]) == 5)|(Integer.parseInt(ex_k2_jm[mkjel]) == 44))
                      { tt3 = tt3 + (".../h");  }

                    if ((Integer.parseInt(ex_k2_jm[mkjel]) == 74) |(Integer.parseInt(ex_k2_jm[mkjel]) == 75) |(Integer.parseInt(ex_k2_jm[mkjel]) == 76) |(Integer.parseInt(ex_k2_jm[mkjel]) == 77)|(Integer.parseInt(ex_k2_jm[mkjel]) == 78)|(Integer.parseInt(ex_k2_jm[mkjel]) == 79))
                     { tt3 = tt3 + (".../day");  }
                }


              if (j_mk == 0) //ha program mérõkör 0:szabad választék
               {
                  block3_m = tt3;
                  KI.print(csatnev + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_")+ Main.szovegek.getString("_sor")+String.valueOf(ex_adnak)+" "+";"+block3_m+";;;;"+"\r\n");
               }
              else //valós program mérõkör
               {
                  block3_m = tt3;

                  KI.print(csatnev + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_")+ Main.szovegek.getString("_sor")+String.valueOf(ex_adnak)+" "+ex_k2_mt[mkjel]+ Main.szovegek.getString("mk._")+";"+block3_m+";;;;"+"\r\n");
               }
          }
         }
      }
      catch(Exception e){System.err.println("extra osszefoglalo kep feltoltes hiba");}
    /*------ Napló kép export1---------*/

       try
       {
             // Any exception in this block prints one message and skips the rest of logs 1 and 2.
             String fejlec3;

             //naplókon belül mérõk képes


              String[] naplo_mertipus1 =  (new String(UFXML_I.getAttrValueByName(doc,"channel1","naplo1_mk")).split(","));
              String[] naplo_jellemzok_value1 =  (new String(UFXML_I.getAttrValueByName(doc,"channel1","naplo1_jellemzok")).split(","));
              // Log 1 has seven columns, so naplo1_mk and naplo1_jellemzok each need at least 7
              // entries.
              for (int m=0; m<=6; m++)
               {

                 int mertipus = Integer.parseInt(naplo_mertipus1[m]);
                 int rrj = Integer.parseInt(naplo_jellemzok_value1[m]);

                 if (mertipus > 8)//(mertipusnál 0:szabadválaszt!!!)
                  {

                     doc2 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                     fejlec = UFXML_I2.getAttrValueByName(doc2,"channel"+String.valueOf(mertipus-8),"fejlec");//mérőkör szám -8 (1..8)

                     // jellemzo_tipus and archiv_tipus are fields. They are overwritten for every
                     // column whose meter is above 8.
                     jellemzo_tipus = Integer.parseInt(UFXML_I2.getAttrValueByName(doc2,"channel"+String.valueOf(mertipus-8),"jellemzo_tipus"));
                     archiv_tipus = Integer.parseInt(UFXML_I2.getAttrValueByName(doc2,"channel"+String.valueOf(mertipus-8),"archiv_tipus"));
                     fejlec3 = fejlec;

                     // Type 1 shows the channel header, and type 0 decodes the column's own code.
                     // For any other type, fejlec3 keeps the header assigned just above.
                     switch   (jellemzo_tipus)
                      {
                       case 1:
                               {
                                   fejlec3 = fejlec;
                                   break;
                               }

                       case 0:
                               {
                                   if (rrj == 48)
                                    {
                                         // Under type 0, code 48 is replaced by the first entry of
                                         // naplo_kep_vmk_jellemzok_value, so it decodes as code 6.
                                         rrj = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                                    }
                                   fejlec3 = new kikodol().naplo_jellemzok_kikodol(rrj);
                                   break;
                               }
                      }
                  }
                 else
                  {

                   fejlec3 = new kikodol().naplo_jellemzok_kikodol(rrj);
                  }

                 // Meter 0 prints "---" in place of a meter number.
                 if (mertipus == 0)
                   {
                       block1_m = fejlec3;
                       KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(m+1)+"---"+";"+block1_m+";;;;"+"\r\n");
                   }
                 else
                   {
                       block1_m = fejlec3;
                       KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(m+1)+" "+naplo_mertipus1[m]+ Main.szovegek.getString("mk._")+";"+block1_m+";;;;"+"\r\n");
                   }
                }

   ////// 2.naplókon belül mérõk képes

              String[] naplo_mertipus2 =  (new String(UFXML_I.getAttrValueByName(doc,"channel1","naplo2_mk")).split(","));
              String[]  naplo_jellemzok_value2 =  (new String(UFXML_I.getAttrValueByName(doc,"channel1","naplo2_jellemzok")).split(","));

              for (int m=0; m<=6; m++)
               {

                 int mertipus2 = Integer.parseInt(naplo_mertipus2[m]);
                 int rrj2 = Integer.parseInt(naplo_jellemzok_value2[m]);

                 // Log 2 follows the same rules as log 1, including the replacement of code 48
                 // under type 0.
                 if (mertipus2 > 8)
                  {

                     doc2 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                     fejlec = UFXML_I2.getAttrValueByName(doc2,"channel"+String.valueOf(mertipus2-8),"fejlec");

                     jellemzo_tipus = Integer.parseInt(UFXML_I2.getAttrValueByName(doc2,"channel"+String.valueOf(mertipus2-8),"jellemzo_tipus"));
                     archiv_tipus = Integer.parseInt(UFXML_I2.getAttrValueByName(doc2,"channel"+String.valueOf(mertipus2-8),"archiv_tipus"));
                     fejlec3 = fejlec;

                     switch   (jellemzo_tipus)
                      {
                       case 1:
                               {
                                   fejlec3 = fejlec;
                                   break;
                               }

                       case 0:
                               {
                                   if (rrj2 == 48)
                                    {
                                        rrj2 = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                                    }
                                   fejlec3 = new kikodol().naplo_jellemzok_kikodol(rrj2);
                                   break;
                               }
                      }
                   }
                 else
                  {

                    // For meters up to 8, the column's code is decoded directly, as in log 1.
                    fejlec3 =  new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(naplo_jellemzok_value2[m]));
                  }

                 if (mertipus2 == 0)
                   {
                       block2_m = fejlec3;
                       KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(m+1)+" "+"---"+";"+block2_m+";;;;"+"\r\n");
                   }
                 else
                   {
                       block2_m = fejlec3;
                       KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(m+1)+" "+naplo_mertipus2[m]+ Main.szovegek.getString("mk._")+";"+block2_m+";;;;"+"\r\n");
                   }
                }
          }

          catch(Exception e){System.err.println("naplo kep feltoltes hiba");}




    /*------ Napló kép export 3/4 ---------*/

       try
       { //nézi, hogy az adott naplóhoz van-e mérőkör

             // This initial text is always replaced before anything is printed.
             String jall_m = (new String("           "));
             int  n_r;

          // Logs 3 to 10 each read their own attributes, for example naplo5_mk_ossz for log 5. An
          // exception stops the remaining logs and prints one message.
          for (int i=3; i<=10; i++)
           {

           /*------ Napló képek export ---------*/
              n_r = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_mk_ossz"));

              // A meter count of 0 or below prints the log as not defined and nothing else for it.
              if (n_r > 0)
              {
                 String m_r;
                 String m_r2;
                 KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(i)+";;;;;"+"\r\n");

                 //mérõk képes
                 m_r = String.valueOf(n_r);
                 m_r2 = Main.szovegek.getString("Mérőkör_szám");
                 KI.print(csatnev + ";" + m_r2+";"+m_r+";;;;;"+"\r\n");

                 //fejléc, láblécparaméterek
                 m_r = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_fejlec1");
                 m_r2 = Main.szovegek.getString("Company1");
                 KI.print(csatnev + ";" + m_r2+";"+m_r+";;;;;"+"\r\n");

                 m_r = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_fejlec2");
                 m_r2 = Main.szovegek.getString("Company2");
                 KI.print(csatnev + ";" + m_r2+";"+m_r+";;;;;"+"\r\n");

                 m_r = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_lablec1");
                 m_r2 = Main.szovegek.getString("Company3");
                 KI.print(csatnev + ";" + m_r2+";"+m_r+";;;;;"+"\r\n");

                 m_r = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_lablec2");
                 m_r2 = Main.szovegek.getString("Location");
                 KI.print(csatnev + ";" + m_r2+";"+m_r+";;;;;"+"\r\n");

                   /////// 1.összegzés táblák jellemzõi ///////
                  String naplo_jellemzok_value = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_ossz");
                  String[] naplo_jell_o_v = naplo_jellemzok_value.split(",");
                  // The column counts are fixed at 4 summed, 7 daily and 8 hourly columns, so each
                  // of the three lists needs at least that many entries.
                  for (int k=0; k<4; k++)
                   {
                      int rr =      Integer.parseInt(naplo_jell_o_v[k]);
                      jall_m = new kikodol().naplo_jellemzok_kikodol(rr);

                      KI.print(csatnev + ";" + Main.szovegek.getString("Összegzett_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1)+";"+jall_m+";;;;;"+"\r\n");

                   }
                   /////// 1.napi táblák jellemzõi ///////
                  String naplofejnap_value = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_napi");
                  String[] naplo_jell_o_n = naplofejnap_value.split(",");
                  for (int k=0; k<7; k++)
                   {
                      int rr =      Integer.parseInt(naplo_jell_o_n[k]);
                      jall_m = new kikodol().naplo_jellemzok_kikodol(rr);
                      KI.print(csatnev + ";" + Main.szovegek.getString("Napi_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1)+";"+jall_m+";;;;;"+"\r\n");

                   }
                   /////// 1.órás táblák jellemzõi ///////
                  String naplofejora_value = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_oras");
                  String[] naplo_jell_o_or = naplofejora_value.split(",");
                  for (int k=0; k<8; k++)
                   {
                      int rr =      Integer.parseInt(naplo_jell_o_or[k]);
                      jall_m = new kikodol().naplo_jellemzok_kikodol(rr);
                      KI.print(csatnev + ";" + Main.szovegek.getString("Órás_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1)+";"+jall_m+";;;;;"+"\r\n");
                   }
              }
              else
               {
                   KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(i)+";" +Main.szovegek.getString("nincs_definiálva")+";;;;;"+"\r\n");
               }
            }

          }

          catch(Exception e){System.err.println("naplo kep34 feltoltes hiba");}

      String f_neve = UFXML_I.getAttrValueByName(doc,"channel1","felh_nev");
      KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_név;")+f_neve+";;;;;"+"\r\n");


      String f_cime = UFXML_I.getAttrValueByName(doc,"channel1","felh_cim");
      KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_cím;")+f_cime+";;;;;"+"\r\n");
      /*------ Légköri nyomás forrása ---------*/

       int l_nyom_forras = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","legkori_nyomas_forras"));

       String l_nyomas_szoveg = new kikodol().forras_kikodol(l_nyom_forras);
       KI.print(csatnev + ";" + Main.szovegek.getString("Légköri_nyomás_forás;")+l_nyomas_szoveg+";;;;"+"\r\n");

        // Source 3 prints a fixed value in bar, source 1 prints a card and channel, and source 7
        // prints a Modbus address. Case 7 has no break but falls only into the empty default.
        // Other sources print nothing more.
        switch (l_nyom_forras)
         {
           case 3: {
                     String f_neve2 = UFXML_I.getAttrValueByName(doc,"channel1","legkori_nyomas_helyett");
                       KI.print(csatnev + ";" + Main.szovegek.getString("Fix_érték;")+f_neve2+";"+"bar"+";;;;"+"\r\n");
                     break;
                   }

           case 1: {
                     String l_nyomas_csat = UFXML_I.getAttrValueByName(doc,"channel1","legkori_nyomas_kartya") +" "+Main.szovegek.getString("_k.__")+UFXML_I.getAttrValueByName(doc,"channel1","legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
                       KI.print(csatnev + ";;"+l_nyomas_csat+";"+""+";;;;"+"\r\n");
                     break;
                   }

           case 7: {
                     String mb_mer_csat = UFXML_I.getAttrValueByName(doc,"channel1","legkori_nyomas_mbcim");
                      KI.print(csatnev + ";" + Main.szovegek.getString("Csatorna;")+mb_mer_csat+";;;;"+"\r\n");
                   }
           default: {}
         }

      /*------ Túlfogyasztás kezelése ---------*/


      int tul_type = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","tulf_eljaras_tipus"));

      String tul_szoveg = new kikodol().tulf_kezeles_kikodol(tul_type);
      KI.print(csatnev + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;")+tul_szoveg+";;;;"+"\r\n");



      // Hysteresis (%) and tolerance time (sec) are printed only for handling type 1.
      if (tul_type == 1)
       {
         String szoveg = ("");
         szoveg = UFXML_I.getAttrValueByName(doc,"channel1","tulf_hiszterezis");
         KI.print(csatnev + ";" + Main.szovegek.getString("Hiszterézis;")+szoveg+";"+"%"+";;;;"+"\r\n");

         szoveg = ("");
         szoveg = UFXML_I.getAttrValueByName(doc,"channel1","tulf_tur_ido");
         KI.print(csatnev + ";" + Main.szovegek.getString("Türelmi_idő;")+szoveg+";"+"sec"+";;;;"+"\r\n");
       }

      int tul_n_type = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","zavt_zavart_kezeles"));
      String tul_szoveg2 = new kikodol().zavart_kezeles_kikodol(tul_n_type);
      KI.print(csatnev + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;")+tul_szoveg2+";;;;"+"\r\n");


      int aadt_kszam = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","atlagkepzes_mod"));
      String aadt_kszam_szoveg = new kikodol().atlagkepzes_mod_kikodol(aadt_kszam );
      KI.print(csatnev + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;")+aadt_kszam_szoveg+";;;;"+"\r\n");


      int osszd_szam = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ossz_disp"));
      String osszd_szam_szoveg = new kikodol().ossz_disp_kikodol(osszd_szam  );
      KI.print(csatnev + ";" + Main.szovegek.getString("Ászk._összegzett_menny.kijelzés")+";"+osszd_szam_szoveg+";;;;"+"\r\n");
  }

}

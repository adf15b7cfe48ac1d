/*
 * Writes a semicolon-separated parameter report for one card position, with one text line per
 * setting. pi_param_report loads an XML document whose name is built from the position and walks
 * channels 1 to 4. For each channel whose "aktiv" attribute is not "0", it prints rows that all
 * begin with the same position/channel prefix. Which rows appear depends on the jeltipus code and,
 * for code 12, on the tavado code. The error-curve rows use the class's value arrays and JList
 * models to turn a stored curve code into a template index. Labels come from Main.szovegek, and
 * attribute values are printed as stored unless a kikodol method maps a code to text.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Swing internal frame implementing UFPInterface. Among the shown members, only the curve value
 * arrays, the curve template arrays and the two JList instances feed the report method.
 */
public class pitc_params3 extends JInternalFrame implements UFPInterface{

      /**
       * Stored hibag_tip2 codes for the tortvonalas templates: the code at position k selects
       * template k. The lookup loop takes its bound from the list model's size, so this array must
       * be at least as long as hibagorbe_tortvonalas_uzterfaram, or the loop indexes past its end.
       */
      String[] hibagorbe_tortvonalas_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),
                                            String.valueOf(4)};

  /**
   * Polinomialis codes skip 2, so a stored hibag_tip2 of 3 maps to template index 1 and 4 maps to
   * index 2. The array must be at least as long as hibagorbe_polinomialis_uzterfaram, which sizes
   * the matching list.
   */
  String[] hibagorbe_polinomialis_value={String.valueOf(1),String.valueOf(3),String.valueOf(4)};

  /**
   * The report reads these lists only for getModel().getSize(), which equals the length of the
   * array each one was built from. That size bounds the code-to-index search.
   */
  JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uzterfaram);
  JList hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis_uzterfaram);

  private static String c1=new String();

/**
 * Appends rows to out for the card at pos; pos is used both in the file name and in every row
 * prefix. Each row is prefix, label, value, padding semicolons and "\r\n". Only mertekrendszer is
 * parsed under a catch. A non-numeric value in any other parsed attribute throws
 * NumberFormatException out of the method after earlier rows are already written.
 */
private void pi_param_report(PrintWriter out, int pos)
{
  XMLInterface xml=new UFXML();

  // Channel numbers 1 to 4 inclusive select the elements channel1 to channel4.
  int c,max=4,min=1;
  final String szokoz=" ";
  String c_str=new String("");
  String belso=new String("");
  String cC_adat=new String("");
  String cV_adat=new String("");
  String cK_adat=new String("");
  int c_int=0;
  int cC_int=0,cV_int=0;
  int k,index=0;
  int temp_tip=0;
  int hibag_tip=0;

  String type_adat="PITC4641";
  String filenev;
  Document doc;
  // For example, pos 3 gives "pitc4641_3.xml", resolved inside Main.CurrentDir with
  // Main.path_separator.
  filenev="pitc4641_"+String.valueOf(pos)+".xml";
  doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);

  for(c=min; c<=max; c++)
  {
    c_str=new String("channel"+String.valueOf(c));
    // Only an aktiv value of "0" (case-insensitive) skips a channel; any other value, empty
    // included, produces the full block.
    if(!xml.getAttrValueByName(doc,c_str,"aktiv").equalsIgnoreCase(
      String.valueOf(0) ))
    {
      try
      {
        // A failed parse leaves c_int at 0, so the channel is read from its plain element.
        c_int=Integer.parseInt((new String(xml.getAttrValueByName(doc,c_str,"mertekrendszer"))));
      }
      catch(Exception err)
      {
        c_int=0;
      }
      // When mertekrendszer is 1, every attribute after this point comes from "channelN_imp",
      // while aktiv and mertekrendszer were read from the plain "channelN" element.
      if(c_int==1)
        c_str=new String(c_str+"_imp");
      // The prefix combines the position, the channel number and the card type with localized text
      // pieces. It is rebuilt per channel and reused unchanged for every row of that channel.
      belso=String.valueOf(pos)+Main.szovegek.getString(".poz._/_")+
      String.valueOf(c)+Main.szovegek.getString(".csat.__-__"+type_adat+"_kártya;");
      cC_adat=xml.getAttrValueByName(doc,c_str,"jelnev");
      out.print(belso+Main.szovegek.getString("Jelnév;")+cC_adat+";;;;\r\n");
      // cC_int keeps the jeltipus code for the rest of the channel. The values 9, 10, 11 and 12
      // decide which of the later blocks run.
      cC_int=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"jeltipus"));
      cC_adat=new kikodol().jeltipus_kikodol(cC_int);
      out.print(belso+Main.szovegek.getString("Jeltipus;")+cC_adat+";;;;\r\n");
      // cV_int keeps the mertekegyseg code and later picks the error-curve template family.
      // cV_adat keeps its text for the unit column of later rows.
      cV_int=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"mertekegyseg"));
      cC_adat=new kikodol().mertekegyseg_kikodol(cV_int);
      cV_adat=cC_adat;
      // For jeltipus 12 the unit row is left out, but cV_adat still holds the unit text, so the
      // amh, fmh, ah and other rows below still show it.
      if(cC_int!=12)
      {
        out.print(belso+Main.szovegek.getString("Mértékegység;")+cC_adat+";;;;\r\n");
        cV_adat=cC_adat;
      }
      // temp_tip is reused for several unrelated codes; every use reads a fresh attribute before
      // relying on it.
      temp_tip=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"bemenet_tipus"));
      cC_adat=new kikodol().bemenet_tipus_kikodol(temp_tip);
      out.print(belso+Main.szovegek.getString("Távadó_jel;")+cC_adat+";;;;\r\n");
      // Only jeltipus 9, 11 and 12 add rows here; any other code passes through without output.
      switch(cC_int)
      {
        case 9:
        {
          cC_adat=xml.getAttrValueByName(doc,c_str,"amh");
          // amh and max_tult are printed with a literal "%" unit column, while fmh uses the
          // channel's unit text.
          out.print(belso+Main.szovegek.getString("Üz.min.áraml;")+cC_adat+
          ";"+"%"+";;;;\r\n");
          cC_adat=xml.getAttrValueByName(doc,c_str,"fmh");
          out.print(belso+Main.szovegek.getString("Üz.max.áraml;")+cC_adat+
          ";"+cV_adat+";;;;\r\n");

          cC_adat=xml.getAttrValueByName(doc,c_str,"max_tult");
          out.print(belso+Main.szovegek.getString("Max.terhelés;")+cC_adat+
          ";"+"%"+";;;;\r\n");
          break;
        }
        case 11:
        {
          cC_adat=xml.getAttrValueByName(doc,c_str,"amh_Hz");
          cC_adat=cC_adat+";"+Main.szovegek.getString("Hz");
          out.print(belso+Main.szovegek.getString("amh_Hz;")+cC_adat+";;;;\r\n");
          cC_adat=xml.getAttrValueByName(doc,c_str,"fmh_Hz");
          cC_adat=cC_adat+";"+Main.szovegek.getString("Hz");
          out.print(belso+Main.szovegek.getString("fmh_Hz;")+cC_adat+";;;;\r\n");
          break;
        }
        case 12:
        {
          temp_tip=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"tavado"));
          cC_adat=new kikodol().tavado_tipus_kikodol(temp_tip);
          out.print(belso+Main.szovegek.getString("Távadó_típus;")+cC_adat+";;;;\r\n");
          // A tavado of 10 prints a frequency range instead of coefficients, so the K-value header
          // row is left out only for that code.
          if(temp_tip!=10)
          {
            out.print(belso+Main.szovegek.getString("K_értékek;")+";;;\r\n");
          }
          // Tavado 5 and 6 list two coefficients, 7 lists seven and 8 lists eleven. Any other code
          // except 10 prints the header with no coefficient rows under it.
          switch(temp_tip)
          {
            case 5:
            case 6:
            {
              cC_adat=xml.getAttrValueByName(doc,c_str,"K0");
              out.print(belso+Main.szovegek.getString("K0;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K2");
              out.print(belso+Main.szovegek.getString("K2;")+cC_adat+";;;;\r\n");
              break;
            }
            case 7:
            {
              cC_adat=xml.getAttrValueByName(doc,c_str,"K0");
              out.print(belso+Main.szovegek.getString("K0;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K1");
              out.print(belso+Main.szovegek.getString("K1;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K2");
              out.print(belso+Main.szovegek.getString("K2;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K3");
              out.print(belso+Main.szovegek.getString("K3;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K4");
              out.print(belso+Main.szovegek.getString("K4;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K18");
              out.print(belso+Main.szovegek.getString("K18;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K19");
              out.print(belso+Main.szovegek.getString("K19;")+cC_adat+";;;;\r\n");
              break;
            }
            case 8:
            {
              cC_adat=xml.getAttrValueByName(doc,c_str,"K");
              out.print(belso+Main.szovegek.getString("K;")+cC_adat+";;;;\r\n");

              cC_adat=xml.getAttrValueByName(doc,c_str,"K0");
              out.print(belso+Main.szovegek.getString("K0;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K1");
              out.print(belso+Main.szovegek.getString("K1;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K2");
              out.print(belso+Main.szovegek.getString("K2;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K18");
              out.print(belso+Main.szovegek.getString("K18;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K19");
              out.print(belso+Main.szovegek.getString("K19;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K20A");
              out.print(belso+Main.szovegek.getString("K20A;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K20B");
              out.print(belso+Main.szovegek.getString("K20B;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K21A");
              out.print(belso+Main.szovegek.getString("K21A;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K21B");
              out.print(belso+Main.szovegek.getString("K21B;")+cC_adat+";;;;\r\n");
              break;
            }
            case 10:
            {
              cC_adat=xml.getAttrValueByName(doc,c_str,"amh_Hz");
              cC_adat=cC_adat+";"+Main.szovegek.getString("Hz");
              out.print(belso+Main.szovegek.getString("amh_Hz;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"fmh_Hz");
              cC_adat=cC_adat+";"+Main.szovegek.getString("Hz");
              out.print(belso+Main.szovegek.getString("fmh_Hz;")+cC_adat+";;;;\r\n");
              break;
            }
          }
          break;
        }
      }
      // Computes a default K unit with kind 1 so that %s2 in the curve templates has a value even
      // for jeltipus 11, which never reads k_tip.
      cK_adat=new kikodol().pi_k_tenymegad_kikodol(1,cV_adat);
      // Only jeltipus 9 and 10 replace the default with the stored k_tip kind and print the
      // K-factor rows.
      if((cC_int==9) || (cC_int==10))
      {
        temp_tip=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"k_tip"));
        cK_adat=new kikodol().pi_k_tenymegad_kikodol(temp_tip,cV_adat);
        out.print(belso+Main.szovegek.getString("K_tény.megad;")+cK_adat+";;;;\r\n");
        cC_adat=xml.getAttrValueByName(doc,c_str,"k_teny");
        // The K-factor row puts the derived K unit text in its unit column.
        out.print(belso+Main.szovegek.getString("K_tényező;")+cC_adat+";"+cK_adat+";;;;\r\n");
      }

      // Curve rows need jeltipus 9 or 11 and a unit code from the listed set. Codes 4, 122, 124,
      // 52 and 86 use the uzterfaram templates, while 5, 53 and 87 use the tomegaram templates.
      if((cC_int==9)||(cC_int==11))
      {
        if((cV_int==4)||(cV_int==122)||(cV_int==124)||(cV_int==52)||(cV_int==86)||(cV_int==5)||(cV_int==53)||(cV_int==87))
        {
          temp_tip=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"hibagorbe"));
          cC_adat=new kikodol().nincs_van_kikodol(temp_tip);
          out.print(belso+Main.szovegek.getString("Hibagörbe;")+cC_adat+";;;;\r\n");
          // Only a hibagorbe value of 1 adds the curve details; any other value stops after the
          // Hibagörbe row.
          if(temp_tip==1)
          {
            hibag_tip=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"hibag_tip"));
            cC_adat=new kikodol().hibag_tip_kikodol(hibag_tip);
            out.print(belso+Main.szovegek.getString("Hibag.megadás;")+cC_adat+";;;;\r\n");
            cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_tip2");
            temp_tip=Integer.parseInt(cC_adat);
            // index is reset for each channel, so a hibag_tip2 code with no match falls back to
            // template 0. If several entries match, the last one wins.
            index=0;
            // the curve formula gets the unit (%s1) and the K-factor unit (%s2)
            if(hibag_tip==1)
            {
              // For example, a stored hibag_tip2 of 3 matches hibagorbe_tortvonalas_value[2], so
              // index becomes 2.
              for(k=0; k<hibagorbe_tortvonalas_model.getModel().getSize(); k++)
              {
                if( temp_tip == Integer.parseInt(hibagorbe_tortvonalas_value[k]) )
                {
                  index=k;
                }
              }
              if(cV_int==4||cV_int==122||cV_int==124||cV_int==52||cV_int==86)
              {
                // %s1 is replaced with the channel's unit text and %s2 with the K unit text from
                // the k_tip lookup.
                cC_adat=hibagorbe_tortvonalas_uzterfaram[index].replace("%s1",cV_adat).replace("%s2",cK_adat);
              }
              if (cV_int==5||cV_int==53||cV_int==87)
              {
                cC_adat=hibagorbe_tortvonalas_tomegaram[index].replace("%s1",cV_adat).replace("%s2",cK_adat);
              }
            }
            else
            {
              // Any hibag_tip other than 1 searches the polinomialis codes. For example, a
              // hibag_tip2 of 4 gives index 2.
              for(k=0; k<hibagorbe_polinomialis_model.getModel().getSize(); k++)
              {
                if( temp_tip == Integer.parseInt(hibagorbe_polinomialis_value[k]) )
                {
                  index=k;
                }
              }
              if(cV_int==4||cV_int==122||cV_int==124||cV_int==52||cV_int==86)
              {
                cC_adat=hibagorbe_polinomialis_uzterfaram[index].replace("%s1",cV_adat).replace("%s2",cK_adat);
              }
              if (cV_int==5||cV_int==53||cV_int==87)
              {
                cC_adat=hibagorbe_polinomialis_tomegaram[index].replace("%s1",cV_adat).replace("%s2",cK_adat);
              }
            }
            // The template text before the first "-" and the text after it go into two columns.
            // Text after a second "-" is dropped, and a template with no "-" makes
            // splitelt_char[1] throw ArrayIndexOutOfBoundsException.
            String[] splitelt_char = cC_adat.split("-");
            out.print(belso+Main.szovegek.getString("Hibag.típus;")+splitelt_char[0]+";-  "+splitelt_char[1]+";;;;\r\n");

            // Kind 1 lists 16 working points followed by 16 K values, and kind 2 lists A0 to A6
            // and N1 to N6. Other kinds used the polinomialis template above but print no point
            // rows here.
            switch(hibag_tip)
            {
              case 1:
              {
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x1");
                out.print(belso+Main.szovegek.getString("munkapont_1;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x2");
                out.print(belso+Main.szovegek.getString("munkapont_2;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x3");
                out.print(belso+Main.szovegek.getString("munkapont_3;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x4");
                out.print(belso+Main.szovegek.getString("munkapont_4;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x5");
                out.print(belso+Main.szovegek.getString("munkapont_5;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x6");
                out.print(belso+Main.szovegek.getString("munkapont_6;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x7");
                out.print(belso+Main.szovegek.getString("munkapont_7;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x8");
                out.print(belso+Main.szovegek.getString("munkapont_8;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x9");
                out.print(belso+Main.szovegek.getString("munkapont_9;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x10");
                out.print(belso+Main.szovegek.getString("munkapont_10;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x11");
                out.print(belso+Main.szovegek.getString("munkapont_11;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x12");
                out.print(belso+Main.szovegek.getString("munkapont_12;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x13");
                out.print(belso+Main.szovegek.getString("munkapont_13;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x14");
                out.print(belso+Main.szovegek.getString("munkapont_14;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x15");
                out.print(belso+Main.szovegek.getString("munkapont_15;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x16");
                out.print(belso+Main.szovegek.getString("munkapont_16;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y1");
                out.print(belso+Main.szovegek.getString("K_1;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y2");
                out.print(belso+Main.szovegek.getString("K_2;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y3");
                out.print(belso+Main.szovegek.getString("K_3;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y4");
                out.print(belso+Main.szovegek.getString("K_4;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y5");
                out.print(belso+Main.szovegek.getString("K_5;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y6");
                out.print(belso+Main.szovegek.getString("K_6;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y7");
                out.print(belso+Main.szovegek.getString("K_7;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y8");
                out.print(belso+Main.szovegek.getString("K_8;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y9");
                out.print(belso+Main.szovegek.getString("K_9;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y10");
                out.print(belso+Main.szovegek.getString("K_10;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y11");
                out.print(belso+Main.szovegek.getString("K_11;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y12");
                out.print(belso+Main.szovegek.getString("K_12;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y13");
                out.print(belso+Main.szovegek.getString("K_13;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y14");
                out.print(belso+Main.szovegek.getString("K_14;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y15");
                out.print(belso+Main.szovegek.getString("K_15;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y16");
                out.print(belso+Main.szovegek.getString("K_16;")+cC_adat+";;;;\r\n");
                break;
              }
              case 2:
              {
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A0");
                out.print(belso+Main.szovegek.getString("A_0;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A1");
                out.print(belso+Main.szovegek.getString("A_1;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A2");
                out.print(belso+Main.szovegek.getString("A_2;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A3");
                out.print(belso+Main.szovegek.getString("A_3;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A4");
                out.print(belso+Main.szovegek.getString("A_4;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A5");
                out.print(belso+Main.szovegek.getString("A_5;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A6");
                out.print(belso+Main.szovegek.getString("A_6;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_N1");
                out.print(belso+Main.szovegek.getString("N_1;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_N2");
                out.print(belso+Main.szovegek.getString("N_2;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_N3");
                out.print(belso+Main.szovegek.getString("N_3;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_N4");
                out.print(belso+Main.szovegek.getString("N_4;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_N5");
                out.print(belso+Main.szovegek.getString("N_5;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_N6");
                out.print(belso+Main.szovegek.getString("N_6;")+cC_adat+";;;;\r\n");
                break;
              }
            }
          }
        }
      }
      // Jeltipus 11 gets these amh/fmh rows with the channel unit in addition to its Hz rows
      // printed earlier.
      if((cC_int==12)||(cC_int==11))
      {
        cC_adat=xml.getAttrValueByName(doc,c_str,"amh");
        out.print(belso+Main.szovegek.getString("amh;")+cC_adat+";"+cV_adat+";;;;\r\n");
        cC_adat=xml.getAttrValueByName(doc,c_str,"fmh");
        out.print(belso+Main.szovegek.getString("fmh;")+cC_adat+";"+cV_adat+";;;;\r\n");
      }
      // Jeltipus 10 skips the range and limit rows as well as the Naplózás and OHJ rows.
      if(cC_int!=10)
      {
        cC_adat=xml.getAttrValueByName(doc,c_str,"ah");
        out.print(belso+Main.szovegek.getString("ah;")+cC_adat+";"+cV_adat+";;;;\r\n");
        cC_adat=xml.getAttrValueByName(doc,c_str,"fh");
        out.print(belso+Main.szovegek.getString("fh;")+cC_adat+";"+cV_adat+";;;;\r\n");
        cC_adat=xml.getAttrValueByName(doc,c_str,"vah");
        out.print(belso+Main.szovegek.getString("vah;")+cC_adat+";"+cV_adat+";;;;\r\n");
        cC_adat=xml.getAttrValueByName(doc,c_str,"vfh");
        out.print(belso+Main.szovegek.getString("vfh;")+cC_adat+";"+cV_adat+";;;;\r\n");
        if(cC_int==12)
        {
          cC_adat=xml.getAttrValueByName(doc,c_str,"uzemi_ertek");
          out.print(belso+Main.szovegek.getString("Hely.érték;")+cC_adat+";"+cV_adat+";;;;\r\n");
        }

        // The value is narrowed with byteValue before the char cast, so values outside -128..127
        // wrap. For example, 200 becomes -56, and the char passed on is 65480.
        temp_tip=(int)((new Integer(xml.getAttrValueByName(doc,c_str,"naplozas"))).byteValue());
        cC_adat=new kikodol().esemeny_kikodol((char)temp_tip);
        // szokoz places a single space in the unit column of this row.
        out.print(belso+Main.szovegek.getString("Naplózás")+";"+cC_adat+";"+szokoz+"; ;;;;\r\n");


        temp_tip=(int)((new Integer(xml.getAttrValueByName(doc,c_str,"esemeny"))).byteValue());
        cC_adat=new kikodol().esemeny_kikodol((char)temp_tip);
        out.print(belso+Main.szovegek.getString("OHJ")+";"+cC_adat+";"+szokoz+"; ;;;;\r\n");
      }
      // The fix_jel rows are printed for every active channel, whatever its jeltipus.
      temp_tip=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"fix_jel"));
      cC_adat=new kikodol().pi_fixjel_kikodol(temp_tip);
      out.print(belso+Main.szovegek.getString("Fix_jel;")+cC_adat+";;;;\r\n");
      // A fix value is listed only when fix_jel is non-zero, and its unit column repeats the
      // fix_jel text.
      if(temp_tip!=0)
      {
        out.print(belso+Main.szovegek.getString("Fix_érték;")+xml.getAttrValueByName(doc,c_str,"fix_ertek")+";"+cC_adat+";;;;\r\n");
      }

      // Always the last row of the block, and always the active state, because only channels that
      // passed the aktiv check get here.
      out.print(belso+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
    }
  }
}


}

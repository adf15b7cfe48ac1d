package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aodio484params3 extends JInternalFrame implements UFPInterface {

	private char esemeny_do; // esemény választás

	private void do_param_report(PrintWriter do_ki, int modul) {
		XMLInterface xmli=new UFXML();
		String paramertek[];    	
		int regiszter,csat;
		String poz;
		String s1,s3;
		int int1;
		String mertekegys="";
		int elso_csatorna=13;
		int utolso_csatorna=16;
		int w;
		String jel_nev;

		paramertek=new String[4];
		for (w=0;w<4;w++) 
			paramertek[w]=new String("");
   
		String cim=new String("");

		// One XML file per module, named by module number and looked up in the program's current
		// directory.
		String fname="aodio484_"+String.valueOf(modul)+".xml";

		Document dok=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname);

		// Channels 13 to 16 inclusive are reported, four in all, and each active channel ends with
		// a "Jelállapot" line.
		for (csat=elso_csatorna;csat<=utolso_csatorna;csat++) {

			// A channel is skipped only when "aktiv" reads "0". Any other value counts as active.
			if(!xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "aktiv").equalsIgnoreCase(String.valueOf(0))) { // aktiv?

				poz=String.valueOf(modul)+Main.szovegek.getString(".poz._/_")+String.valueOf(csat)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

				jel_nev=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat),"jelnev");
				do_ki.print(poz+Main.szovegek.getString("Jelnév;")+jel_nev+";;;;\r\n");

				// parseInt throws NumberFormatException if the attribute is missing or not a whole
				// number. That aborts the rest of the report, and the same holds for every
				// parseInt below.
				regiszter=Integer.parseInt(xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "jeltipus")); // jeltípus

				s1=new kikodol().jeltipus_do_kikodol(regiszter); 

				do_ki.print(poz+Main.szovegek.getString("Jeltipus;")+s1+";;;;\r\n");

				int1=Integer.parseInt(xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "kontakt_tip")); // kontakt típus

				s1=new kikodol().kontakttipus_kikodol(int1);   
				do_ki.print(poz+Main.szovegek.getString("Kontakt_típus;")+s1+";;;;\r\n");

				// '(' is the char code 0x28, so this branch runs for both the KT type and type
				// 0x0F. The unit chosen here is used later by the KT branch.
				if (regiszter=='(' | regiszter==0x0F) { // ászk szám

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "aszk_szam");
					do_ki.print(poz+Main.szovegek.getString("Ászk_szám;")+s1+";;;;\r\n");

					int1=Integer.parseInt(xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "aszk_jellemzo"));
					s1=new kikodol().aszk_jellemzo_kikodol(int1);       	
					do_ki.print(poz+Main.szovegek.getString("Ászk_jellemző;")+s1+";;;;;\r\n");        	

					// mertekegys is declared outside the channel loop. A code other than 0 to 3
					// therefore leaves the unit from an earlier channel, or "" for the first one.
					switch(int1) { // mértékegység meghatározása
					case 0:
					case 3:         	
						mertekegys="m3";
						break;
					case 1:
						mertekegys="kg";
						break;
					case 2:
						mertekegys="GJ";
						break;
					} // switch

					mertekegys=mertekegys;

				} // ászk

				// The rate-pulse type reads four limits and an event mask that are not read for
				// other types.
				if (regiszter==0x0F) { // arány impulzus

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "ah"); // ah
					s3=Main.szovegek.getString("me/h");			 
					do_ki.print(poz+Main.szovegek.getString("ah;")+s1+";"+s3+";;;;\r\n");

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "fh"); // fh
					s3=Main.szovegek.getString("me/h");			 
					do_ki.print(poz+Main.szovegek.getString("fh;")+s1+";"+s3+";;;;\r\n");

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "vah"); // vah
					s3=Main.szovegek.getString("me/h");	 
					do_ki.print(poz+Main.szovegek.getString("vah;")+s1+";"+s3+";;;\r\n");

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "vfh"); // vfh
					s3=Main.szovegek.getString("me/h");			 
					do_ki.print(poz+Main.szovegek.getString("vfh;")+s1+";"+s3+";;;;\r\n");

					// byteValue keeps only the low 8 bits of the stored number, which is enough
					// because only bits 0x10 to 0x80 are tested below. For example, 0x50 (80)
					// lists "ah,vah".
					esemeny_do=(char)(new Integer(xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "esemeny"))).byteValue(); // esemény választás

					// Each set bit appends its name, with a comma before every name after the
					// first. No set bit prints "-".
					s1="";
					if ((esemeny_do & 0x10)!=0) 
						if (s1.length()!=0)
							s1=s1+Main.szovegek.getString(",ah");
						else
							s1=s1+Main.szovegek.getString("ah");
					if ((esemeny_do & 0x20)!=0) 
						if (s1.length()!=0)
							s1=s1+Main.szovegek.getString(",fh");
						else
							s1=s1+Main.szovegek.getString("fh");
					if ((esemeny_do & 0x40)!=0) 
						if (s1.length()!=0)
							s1=s1+Main.szovegek.getString(",vah");
						else
							s1=s1+Main.szovegek.getString("vah");
					if ((esemeny_do & 0x80)!=0) 
						if  (s1.length()!=0)
							s1=s1+Main.szovegek.getString(",vfh");
						else
							s1=s1+Main.szovegek.getString("vfh");

					if (s1.length()==0)
						s1="-";

					do_ki.print(poz+Main.szovegek.getString("Esem.választ;")+s1+";"+" "+";"+" ;;;;\r\n");
				} // arány impulzus

				if (regiszter=='(') { // KT

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "k_tip"); // K tényező megadása
					int1=Integer.parseInt(s1);
					paramertek[2]=new kikodol().k_tenymegad_kikodol(int1,mertekegys);
					do_ki.print(poz+Main.szovegek.getString("K_tény.megadása;")+paramertek[2]+";;;;\r\n");

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "k_teny"); // K tényező
					do_ki.print(poz+Main.szovegek.getString("K_tényező;")+s1+";"+paramertek[2]+";;;;\r\n");

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "imp_hossz"); // imp. hossz
					s3="*10 msec.";			 
					do_ki.print(poz+Main.szovegek.getString("Imp.hossz;")+s1+";"+s3+";;;;\r\n");

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "szunet_hossz"); // szunet_hossz
					s3="*10 msec.";			 
					do_ki.print(poz+Main.szovegek.getString("Szünet_hossz;")+s1+";"+s3+";;;;\r\n");

				} // KT

				// Both matrix types print the source card and channel, and only 0x10 also prints
				// an event choice.
				if (regiszter==0x10 | regiszter==0x11) { // mátrix
					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "bemenojel_kartya");
					s1=s1+" "+Main.szovegek.getString("_kártya_")+xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
					do_ki.print(poz+Main.szovegek.getString("Bemenőjel;")+s1+";;;;\r\n");

					if (regiszter==0x10) { // kond választó

						s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "esemeny"); // esemény választás
						int1=Integer.parseInt(s1);
						s1=new kikodol().esem_valaszt_kikodol(int1);
						do_ki.print(poz+Main.szovegek.getString("Esem.választ;")+s1+";;;;\r\n");

					} // kond választó


				} 

				// 0x28 is the same code as '(' tested above. KT and period-time channels print no
				// delay line.
				if (regiszter!=0x28 && regiszter!=0x13) { // KT és periódusidő esetén nincs késleltetés
					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "kesleltetes"); // Késleltetés 
					s3="sec.";
					do_ki.print(poz+Main.szovegek.getString("Késleltetés;")+s1+";"+s3+";;;;\r\n");
				}

				if (regiszter==0x13) { // periodus_ido

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "periodus_ido"); // periodus ido
					s3="sec.";			 
					do_ki.print(poz+Main.szovegek.getString("Periodus_idő;")+s1+";"+s3+";;;;\r\n");

					// imp.hossz
					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "imp_hossz");
					s3="sec.";			 
					do_ki.print(poz+Main.szovegek.getString("Imp.hossz;")+s1+";"+s3+";;;;\r\n");

					// indítás év
					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "indit_ev");
					// The start date is joined from three attributes as year.month.day, exactly as
					// stored, with no padding.
					s1=s1+"."+xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "indit_ho")+"."+xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "indit_nap");
					s3=Main.szovegek.getString("éé.hh.nn");
					do_ki.print(poz+Main.szovegek.getString("Indítás;")+s1+";"+s3+";;;;\r\n");

					//indítás óra

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "indit_ora");
					// The trailing spaces are part of the printed time field.
					s1=s1+":"+xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "indit_perc")+"   ";
					s3=Main.szovegek.getString("óó:pp");
					do_ki.print(poz+" ;"+s1+";"+s3+";;;;\r\n");

				} // periudus_ido
				do_ki.print(poz+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
			} // if aktiv
		} // for
	}
	
	/** Creates new form */
	public aodio484params3() {
		initComponents();

		Rectangle rparent=MainFrame.jDesktopPane1.getBounds();
		Toolkit.getDefaultToolkit().getScreenSize();

		int w=550;
		int h=675;
		// The frame is centred in the desktop pane. For example, a 1000-pixel-wide pane gives
		// t=(1000-550)/2=225.
		int t=(rparent.width-w)/2;
		int b=(rparent.height-h)/2;
		// If the pane is narrower or shorter than the frame, the frame is pinned to that edge and
		// shrunk to the pane size, so it never starts off-screen.
		if (t<0) {
			t=0;
			w=rparent.width;
		}
		if (b<0) {
			b=0;
			h=rparent.height;
		}

		setBounds(t,b,w,h);
	}

}

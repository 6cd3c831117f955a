/*
 * Runs a branching text story inside one activity, where each click reaches onClick and is matched
 * on the clicked view's id. The matching branch replaces the whole screen with setContentView and
 * hands that scene's HTML to CargarWebview, which fills the WebView with id myTextView. It then
 * binds this activity as the click listener of the new layout's buttons, so the next click comes
 * back to onClick. Most ending scenes offer one button that calls finish and one that rebuilds the
 * choice scene before the ending. A code-entry scene passes EditText text to comprobarCodigo, and
 * onBackPressed asks before finishing.
 */
package com.talbetor.zombie.day;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The activity is the single OnClickListener for every scene button, so the story's position
 * exists only as whichever layout is currently set. No field records the current scene, the route
 * taken or earlier choices. A scene reached by two different routes therefore looks and behaves
 * the same, and the only way back is whatever target each branch writes in.
 */
public class Historia extends Activity implements OnClickListener {
	/**
	 * Refers only to the WebView of the layout currently on screen. CargarWebview assigns it again
	 * after each setContentView, because the previous layout's views are no longer displayed and
	 * writing to the old one would show nothing.
	 */
	WebView webView;
	Button button;
	/**
	 * Assigned in the botonTrabajo10_1 branch just before comprobarCodigo runs. comprobarCodigo
	 * reads this field's window token to hide the keyboard, so the assignment has to come first or
	 * that call would throw NullPointerException.
	 */
	EditText textField;
	MediaPlayer mplayer;
	
	/**
	 * Builds the first scene. The inicio layout has to be set before CargarWebview and
	 * findViewById run, because both search for ids in the current content view. Only botonInicio1
	 * is bound here, and every later scene is reached through onClick.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inicio);
		// Track names passed across the file are main_hall here, then calle, the_library,
		// first_floor, calle again, lab, aviso, alarma, libre and libre2 at later scene changes.
		// Retry branches pass none, even when the forward branch for the same scene does.
		musica("main_hall");

		// Scene text is a complete HTML document with accented letters written as entities such as
		// &aacute; and &ntilde;. The same inline style block is repeated in every scene, so a
		// visual change must be made in every copy.
		String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
			"font-size:18px;text-indent:35;\"><p>Te despiertas con un gran dolor de cabeza. Est&aacute;s tumbado en una cama, pero no es la tuya. La habitaci&oacute;n en la que te encuentras" +
			" est&aacute; totalmente a oscuras, tan solo iluminada por la luz de la luna que se cuela por la ventana. Cuando tus ojos se acostumbran a la oscuridad consigues distinguir" +
			" varias camas vac&iacute;as a tu alrededor. Deduces que debes estar en un hospital, aunque no logras recordar c&oacute;mo has llegado hasta all&iacute;. La &uacute;ltima vez que estuviste en el" +
			" hospital fue hace un par de semanas, cuando te diagnosticaron c&aacute;ncer. A&uacute;n recuerdas el terror que sentiste ese d&iacute;a. Por suerte este se encontraba en un estado poco" +
			" avanzado y no tuvieron que ingresarte.</p>" +
							
			"<p>Te levantas con bastante esfuerzo, est&aacute;s algo mareado y te sientes d&eacute;bil. Encuentras tu ropa (unos vaqueros y " +
			"una camiseta de Angry Birds) en un armario cercano, te vistes y te lavas la cara. Buscas en los bolsillos de tus pantalones y ves que conservas las llaves de casa," +
			" la cartera y el m&oacute;vil, aunque al intentar usarlo descubres que no hay cobertura. Todo es muy extra&ntilde;o, por lo que te dispones a salir de la habitaci&oacute;n para ver si" +
			" alguien puede explicarte lo que est&aacute; pasando.</p>" +
							
			"</div></b></body></html>";
					
		// The inicio layout must hold a WebView with id myTextView. If the id is absent,
		// findViewById returns null and the load call throws NullPointerException. If the id
		// belongs to some other view type, the cast inside CargarWebview throws
		// ClassCastException.
		CargarWebview(webPage_es);
							
		// The opening scene has a single way forward. A layout without botonInicio1 would make
		// findViewById return null, and setOnClickListener would then throw NullPointerException
		// during onCreate, before anything is shown.
		View myImgView = findViewById(R.id.botonInicio1);
		myImgView.setOnClickListener(this);

	}

	/**
	 * Matches the clicked id against one else-if chain. Each scene-building branch keeps the same
	 * order: setContentView, an optional musica call, build the HTML string, CargarWebview, then
	 * bind each button of the new layout to this. That order matters because ids are searched in
	 * whatever layout is current. Android resource ids are distinct, so at most one branch runs
	 * per click, and an id with no branch does nothing.
	 */
	public void onClick(View v) {
		// Leaving the opening shows inicio2, whose two buttons split the story. botonInicio2_1
		// goes to the hospital1 scene and botonInicio2_2 goes to hospital2.
		if (v.getId()==R.id.botonInicio1) {
			setContentView(R.layout.inicio2);
				
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Nada m&aacute;s salir al pasillo notas que algo no va bien. Est&aacute; totalmente desierto, y todo parece revuelto, con material de hospital" +
				" tirado por el suelo. Incluso ves lo que parecen manchas de sangre por las paredes. Algo malo ha debido de pasar, eso est&aacute; claro. Te acercas al mostrador cercano" +
				" y descuelgas el tel&eacute;fono, pero tampoco hay l&iacute;nea.</p>" +
								
				"<p>Cada vez est&aacute;s m&aacute;s asustado: te encuentras completamente solo en lo que parece un hospital abandonado, no sabes c&oacute;mo has" +
				" llegado hasta all&iacute;, y encima est&aacute;s bastante mareado y con n&aacute;useas. Te sientas en una silla que hay tras el mostrador a descansar un poco y a pensar en cu&aacute;l deber&iacute;a" +
				" ser tu siguiente movimiento. Lo principal por el momento es salir del hospital, y una vez fuera todo ser&aacute; cuesti&oacute;n de preguntar a alguien qu&eacute; es lo que ha pasado." +
				" Antes viste en un cartel que te encontrabas en la primera planta, por lo que s&oacute;lo tienes que bajar hasta la planta baja y salir por la puerta principal. Te levantas" +
				" y regresas al pasillo. &#191;Qu&eacute; direcci&oacute;n deber&iacute;as tomar?</p></div></b></body></html>";
			
			CargarWebview(webPage_es);
				
			// setContentView discards the previous layout together with its listeners. Every
			// button of the new layout must therefore be bound again here; a button left unbound
			// is drawn but its clicks never reach onClick.
			View myImgView2 = findViewById(R.id.botonInicio2_1);
			myImgView2.setOnClickListener(this);
				
			View myImgView3 = findViewById(R.id.botonInicio2_2);
			myImgView3.setOnClickListener(this);
		}	
		else if (v.getId()==R.id.botonInicio2_1) {
			setContentView(R.layout.hospital1);
			
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Mientras avanzas por el pasillo te fijas en que todas las dem&aacute;s habitaciones est&aacute;n vac&iacute;as. Tampoco te cruzas con ninguna enfermera" +
				" u otra persona. Sin embargo las manchas de sangre y el desorden generalizado est&aacute;n por todos lados. Entonces te fijas, a mitad del pasillo, en una puerta. Es la &uacute;nica" +
				" puerta de habitaci&oacute;n que has visto cerrada hasta entonces. Te acercas dispuesto a abrirla cuando oyes algo al otro lado, como si alguien estuviera ara&ntilde;ando la puerta" +
				" con las u&ntilde;as. Podr&iacute;a ser otro paciente, &#191;qu&eacute; deber&iacute;as hacer?</p></div></b></body></html>";

			CargarWebview(webPage_es);
				
			// hospital1 forks. botonHospital1_1 leads to the ending in hospital_fin1, and
			// botonHospital1_2 continues down the corridor to hospital3.
			View myImgView2 = findViewById(R.id.botonHospital1_1);
			myImgView2.setOnClickListener(this);
				
			View myImgView3 = findViewById(R.id.botonHospital1_2);
			myImgView3.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonHospital1_1) {
			setContentView(R.layout.hospital_fin1);
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
                "font-size:18px;text-indent:35;\"><p>Giras el pomo despacio, y empiezas a abrir la puerta, pero antes de que termines de abrirla una mano te agarra del brazo con una fuerza" +
                " incre&iacute;ble y te mete para dentro de la habitaci&oacute;n. Caes al suelo, y antes de que te de tiempo a reaccionar unos dientes se clavan en tu cuello y te empiezan a desgarrar" +
                " la piel y los m&uacute;sculos. Intentas luchar desesperadamente pero es imposible, las fuerzas te fallan y empiezas a perder el conocimiento. Al menos ya sabes lo que les" +
                " ha pasado al resto de personas del hospital...</p></div></b>" +
                				
				"<b><div style=\"text-align:center;font-family:arial;color:white;font-size:30px;\"><p>FIN</p></div></b></body></html>";
			
			CargarWebview(webPage_es);
			
			// Ending scenes use a pair of ids ending in _1 and _2. The _1 branch calls only
			// finish; the _2 branch rebuilds the scene in which the losing choice was made, so the
			// player can pick again from there.
			View myImgView2 = findViewById(R.id.botonHospital_fin1_1);
			myImgView2.setOnClickListener(this);
				
			View myImgView3 = findViewById(R.id.botonHospital_fin1_2);
			myImgView3.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonHospital_fin1_1) {
			finish();
		}
		else if (v.getId()==R.id.botonHospital_fin1_2) {
			setContentView(R.layout.hospital1);
			
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Mientras avanzas por el pasillo te fijas en que todas las dem&aacute;s habitaciones est&aacute;n vac&iacute;as. Tampoco te cruzas con ninguna enfermera" +
				" u otra persona. Sin embargo las manchas de sangre y el desorden generalizado est&aacute;n por todos lados. Entonces te fijas, a mitad del pasillo, en una puerta. Es la &uacute;nica" +
				" puerta de habitaci&oacute;n que has visto cerrada hasta entonces. Te acercas dispuesto a abrirla cuando oyes algo al otro lado, como si alguien estuviera ara&ntilde;ando la puerta" +
				" con las u&ntilde;as. Podr&iacute;a ser otro paciente, &#191;qu&eacute; deber&iacute;as hacer?</p></div></b></body></html>";

			CargarWebview(webPage_es);
				
			View myImgView2 = findViewById(R.id.botonHospital1_1);
			myImgView2.setOnClickListener(this);
				
			View myImgView3 = findViewById(R.id.botonHospital1_2);
			myImgView3.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonHospital1_2) {
			setContentView(R.layout.hospital3);
						
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Sigues hasta el final del pasillo y llegas hasta las escaleras. Antes intentas llamar al ascensor, pero como supon&iacute;as no hay corriente." +
				" Empiezas a bajar hasta la planta baja, cuando en el descansillo de la escalera ves una figura humana. De pronto te entra una gran sensaci&oacute;n de alivio, al ver por fin a otra" +
				" persona. Te acercas a &eacute;l con la intenci&oacute;n de preguntarle sobre lo sucedido en el hospital cuando de pronto se gira y se abalanza sobre ti mientras emite un gemido gutural." +
				" No entiendes muy bien qu&eacute; est&aacute; pasando, &#161;pero debes reaccionar r&aacute;pido!</p></div></b></body></html>";
			
			CargarWebview(webPage_es);
				
			// The local names such as myImgView3 and myImgView4 carry no meaning and change from
			// branch to branch. Only the ids passed to findViewById decide which buttons route
			// their clicks back to onClick.
			View myImgView3 = findViewById(R.id.botonHospital3_1);
			myImgView3.setOnClickListener(this);
				
			View myImgView4 = findViewById(R.id.botonHospital3_2);
			myImgView4.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonHospital3_1) {
			setContentView(R.layout.hospital_fin2);
				
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>R&aacute;pidamente le das un pu&ntilde;etazo en plena cara al pirado ese, pero no s&oacute;lo no consigues detenerle (apenas has conseguido doblarle un" +
				" poco el cuello) sino que adem&aacute;s te has hecho da&ntilde;o en la mano, ya que el muy cabr&oacute;n estaba con la boca abierta y te has rozado los nudillos con sus dientes," +
				" ocasion&aacute;ndote peque&ntilde;as heridas. Intentas esquivarle, pero entre lo d&eacute;bil que est&aacute;s y el segundo que has perdido mir&aacute;ndote la mano ya es demasiado tarde: el hombre te" +
				" agarra de los hombros y te da un enorme bocado en la cara. Gritas de dolor mientras te va devorando, y piensas si el resto de gente del hospital ha debido sufrir tu" +
				" mismo destino...</p></div></b>" +
							
				"<b><div style=\"text-align:center;font-family:arial;color:white;font-size:30px;\"><p>FIN</p></div></b></body></html>";
			
			CargarWebview(webPage_es);
				
			View myImgView2 = findViewById(R.id.botonHospital_fin2_1);
			myImgView2.setOnClickListener(this);
				
			View myImgView3 = findViewById(R.id.botonHospital_fin2_2);
			myImgView3.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonHospital_fin2_1) {
			finish();
		}
		else if (v.getId()==R.id.botonHospital_fin2_2) {
			setContentView(R.layout.hospital3);
						
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Sigues hasta el final del pasillo y llegas hasta las escaleras. Antes intentas llamar al ascensor, pero como supon&iacute;as no hay corriente." +
				" Empiezas a bajar hasta la planta baja, cuando en el descansillo de la escalera ves una figura humana. De pronto te entra una gran sensaci&oacute;n de alivio, al ver por fin a otra" +
				" persona. Te acercas a &eacute;l con la intenci&oacute;n de preguntarle sobre lo sucedido en el hospital cuando de pronto se gira y se abalanza sobre ti mientras emite un gemido gutural." +
				" No entiendes muy bien qu&eacute; est&aacute; pasando, &#161;pero debes reaccionar r&aacute;pido!</p></div></b></body></html>";
			
			CargarWebview(webPage_es);
				
			View myImgView3 = findViewById(R.id.botonHospital3_1);
			myImgView3.setOnClickListener(this);
				
			View myImgView4 = findViewById(R.id.botonHospital3_2);
			myImgView4.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonHospital3_2) {
			setContentView(R.layout.hospital4);
				
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Sin pens&aacute;rtelo dos veces le das una patada en la rodilla con todas tus fuerzas, y el hombre cae al suelo. Te quedas parado sin saber muy bien" +
				" qu&eacute; hacer a continuaci&oacute;n. &#191;Qui&eacute;n demonios es esa persona y por qu&eacute; se ha comportado as&iacute;? Por un momento te arrepientes de haberle pegado, quiz&aacute;s solo era alg&uacute;n paciente con" +
				" problemas mentales que estaba asustado. Pero ese pensamiento desaparece por completo en cuanto el hombre levanta la cara y te mira fijamente: su rostro est&aacute; completamente desfigurado," +
				" le faltan trozos de carne y puedes ver su dentadura a trav&eacute;s de un enorme boquete en la mejilla. Presa del terror corres escalera abajo, esperando que esa criatura tarde en levantarse y" +
				" no sea demasiado r&aacute;pida.</p></div></b></body></html>";
			
			CargarWebview(webPage_es);

			View myImgView2 = findViewById(R.id.botonHospital4_1);
			myImgView2.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonHospital4_1) {
			setContentView(R.layout.hospital5);
				
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Por fin llegas a la planta baja, y sin perder tiempo te diriges a toda prisa hacia la salida principal. </p>" +
								
				"<p>A&uacute;n te dura el susto, y s&oacute;lo esperas no encontrarte con m&aacute;s criaturas de esas por el camino. Pero en cuanto llegas al pasillo principal te" +
				" das cuenta de que no vas a tener tanta suerte. Varias de esas criaturas aparecen ante ti, vagando por el pasillo, y divisas otras cuantas m&aacute;s al fondo" +
				" en el vest&iacute;bulo. Por suerte parece que no han reparado en ti, por lo que podr&iacute;as correr a toda prisa hasta el vest&iacute;bulo y llegar a la entrada principal" +
				" antes de que te alcancen, ya que por sus movimientos parecen bastante lentos y torpes. Por otra parte, podr&iacute;as probar suerte en la cocina del hospital" +
				" que tienes justo a tu derecha, ya que seguramente haya una ventana por la que poder escapar. &#191;Qu&eacute; decides?</p></div></b></body></html>";
			
			CargarWebview(webPage_es);
				
			View myImgView3 = findViewById(R.id.botonHospital5_1);
			myImgView3.setOnClickListener(this);
				
			View myImgView4 = findViewById(R.id.botonHospital5_2);
			myImgView4.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonHospital5_1) {
			setContentView(R.layout.hospital_fin3);
				
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Respiras hondo, y empiezas a correr todo lo r&aacute;pido que puedes hacia la salida. En pocos segundos te plantas en el" +
				" vest&iacute;bulo, y te das cuenta de que hab&iacute;a m&aacute;s criaturas de las que te imaginabas, pero da igual, ya solo te queda llegar a la salida y salir fuera. </p>" +
				
				"<p>Pero a medida que te acercas a la puerta" +
				" principal te das cuenta de que la cosa no va a ser tan f&aacute;cil. Fuera puedes divisar cientos de esas criaturas, muchas de ellas aporreando el cristal de la" +
				" entrada. Aunque la puerta estuviese abierta (que ahora dudas que lo est&eacute;) no lograr&iacute;as sobrevivir m&aacute;s que unos segundos antes de que te alcanzasen. </p>" +
				
				"<p>Decides dar media vuelta, pero ya es tarde. Est&aacute;s completamente rodeado, m&aacute;s de una veintena de esas cosas se acercan hacia ti con sus brazos" +
				" extendidos y gru&ntilde;endo. Ya solo te queda esperar el inevitable final...</p></div></b>" +
						
				"<b><div style=\"text-align:center;font-family:arial;color:white;font-size:30px;\"><p>FIN</p></div></b></body></html>";
			
			CargarWebview(webPage_es);
				
			View myImgView3 = findViewById(R.id.botonHospital_fin3_1);
			myImgView3.setOnClickListener(this);
				
			View myImgView4 = findViewById(R.id.botonHospital_fin3_2);
			myImgView4.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonHospital_fin3_1) {
			finish();
		}
		else if (v.getId()==R.id.botonHospital_fin3_2) {
			setContentView(R.layout.hospital5);
				
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Por fin llegas a la planta baja, y sin perder tiempo te diriges a toda prisa hacia la salida principal. </p>" +
							
				"<p>A&uacute;n te dura el susto, y s&oacute;lo esperas no encontrarte con m&aacute;s criaturas de esas por el camino. Pero en cuanto llegas al pasillo principal te" +
				" das cuenta de que no vas a tener tanta suerte. Varias de esas criaturas aparecen ante ti, vagando por el pasillo, y divisas otras cuantas m&aacute;s al fondo" +
				" en el vest&iacute;bulo. Por suerte parece que no han reparado en ti, por lo que podr&iacute;as correr a toda prisa hasta el vest&iacute;bulo y llegar a la entrada principal" +
				" antes de que te alcancen, ya que por sus movimientos parecen bastante lentos y torpes. Por otra parte, podr&iacute;as probar suerte en la cocina del hospital" +
				" que tienes justo a tu derecha, ya que seguramente haya una ventana por la que poder escapar. &#191;Qu&eacute; decides?</p></div></b></body></html>";

			CargarWebview(webPage_es);
				
			View myImgView3 = findViewById(R.id.botonHospital5_1);
			myImgView3.setOnClickListener(this);
				
			View myImgView4 = findViewById(R.id.botonHospital5_2);
			myImgView4.setOnClickListener(this);

		}
		else if (v.getId()==R.id.botonInicio2_2) {
			setContentView(R.layout.hospital2);
				
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Avanzas por la derecha del pasillo, muy atento por si oyes algo, pero el silencio es absoluto. Entonces, cuando llevas unos 40 metros caminando," +
				" distingues a dos personas agachadas en medio del pasillo, emitiendo extra&ntilde;os gru&ntilde;idos y ruidos, como si estuviesen comiendo algo, o m&aacute;s bien devorando. Te fijas con m&aacute;s" +
				" atenci&oacute;n, y ves que hay una tercera persona tendida en el suelo, en medio de las otras dos. &#191;Acaso se est&aacute;n comiendo a esa persona? &#191;Qu&eacute; deber&iacute;as hacer?</p></div></b></body></html>";

			CargarWebview(webPage_es);
				
			View myImgView2 = findViewById(R.id.botonHospital2_1);
			myImgView2.setOnClickListener(this);
				
			View myImgView3 = findViewById(R.id.botonHospital2_2);
			myImgView3.setOnClickListener(this);
								
		}
		else if (v.getId()==R.id.botonHospital5_2) {
			setContentView(R.layout.hospital6);
			
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Por mucho que la salida est&eacute; tan cerca no te hace mucha gracia pasar cerca de esas cosas, por lo que crees que lo m&aacute;s sensato es probar suerte en la cocina." +
				" Abres lentamente la puerta, afinando el o&iacute;do por si oyes a alguna de esas criaturas, pero no oyes nada. Entras dentro e intentas distinguir algo entre las sombras. No te parece" +
				" ver nada sospechoso. Respiras aliviado y te encaminas hacia una de las ventanas, que aunque es algo estrecha se encuentra abierta y podr&iacute;as caber por ella. </p>" +
						
				"<p>Pero cuando est&aacute;s llegando pisas algo viscoso. Miras hacia abajo y ves que" +
				" hay una mujer en el suelo, con un enorme agujero en el est&oacute;mago y sus tripas desparramadas por todos lados. De pronto, abre los ojos y empieza a ponerse en pie mientras gru&ntilde;e." +
				" &#191;C&oacute;mo es posible? &#161;Deber&iacute;a estar muerta! Sin pens&aacute;rtelo corres hacia la ventana y escapas por ella, justo a tiempo de notar c&oacute;mo las manos de esa mujer te intentaban agarrar por" +
				" el tobillo.</p></div></b></body></html>";
		
			CargarWebview(webPage_es);
			
			View myImgView2 = findViewById(R.id.botonHospital6_1);
			myImgView2.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonHospital6_1) {
			setContentView(R.layout.calle1);
			musica("calle");
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Por fin est&aacute;s fuera. Has dado a una especie de jard&iacute;n situado en un lateral del hospital. Has tenido suerte, porque desde ah&iacute;" +
				" puedes ver c&oacute;mo cientos de zombies (a estas alturas est&aacute; bastante claro que lo son) se arremolinan enfrente de la entrada principal. La cabeza a&uacute;n te duele bastante" +
				" y sigues con algo de fiebre, pero el aire fresco hace que te sientas algo mejor. </p>" +
				
				"<p>Intentas recordar una vez m&aacute;s c&oacute;mo llegaste al" +
				" hospital, pero lo &uacute;ltimo que recuerdas es estar en tu lugar de trabajo, una compa&ntilde;&iacute;a farmac&eacute;utica del centro de la ciudad llamada Rain Laboratories, trabajando" +
				" en un proyecto bastante importante. Quiz&aacute;s la respuesta a todo lo que estaba pasando se encontrase all&iacute;. Por suerte el edificio no se encuentra lejos, a s&oacute;lo" +
				" un par de kil&oacute;metros, aunque el camino seguro que no ser&aacute; f&aacute;cil. </p>" +
							
				"<p>Para llegar a tu trabajo tienes dos alternativas:" +
				" pasar por en frente de tu casa, y ya de paso comprobar si tus padres y tu hermano siguen con vida, o ir por otro camino que pasa por la comisar&iacute;a y rezar por que" +
				" la polic&iacute;a siga aguantando y te pueda ayudar.</p></div></b></body></html>";
			
			CargarWebview(webPage_es);
				
			View myImgView3 = findViewById(R.id.botonCalle1_1);
			myImgView3.setOnClickListener(this);
			
			View myImgView4 = findViewById(R.id.botonCalle1_2);
			myImgView4.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonHospital2_1) {
			setContentView(R.layout.hospital1);

			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Mientras avanzas por el pasillo te fijas en que todas las dem&aacute;s habitaciones est&aacute;n vac&iacute;as. Tampoco te cruzas con ninguna enfermera" +
				" u otra persona. Sin embargo las manchas de sangre y el desorden generalizado est&aacute;n por todos lados. Entonces te fijas, a mitad del pasillo, en una puerta. Es la &uacute;nica" +
				" puerta de habitaci&oacute;n que has visto cerrada hasta entonces. Te acercas dispuesto a abrirla cuando oyes algo al otro lado, como si alguien estuviera ara&ntilde;ando la puerta" +
				" con las u&ntilde;as. Podr&iacute;a ser otro paciente, &#191;qu&eacute; deber&iacute;as hacer?</p></div></b></body></html>";

			CargarWebview(webPage_es);
				
			View myImgView2 = findViewById(R.id.botonHospital1_1);
			myImgView2.setOnClickListener(this);
				
			View myImgView3 = findViewById(R.id.botonHospital1_2);
			myImgView3.setOnClickListener(this);
								
		}
		else if (v.getId()==R.id.botonHospital2_2) {
			setContentView(R.layout.hospital7);
				
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Decides acercarte un poco m&aacute;s a ellos, por si acaso la vista te est&aacute; enga&ntilde;ando, ya que con la oscuridad que hay es complicado ver algo. Pero" +
				" cuando te encuentras a poco m&aacute;s de 3 metros de ellos te paras en seco. No s&oacute;lo est&aacute;n despedazando a esa persona, sino que ellos mismos tienen heridas horribles por todo" +
				" el cuerpo. Heridas que habr&iacute;an matado a cualquier persona. Por un momento te quedas petrificado, presa del terror. Pero es hora de actuar. &#191;Qu&eacute; deber&iacute;as hacer?</p></div></b></body></html>";
			
			CargarWebview(webPage_es);
				
			View myImgView2 = findViewById(R.id.botonHospital7_1);
			myImgView2.setOnClickListener(this);
				
			View myImgView3 = findViewById(R.id.botonHospital7_2);
			myImgView3.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonHospital7_2) {
			setContentView(R.layout.hospital_fin4);
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Te da demasiado miedo pasar al lado de esas criaturas, por lo que decides gritarles para ver si as&iacute; se apartan del cuerpo y" +
				" te dejan v&iacute;a libre. Al principio parece que funciona, ya que se levantan lentamente y se apartan de su presa, pero en lugar de dar media vuelta empiezan a caminar" +
				" hacia ti con los brazos extendidos. Por suerte son bastante lentos, por lo que decides dar media vuelta y salir corriendo. </p>" +
								
				"<p>Pero nada m&aacute;s girarte te" +
				" encuentras de bruces con otra de esas cosas, y antes de que puedas reaccionar te da un fuerte mordisco en la cara. Seguramente se encontraba en alguna habitaci&oacute;n" +
				" cercana y tus ruidos han debido llamar su atenci&oacute;n. Enseguida los otros dos monstruos te alcanzan por detr&aacute;s, y entre los tres empiezan a devorarte...</p></div></b>" +
				
				"<b><div style=\"text-align:center;font-family:arial;color:white;font-size:30px;\"><p>FIN</p></div></b></body></html>";
		
			CargarWebview(webPage_es);
				
			View myImgView2 = findViewById(R.id.botonHospital_fin4_1);
			myImgView2.setOnClickListener(this);
				
			View myImgView3 = findViewById(R.id.botonHospital_fin4_2);
			myImgView3.setOnClickListener(this);
				
		}
			
		else if (v.getId()==R.id.botonHospital_fin4_1) {
			finish();
		}
		else if (v.getId()==R.id.botonHospital_fin4_2) {
			setContentView(R.layout.hospital7);
					
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
						"font-size:18px;text-indent:35;\"><p>Decides acercarte un poco m&aacute;s a ellos, por si acaso la vista te est&aacute; enga&ntilde;ando, ya que con la oscuridad que hay es complicado ver algo. Pero" +
						" cuando te encuentras a poco m&aacute;s de 3 metros de ellos te paras en seco. No s&oacute;lo est&aacute;n despedazando a esa persona, sino que ellos mismos tienen heridas horribles por todo" +
						" el cuerpo. Heridas que habr&iacute;an matado a cualquier persona. Por un momento te quedas petrificado, presa del terror. Pero es hora de actuar. &#191;Qu&eacute; deber&iacute;as hacer?</p></div></b></body></html>";
				
			CargarWebview(webPage_es);
					
			View myImgView2 = findViewById(R.id.botonHospital7_1);
			myImgView2.setOnClickListener(this);
					
			View myImgView3 = findViewById(R.id.botonHospital7_2);
			myImgView3.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonHospital7_1) {
			setContentView(R.layout.hospital8);
					
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Crees que lo mejor es no llamar su atenci&oacute;n. Esas criaturas no parecen demasiado amigables, y si te viesen seguramente se lanzar&iacute;an a por ti. </p>" +
								
				"<p>Te acercas muy sigilosamente a ellos, y pasas" +
				" a su lado pegado a la pared, mientras observas con repugnancia c&oacute;mo devoran al infeliz que est&aacute; tirado en el suelo. Pero de pronto el monstruo m&aacute;s cercano" +
				" a ti gira su cabeza y te mira. Es como si te hubiese olido, ya que no has hecho nada de ruido. R&aacute;pidamente te agarra por la pierna mientras emite un grito" +
				" triunfal. Intentas zafarte, pero es demasiado fuerte. Aprovechando que est&aacute; agachado le das una patada con tu pierna libre en su cara y consigues que te suelte. Sin" +
				" pensarlo dos veces sales corriendo en direcci&oacute;n a las escaleras que dan a la planta baja.</p></div></b></body></html>";
					
			CargarWebview(webPage_es);
				
			View myImgView2 = findViewById(R.id.botonHospital8_1);
			myImgView2.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonHospital8_1) {
			setContentView(R.layout.hospital5);
					
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Por fin llegas a la planta baja, y sin perder tiempo te diriges a toda prisa hacia la salida principal. </p>" +

							
				"<p>A&uacute;n te dura el susto, y s&oacute;lo esperas no encontrarte con m&aacute;s criaturas de esas por el camino. Pero en cuanto llegas al pasillo principal te" +
				" das cuenta de que no vas a tener tanta suerte. Varias de esas criaturas aparecen ante ti, vagando por el pasillo, y divisas otras cuantas m&aacute;s al fondo" +
				" en el vest&iacute;bulo. Por suerte parece que no han reparado en ti, por lo que podr&iacute;as correr a toda prisa hasta el vest&iacute;bulo y llegar a la entrada principal" +
				" antes de que te alcancen, ya que por sus movimientos parecen bastante lentos y torpes. Por otra parte, podr&iacute;as probar suerte en la cocina del hospital" +
				" que tienes justo a tu derecha, ya que seguramente haya una ventana por la que poder escapar. &#191;Qu&eacute; decides?</p></div></b></body></html>";
				
			CargarWebview(webPage_es);
					
			View myImgView3 = findViewById(R.id.botonHospital5_1);
			myImgView3.setOnClickListener(this);
					
			View myImgView4 = findViewById(R.id.botonHospital5_2);
			myImgView4.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonCalle1_1) {
			setContentView(R.layout.calle2);
						
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Aunque quiz&aacute;s lo m&aacute;s razonable sea ir a la comisar&iacute;a para conseguir ayuda, no puedes evitar preguntarte si tu familia seguir&aacute; viva," +
				" por lo que pones rumbo a tu casa. </p>" +
							
				"<p>Al poco de empezar a andar te topas con un cad&aacute;ver al que le falta la mitad del cuerpo de cintura" +
				" para arriba. Pero te fijas sobre todo en la pistola que lleva en el cintur&oacute;n. Seguramente fuese un polic&iacute;a. Te agachas y la coges con mucho cuidado. Ahora te" +
				" sientes algo m&aacute;s seguro. </p>" +
							
				"<p>Contin&uacute;as andando, procurando acercarte lo menos posible a los zombies con los que te encuentras. Al poco rato llegas al edificio " +
				"donde vives, y como te imaginabas est&aacute; rodeado de zombies. Pero ya que has llegado hasta all&iacute; no puedes pasar de largo. Tu familia puede estar dentro, esperando" +
				" ayuda. La cuesti&oacute;n ahora es por d&oacute;nde entrar. Puedes intentar entrar por la puerta principal, ya que tienes las llaves, o puedes probar suerte por la escalera de incendios" +
				" que est&aacute; por la parte trasera y llegar directamente al segundo piso, donde vives.</p></div></b></body></html>";
					
			CargarWebview(webPage_es);
					
			View myImgView2 = findViewById(R.id.botonCalle2_1);
			myImgView2.setOnClickListener(this);
					
			View myImgView3 = findViewById(R.id.botonCalle2_2);
			myImgView3.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonCalle2_1) {
			setContentView(R.layout.casa1);
					
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Te diriges con sumo cuidado hacia la puerta del edificio, procurando no hacer ruido, casi sin respirar. Habr&aacute; como una veintena de zombies" +
				" vagando por los alrededores, pero por suerte todav&iacute;a no te han visto. Entonces oyes el graznido repentino de un cuervo al lado tuyo. Te quedas paralizado. Varios zombies se" +
				" giran hacia ti y empiezan a emitir su caracter&iacute;stico gemido. Sin pens&aacute;rtelo dos veces empiezas a correr hacia la puerta, mientras vas sacando las llaves del bolsillo. Cuando" +
				" llegas a la entrada tienes a tres zombies a apenas un par de metros. No consigues meter la llave en la cerradura por los nervios, y ya puedes hasta oler su aliento p&uacute;trido." +
				" Por fin lo consigues, abres la puerta y la cierras detras tuyo justo en el momento en que los zombies se abalanzaban sobre ti. Ha faltado poco.</p></div></b></body></html>";

			CargarWebview(webPage_es);
					
			View myImgView2 = findViewById(R.id.botonCasa1_1);
			myImgView2.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonCalle2_2) {
			setContentView(R.layout.casa2);
					
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>No tienes ganas de un posible enfrentamiento con los zombies y decides que lo m&aacute;s seguro es ir por la parte trasera." +
				" Rodeas el edificio, y respiras con tranquilidad al ver que no hay ninguna de esas cosas por all&iacute;. Pero la felicidad te dura poco cuando ves que la escalera de incendios"+
				" est&aacute; rota, por lo que no puedes alcanzar ni siquiera el primer piso. Desanimado das media vuelta y regresas por donde has venido. No te vas a quedar m&aacute;s remedio que entrar"+
				" por la puerta principal.</p></div></b></body></html>";

			CargarWebview(webPage_es);
					
			View myImgView2 = findViewById(R.id.botonCasa2_1);
			myImgView2.setOnClickListener(this);
							
		}
		else if (v.getId()==R.id.botonCasa2_1) {
			setContentView(R.layout.casa1);
					
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Te diriges con sumo cuidado hacia la puerta del edificio, procurando no hacer ruido, casi sin respirar. Habr&aacute; como una veintena de zombies" +
				" vagando por los alrededores, pero por suerte todav&iacute;a no te han visto. Entonces oyes el graznido repentino de un cuervo al lado tuyo. Te quedas paralizado. Varios zombies se" +
				" giran hacia ti y empiezan a emitir su caracter&iacute;stico gemido. Sin pens&aacute;rtelo dos veces empiezas a correr hacia la puerta, mientras vas sacando las llaves del bolsillo. </p>" +
				
				"<p>Cuando" +
				" llegas a la entrada tienes a tres zombies a apenas un par de metros. No consigues meter la llave en la cerradura por los nervios, y ya puedes hasta oler su aliento p&uacute;trido." +
				" Por fin lo consigues, abres la puerta y la cierras detras tuyo justo en el momento en que los zombies se abalanzaban sobre ti. Ha faltado poco.</p></div></b></body></html>";

			CargarWebview(webPage_es);
					
			View myImgView2 = findViewById(R.id.botonCasa1_1);
			myImgView2.setOnClickListener(this);
							
		}
		else if (v.getId()==R.id.botonCasa1_1) {
			setContentView(R.layout.casa3);
			musica("the_library");
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Una vez recuperado del susto te das cuenta de la suerte que has tenido al no haberte encontrado con ninguna criatura en el vest&iacute;bulo." +
				" Afinas el o&iacute;do y no oyes nada. O bien el edificio est&aacute; libre de zombies, o bien est&aacute;n muy callados. </p>" +
								
				"<p>Subes poco a poco las escaleras hasta llegar al segundo" +
				" piso, y te paras en frente de la puerta con la letra D, tu casa. Est&aacute; abierta. Eso no puede ser nada bueno. La abres muy poco a poco, y entras. Todo est&aacute; a oscuras." +
				" Intentas encender la luz pero no funciona, como en el resto de la ciudad. Te adentras un poco m&aacute;s, y entonces lo ves. En medio del sal&oacute;n est&aacute; tu hermano. Aunque dudas" +
				" que siga siendo tu hermano. Le falta un brazo, y en cuanto levanta la cabeza ves que tampoco tiene la mand&iacute;bula inferior. </p>" +
								
				"<p>Poco a poco se va acercando a ti, pero no sabes muy" +
				" bien qu&eacute; hacer, est&aacute;s petrificado por el terror. &#191;Le disparas a la cabeza, poniendo fin as&iacute; a su sufrimiento y dejando el camino libre para ver si tus padres siguen" +
				" con vida? &#191;O mejor sales de all&iacute; corriendo?</p></div></b></body></html>";
									
			CargarWebview(webPage_es);
				
			View myImgView3 = findViewById(R.id.botonCasa3_1);
			myImgView3.setOnClickListener(this);
				
			View myImgView4 = findViewById(R.id.botonCasa3_2);
			myImgView4.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonCasa3_1) {
			setContentView(R.layout.casa_fin1);

			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Lentamente sacas la pistola del cintur&oacute;n y le apuntas a la cabeza. Tu hermano cada vez est&aacute; m&aacute;s cerca, pero eres incapaz de dispararle." +
				" &#191;Y si existe alguna cura? &#191;Y si todav&iacute;a puede salvarse? &#191;De verdad vas a disparar a tu propio hermano? Sigues dudando, hasta que finalmente se abalanza sobre ti con el" +
				" brazo extendido... y entonces disparas. A esa distancia no pod&iacute;as fallar, y le aciertas en plena frente. Tu hermano cae al suelo, y dudas que se vuelva a levantar. </p>" +
								
				"<p>Te" +
				" quedas ah&iacute; parado unos instantes, llorando en silencio. Pero entonces te das cuenta de tu error. El ruido de la pistola ha alertado a otros zombies que hab&iacute;a en tu" +
				" casa, y empiezan a aparecer por todos lados. Deben haber sido los responsables de la muerte de tu hermano, y quiz&aacute;s de la de tus padres. No puedes huir, y dispararles" +
				" es in&uacute;til ya que son demasiados y no hay balas suficientes. No quieres ni mirar al grupo de zombies por si ves a tus padres entre ellos, por lo que cierras los ojos" +
				" y esperas a que todo acabe lo m&aacute;s r&aacute;pido posible...</p></div></b>" +
											
				"<b><div style=\"text-align:center;font-family:arial;color:white;font-size:30px;\"><p>FIN</p></div></b></body></html>";
			
			CargarWebview(webPage_es);
				
			View myImgView3 = findViewById(R.id.botonCasa_fin1_1);
			myImgView3.setOnClickListener(this);
				
			View myImgView4 = findViewById(R.id.botonCasa_fin1_2);
			myImgView4.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonCasa_fin1_1) {
			finish();
		}
		else if (v.getId()==R.id.botonCasa_fin1_2) {
			setContentView(R.layout.casa3);
							
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Una vez recuperado del susto te das cuenta de la suerte que has tenido al no haberte encontrado con ninguna criatura en el vest&iacute;bulo." +
				" Afinas el o&iacute;do y no oyes nada. O bien el edificio est&aacute; libre de zombies, o bien est&aacute;n muy callados. </p>" +
								
				"<p>Subes poco a poco las escaleras hasta llegar al segundo" +
				" piso, y te paras en frente de la puerta con la letra D, tu casa. Est&aacute; abierta. Eso no puede ser nada bueno. La abres muy poco a poco, y entras. Todo est&aacute; a oscuras." +
				" Intentas encender la luz pero no funciona, como en el resto de la ciudad. Te adentras un poco m&aacute;s, y entonces lo ves. En medio del sal&oacute;n est&aacute; tu hermano. Aunque dudas" +
				" que siga siendo tu hermano. Le falta un brazo, y en cuanto levanta la cabeza ves que tampoco tiene la mand&iacute;bula inferior. </p>" +
								
				"<p>Poco a poco se va acercando a ti, pero no sabes muy" +
				" bien qu&eacute; hacer, est&aacute;s petrificado por el terror. &#191;Le disparas a la cabeza, poniendo fin as&iacute; a su sufrimiento y dejando el camino libre para ver si tus padres siguen" +
				" con vida? &#191;O mejor sales de all&iacute; corriendo?</p></div></b></body></html>";

			CargarWebview(webPage_es);
							
			View myImgView3 = findViewById(R.id.botonCasa3_1);
			myImgView3.setOnClickListener(this);
			
			View myImgView4 = findViewById(R.id.botonCasa3_2);
			myImgView4.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonCasa3_2) {
			setContentView(R.layout.casa4);
			
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Es imposible. No puedes disparar a tu propio hermano, por mucho que ahora se haya transformado en otra cosa. Y puedes imaginar que tus padres han corrido" +
				" la misma suerte, por lo que ya no tienes nada m&aacute;s que hacer all&iacute;. Decides dar media vuelta y salir de casa. </p>" +
								
				"<p>Volver a bajar no tiene sentido, ya que ahora" +
				" los zombies saben que est&aacute;s ah&iacute; y no paran de aporrear la entrada, por lo que decides que lo mejor ser&aacute; bajar por la escalera de incendios. Abres la salida de incendios del pasillo del" +
				" segundo piso y sales por ella. Bajas hasta el primer piso por las escaleras, y desde ah&iacute; saltas al suelo, ya que la escalera est&aacute; rota y no baja hasta el suelo. Por suerte no ves a ning&uacute;n" +
				" zombie por los alrededores, por lo que te pones a andar a paso ligero hacia tu lugar de trabajo, donde esperas encontrar la respuesta a todas tus preguntas.</p></div></b></body></html>";
			
			CargarWebview(webPage_es);

			View myImgView3 = findViewById(R.id.botonCasa4_1);
			myImgView3.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonCasa4_1) {
			setContentView(R.layout.trabajo1);
			musica("calle");
			// This HTML has three divs instead of one. The middle div, centered in green at 30px,
			// shows the word that comprobarCodigo later accepts as the door code. The clue must
			// match that method's accepted strings in both copies of this scene, or the code scene
			// cannot be passed.
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Mientras caminas hacia el edificio donde trabajas notas c&oacute;mo la fiebre te ha subido, debes tener m&aacute;s de 40 grados. Por un momento" +
				" piensas que quiz&aacute;s te hayas infectado con lo que sea que hace que la gente se transforme en zombies, pero es imposible, no te han mordido ni ara&ntilde;ado. De hecho ya te encontrabas" +
				" mal cuando despertaste en el hospital. </p>" +
						
				"<p>Sumido en esos pensamientos llegas por fin a la entrada de la farmac&eacute;utica. Es curioso, pero parece que all&iacute;" +
				" s&iacute; hay electricidad, ya que puedes ver iluminado el r&oacute;tulo de \"Rain Laboratories\" en lo alto del edificio. Alguien ha debido de activar el generador de emergencia. De hecho no puedes" +
				" entrar porque hace falta que pases tu tarjeta de empleado. Cuando la sacas de tu cartera se cae un papel al suelo. Lo recoges y ves que tiene escrita una palabra en may&uacute;sculas:</p></div></b>" +
						
				"<b><div style=\"text-align:center;font-family:arial;color:green;font-size:30px;\"><p>DELTA</p></div></b>" +
				
				"<b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
					"font-size:18px;text-indent:35;\"><p>&#191;Qu&eacute; demonios significa? &#191;Y por qu&eacute; llevabas esto en la cartera? El caso es que te suena de algo, sabes lo que es... pero no lo recuerdas. Te guardas" +
					" el papel y pasas tu tarjeta por el lector de la entrada. Se oye un pitido y la puerta se abre. Atraviesas la entrada con seguridad, deseando llegar cuanto antes al fondo" +
					" de todo este asunto.</p></div></b>" +
							
				"</body></html>";
		
			CargarWebview(webPage_es);

			View myImgView3 = findViewById(R.id.botonTrabajo1_1);
			myImgView3.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonCalle1_2) {
			setContentView(R.layout.calle3);

			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Aunque te da pena no poder ir a tu casa a ver si tu familia se encuentra bien, piensas que lo m&aacute;s sensato en esos momentos es buscar ayuda," +
				" y seguramente la encuentres en la comisar&iacute;a, por lo que pones rumbo hacia ella. </p>" +
								
				"<p>El camino no se hace complicado, ya que procuras no" +
				" acercarte mucho a los grupos de zombies que ves, y ninguno se percata de tu presencia. Pero al girar por una calle te quedas petrificado por el terror. No se trata de ning&uacute;n zombie," +
				" sino de la comisar&iacute;a, la cual puedes ver a unos 200 metros. Esta se encuentra en llamas, totalmente rodeada de zombies. El alma se te cae a los pies. Parece que despu&eacute;s de todo no vas a" +
				" poder contar con la ayuda de la polic&iacute;a. Por suerte, en el suelo justo enfrente tuya, puedes ver el cad&aacute;ver de un polic&iacute;a al que le falta la cabeza. Te agachas y recoges su arma. Algo es algo. </p>" +
				
				"<p>Continuar de frente es imposible" +
				" debido a la gran cantidad de zombies. Parece que la &uacute;nica alternativa es entrar en la escuela primaria que hay a tu derecha y salir por la puerta trasera, por lo que te encaminas hacia ella.</p></div></b></body></html>";
									
			CargarWebview(webPage_es);

			View myImgView3 = findViewById(R.id.botonCalle3_1);
			myImgView3.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonCalle3_1) {
			setContentView(R.layout.colegio1);
			musica("first_floor");
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Aunque sabes que es arriesgado, no te queda otra alternativa si quieres llegar hasta tu trabajo, por lo que decides colarte en el colegio por" +
				" una ventana rota. Cuando eras peque&ntilde;o estudiaste all&iacute;, por lo que lo conoces bastante bien. </p>" +
							
				"<p>Te encuentras en medio de un pasillo que rodea todo el colegio, y justo" +
				" frente a ti est&aacute; la puerta que da al patio central. Tienes dos opciones: puedes ir hacia la puerta trasera andando por el pasillo, que es un camino largo, pero el pasillo es ancho y" +
				" podr&iacute;as esquivar a los posibles zombies que te encuentres. O puedes atravesar el patio, que es un camino m&aacute;s corto, pero quiz&aacute;s m&aacute;s traicionero por la cantidad de arbustos y columpios" +
				" que hay en &eacute;l. T&uacute; decides.</p></div></b></body></html>";

			CargarWebview(webPage_es);

			View myImgView3 = findViewById(R.id.botonColegio1_1);
			myImgView3.setOnClickListener(this);
				
			View myImgView4 = findViewById(R.id.botonColegio1_2);
			myImgView4.setOnClickListener(this);
							
		}
		else if (v.getId()==R.id.botonColegio1_1) {
			setContentView(R.layout.colegio2);

			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Avanzas con mucho cuidado por el largo pasillo, procurando no hacer ning&uacute;n ruido ya que, aunque no los ves, est&aacute;s casi seguro que" +
				" all&iacute; dentro debe haber alg&uacute;n zombie. </p>" +
							
				"<p>Mientras caminas piensas con pena en la cantidad de gente que debe haber muerto," +
				" ni&ntilde;os incluso. S&oacute;lo esperas no encontrarte con ninguno convertido en zombie. De pronto empiezas a oir un ruido, como de alguien golpeando una pared o una puerta. Caminas" +
				" un poco y el ruido se va incrementando, a la vez que oyes un mont&oacute;n de gritos o sollozos, como de ni&ntilde;os peque&ntilde;os. Debido a la oscuridad no ves nada, pero esos ruidos" +
				" deben de venir de un poco m&aacute;s adelante. &#191;Deber&iacute;as continuar?</p></div></b></body></html>";

			CargarWebview(webPage_es);

			View myImgView3 = findViewById(R.id.botonColegio2_1);
			myImgView3.setOnClickListener(this);

			View myImgView4 = findViewById(R.id.botonColegio2_2);
			myImgView4.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonColegio1_2) {
			setContentView(R.layout.colegio3);
				
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Te adentras poco a poco en el patio, y esperas a que tus ojos se acostumbren a la oscuridad. Puedes distinguir varios columpios" +
				" en el centro de la estancia, rodeados de extensos arbustos y varios &aacute;rboles. No te parece ver nada extra&ntilde;o, por lo que decides continuar andando. </p>" +
					
				"<p>Justo cuando est&aacute;s llegando" +
				" a la puerta situada en el otro extremo oyes un ruido, como si algo se moviese entre los arbustos que hay a un lado de la puerta. Quiz&aacute;s no sea m&aacute;s que un animalito... o quiz&aacute;s no." +
				" &#191;Deber&iacute;as continuar, o mejor das media vuelta?</p></div></b></body></html>";
			
			CargarWebview(webPage_es);
				
			View myImgView = findViewById(R.id.botonColegio3_1);
			myImgView.setOnClickListener(this);
				
			View myImgView2 = findViewById(R.id.botonColegio3_2);
			myImgView2.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonColegio3_1) {
			setContentView(R.layout.colegio2);
				
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Avanzas con mucho cuidado por el largo pasillo, procurando no hacer ning&uacute;n ruido ya que, aunque no los ves, est&aacute;s casi seguro que" +
				" all&iacute; dentro debe haber alg&uacute;n zombie. </p>" +

				"<p>Mientras caminas piensas con pena en la cantidad de gente que debe haber muerto," +
				" ni&ntilde;os incluso. S&oacute;lo esperas no encontrarte con ninguno convertido en zombie. De pronto empiezas a oir un ruido, como de alguien golpeando una pared o una puerta. Caminas" +
				" un poco y el ruido se va incrementando, a la vez que oyes un mont&oacute;n de gritos o sollozos, como de ni&ntilde;os peque&ntilde;os. Debido a la oscuridad no ves nada, pero esos ruidos" +
				" deben de venir de un poco m&aacute;s adelante. &#191;Deber&iacute;as continuar?</p></div></b></body></html>";

			CargarWebview(webPage_es);

			View myImgView3 = findViewById(R.id.botonColegio2_1);
			myImgView3.setOnClickListener(this);
				
			View myImgView4 = findViewById(R.id.botonColegio2_2);
			myImgView4.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonColegio3_2) {
			setContentView(R.layout.colegio_fin1);

			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Est&aacute;s tan cerca de la salida que prefieres continuar y salir de all&iacute; cuanto antes. Adem&aacute;s, llevas la pistola contigo," +
				" por si las cosas se pusiesen feas. </p>" +
				"<p>Avanzas un paso, otro m&aacute;s, otro... ya casi est&aacute;s tocando el pomo de la puerta. Pero entonces una mano sale de pronto de un arbusto y te agarra por la pierna," +
				" haci&eacute;ndote tropezar y cayendo al suelo. &#191;C&oacute;mo es posible? Si alguien hubiese estado ah&iacute; escondido le hubieras visto. Entonces lo ves: un ni&ntilde;o de apenas 6 a&ntilde;os sale" +
				" de entre las hojas. Le faltan las piernas, y se va arrastrando usando las manos. Era tan peque&ntilde;o que, con esa oscuridad, hab&iacute;a pasado totalmente desapercibido." +
				" Antes de que puedas reaccionar se lanza sobre ti y te muerde en el cuello, arranc&aacute;ndote un gran trozo de carne. </p>" +
										
				"<p>Tu &uacute;ltimo pensamiento antes de morir es la tristeza" +
				" por saber que todos los ni&ntilde;os del colegio hayan podido acabar como aquel...</p></div></b>" +
				"<b><div style=\"text-align:center;font-family:arial;color:white;font-size:30px;\"><p>FIN</p></div></b></body></html>";
				
			CargarWebview(webPage_es);
				
			View myImgView3 = findViewById(R.id.botonColegio_fin1_1);
			myImgView3.setOnClickListener(this);
				
			View myImgView4 = findViewById(R.id.botonColegio_fin1_2);
			myImgView4.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonColegio_fin1_1) {
			finish();
		}
		else if (v.getId()==R.id.botonColegio_fin1_2) {
			setContentView(R.layout.colegio3);

			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Te adentras poco a poco en el patio, y esperas a que tus ojos se acostumbren a la oscuridad. Puedes distinguir varios columpios" +
				" en el centro de la estancia, rodeados de extensos arbustos y varios &aacute;rboles. No te parece ver nada extra&ntilde;o, por lo que decides continuar andando. </p>" +
								
				"<p>Justo cuando est&aacute;s llegando" +
				" a la puerta situada en el otro extremo oyes un ruido, como si algo se moviese entre los arbustos que hay a un lado de la puerta. Quiz&aacute;s no sea m&aacute;s que un animalito... o quiz&aacute;s no." + 
				" &#191;Deber&iacute;as continuar, o mejor das media vuelta?</p></div></b></body></html>";

			CargarWebview(webPage_es);
								
			View myImgView5 = findViewById(R.id.botonColegio3_1);
			myImgView5.setOnClickListener(this);
							
			View myImgView6 = findViewById(R.id.botonColegio3_2);
			myImgView6.setOnClickListener(this);
								
		}

		else if (v.getId()==R.id.botonColegio2_1) {
			setContentView(R.layout.colegio4);

			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Decides seguir andando, tienes curiosidad por saber qu&eacute; son esos ruidos. A los pocos pasos consigues distinguir la figura de un zombie" +
				" golpeando una puerta con las palmas de las manos. Los sollozos vienen de detr&aacute;s de ella, por lo que deduces que deben ser ni&ntilde;os que se han atrincherado en una clase." +
				" Tienes que hacer algo, no puedes pasar de largo y dejarles ah&iacute; tirados. &#191;Pero c&oacute;mo te deshaces del zombie? Tienes dos alternativas: dispararle con la pistola en la" +
				" cabeza, o golpearle en ella con un extintor de incendios que hay en la pared al lado tuyo.</p></div></b></body></html>";
					
			CargarWebview(webPage_es);
				
			View myImgView2 = findViewById(R.id.botonColegio4_1);
			myImgView2.setOnClickListener(this);
				
			View myImgView3 = findViewById(R.id.botonColegio4_2);
			myImgView3.setOnClickListener(this);
						
		}
		else if (v.getId()==R.id.botonColegio2_2) {
			setContentView(R.layout.colegio3);
					
			// This copy writes one accented letter directly instead of as an entity. It still
			// displays correctly because CargarWebview passes the string as UTF-8 and the page
			// declares utf-8, but it differs in that spot from the other two colegio3 copies.
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Te adentras poco a poco en el patio, y esperas a que tus ojos se acostumbren a la oscuridad. Puedes distinguir varios columpios" +
				" en el centro de la estancia, rodeados de extensos arbustos y varios &aacute;rboles. No te parece ver nada extra&ntilde;o, por lo que decides continuar andando. </p>" +
								
				"<p>Justo cuando est&aacute;s llegando" +
				" a la puerta situada en el otro extremo oyes un ruido, como si algo se moviese entre los arbustos que hay a un lado de la puerta. Quiz&aacute;s no sea más que un animalito... o quiz&aacute;s no." + 
				" &#191;Deber&iacute;as continuar, o mejor das media vuelta?</p></div></b></body></html>";
					
			CargarWebview(webPage_es);
				
			View myImgView2 = findViewById(R.id.botonColegio3_1);
			myImgView2.setOnClickListener(this);
				
			View myImgView3 = findViewById(R.id.botonColegio3_2);
			myImgView3.setOnClickListener(this);
				
		}
					
		else if (v.getId()==R.id.botonColegio4_1) {
			setContentView(R.layout.colegio5);

			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Coges el extintor y te acercas al zombie por detr&aacute;s. Por suerte no ha reparado todav&iacute;a en ti, por lo que r&aacute;pidamente descargas todo el" +
				" peso del extintor sobre su cabeza. Puedes oir el crujido de su cr&aacute;neo al romperse, y el zombie cae al suelo. </p>" +
								
				"<p>Sueltas el extintor y te diriges a la puerta. No sin" +
				" cierto recelo la abres, y al mirar dentro distingues muchas formas sentadas en el suelo, junto a una esquina. Para asegurarte de que siguen siendo humanos les hablas, y les" +
				" preguntas si est&aacute;n bien. Para tu alivio los ni&ntilde;os te responden, y te dicen que llevan casi dos d&iacute;as escondidos all&iacute;. Por desgracia no te los puedes llevar contigo, es" +
				" demasiado peligroso, por lo que les pides que se queden ah&iacute; un poco m&aacute;s, y les prometes regresar con ayuda. </p>" +
								
				"<p>Cierras la puerta, y te diriges a la puerta trasera" +
				" del colegio. Ahora m&aacute;s que nunca debes buscar una soluci&oacute;n a todo lo que est&aacute; pasando, y est&aacute;s seguro de que si consigues llegar a tu trabajo lo conseguir&aacute;s." +
				" Sales del colegio, y pones rumbo a la empresa farmac&eacute;utica.</p></div></b></body></html>";
	
			CargarWebview(webPage_es);
				
			View myImgView2 = findViewById(R.id.botonColegio5_1);
			myImgView2.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonColegio5_1) {
			setContentView(R.layout.trabajo1);
			musica("calle");
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Mientras caminas hacia el edificio donde trabajas notas c&oacute;mo la fiebre te ha subido, debes tener m&aacute;s de 40 grados. Por un momento" +
				" piensas que quiz&aacute;s te hayas infectado con lo que sea que hace que la gente se transforme en zombies, pero es imposible, no te han mordido ni ara&ntilde;ado. De hecho ya te encontrabas" +
				" mal cuando despertaste en el hospital. </p>" +
								
				"<p>Sumido en esos pensamientos llegas por fin a la entrada de la farmac&eacute;utica. Es curioso, pero parece que all&iacute;" +
				" s&iacute; hay electricidad, ya que puedes ver iluminado el r&oacute;tulo de \"Rain Laboratories\" en lo alto del edificio. Alguien ha debido de activar el generador de emergencia. De hecho no puedes" +
				" entrar porque hace falta que pases tu tarjeta de empleado. Cuando la sacas de tu cartera se cae un papel al suelo. Lo recoges y ves que tiene escrita una palabra en may&uacute;sculas:</p></div></b>" +
											
				"<b><div style=\"text-align:center;font-family:arial;color:green;font-size:30px;\"><p>DELTA</p></div></b>" +
				
				"<b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>&#191;Qu&eacute; demonios significa? &#191;Y por qu&eacute; llevabas esto en la cartera? El caso es que te suena de algo, sabes lo que es... pero no lo recuerdas. Te guardas" +
					" el papel y pasas tu tarjeta por el lector de la entrada. Se oye un pitido y la puerta se abre. Atraviesas la entrada con seguridad, deseando llegar cuanto antes al fondo" +
					" de todo este asunto.</p></div></b>" +
							
				"</body></html>";
	
				CargarWebview(webPage_es);
										
				View myImgView3 = findViewById(R.id.botonTrabajo1_1);
				myImgView3.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonColegio4_2) {
			setContentView(R.layout.colegio_fin2);
					
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Prefieres no arriesgarte a que el extintor no sea suficiente para frenar al zombie, y sacas la pistola." +
				" Lentamente te aproximas a &eacute;l por detr&aacute;s, acercas la pistola a su cabeza, y disparas. Sus sesos se desparraman por todos lados, y el zombie cae al suelo. Ha sido f&aacute;cil. </p>" +

				"<p>Abres la puerta que estaba golpeando y ves a un mont&oacute;n de ni&ntilde;os al fondo de la clase, junto a una esquina. Est&aacute;n vivos, lo" +
				" sabes porque les oyes cuchichear entre ellos. Pero entonces empiezan a gritarte algo y a se&ntilde;alar detr&aacute;s tuyo. Te giras, y en ese momento un mont&oacute;n de" +
				" zombies se abalanzan sobre ti. No sabes de d&oacute;nde han salido, pero caes en la cuenta de que el ruido de la pistola al disparar ha debido llamar la atenci&oacute;n de" +
				" todos los zombies que estuvieran cerca. </p>" +
				
				"<p>Mientras eres devorado piensas con l&aacute;stima que al final no s&oacute;lo no has podido ayudar a" +
				" esos ni&ntilde;os, sino que les has condenado a una muerte horrible.</p></div></b>" +
										
				"<b><div style=\"text-align:center;font-family:arial;color:white;font-size:30px;\"><p>FIN</p></div></b></body></html>";
				
				CargarWebview(webPage_es);
					
				View myImgView3 = findViewById(R.id.botonColegio_fin2_1);
				myImgView3.setOnClickListener(this);
					
				View myImgView4 = findViewById(R.id.botonColegio_fin2_2);
				myImgView4.setOnClickListener(this);
					
		}
			
		else if (v.getId()==R.id.botonColegio_fin2_1) {
			finish();
		}
		else if (v.getId()==R.id.botonColegio_fin2_2) {
			setContentView(R.layout.colegio4);
				
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Decides seguir andando, tienes curiosidad por saber qu&eacute; son esos ruidos. A los pocos pasos consigues distinguir la figura de un zombie" +
				" golpeando una puerta con las palmas de las manos. Los sollozos vienen de detr&aacute;s de ella, por lo que deduces que deben ser ni&ntilde;os que se han atrincherado en una clase." +
				" Tienes que hacer algo, no puedes pasar de largo y dejarles ah&iacute; tirados. &#191;Pero c&oacute;mo te deshaces del zombie? Tienes dos alternativas: dispararle con la pistola en la" +
				" cabeza, o golpearle en ella con un extintor de incendios que hay en la pared al lado tuyo.</p></div></b></body></html>";

			CargarWebview(webPage_es);
				
			View myImgView2 = findViewById(R.id.botonColegio4_1);
			myImgView2.setOnClickListener(this);
					
			View myImgView3 = findViewById(R.id.botonColegio4_2);
			myImgView3.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonTrabajo1_1) {
			setContentView(R.layout.trabajo2);
			musica("lab");
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Entras en el vest&iacute;bulo, y sientes un gran alivio al ver que todas las luces est&aacute;n encendidas. Seguramente eso signifique que hay supervivientes" +
				" en el edificio. Echas un breve vistazo y no ves nada raro, parece que est&aacute; todo en calma, aunque no te f&iacute;as demasiado. Ahora que est&aacute;s all&iacute; no sabes muy bien a d&oacute;nde ir, pero crees que" +
				" lo mejor ser&aacute; ir al &uacute;ltimo lugar en donde recuerdas que estuviste, es decir, al s&oacute;tano 4, donde se encuentra tu puesto de trabajo. </p>" +
								
				"<p>Avanzas en direcci&oacute;n al ascensor, feliz" +
				" de que haya corriente y puedas utilizarlo, pero dudas. &#191;Realmente es buena idea encerrarse en un peque&ntilde;o habit&aacute;culo, sabiendo la de peligros que pueden acechar? &#191;No ser&iacute;a mejor bajar por las escaleras," +
				" aunque se tarde un poco m&aacute;s?</p></div></b></body></html>";
										
			CargarWebview(webPage_es);

				View myImgView3 = findViewById(R.id.botonTrabajo2_1);
				myImgView3.setOnClickListener(this);
					
				View myImgView2 = findViewById(R.id.botonTrabajo2_2);
				myImgView2.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonTrabajo2_1) {
			setContentView(R.layout.trabajo3);

			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>No te f&iacute;as mucho de las escaleras, por lo que decides bajar por el ascensor. Adem&aacute;s, &#191;c&oacute;mo iba a colarse un zombie en &eacute;l? Y siempre llevas la pistola" +
				" por si hubiese alguna sorpresa inesperada. Pulsas el bot&oacute;n de llamada, y levantas el arma apuntando a la puerta, por si saliera algo de &eacute;l. Por suerte las puertas del ascensor se abren sin revelar" +
				" nada extra&ntilde;o dentro de &eacute;l. Entras, y pulsas el bot&oacute;n S4. Las puertas se cierran y el ascensor empieza a bajar. </p>" +
								
				"<p>Todo parece que marcha bien, pero de pronto hay una gran sacudida" +
				" y el ascensor se detiene. Le das al bot&oacute;n de abrir las puertas y ves que se ha quedado parado entre el s&oacute;tano 2 y el 3. Oyes ruidos extra&ntilde;os por encima tuya, no sabes si son los cables u otra" +
				" cosa peor. &#191;Qu&eacute; decides? &#191;Quedarte en el ascensor y esperar a ver si reanuda la bajada, o intentar salir por el hueco hacia el s&oacute;tano 3?</p></div></b></body></html>";

			CargarWebview(webPage_es);

			View myImgView3 = findViewById(R.id.botonTrabajo3_1);
			myImgView3.setOnClickListener(this);

			View myImgView2 = findViewById(R.id.botonTrabajo3_2);
			myImgView2.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonTrabajo2_2) {
			setContentView(R.layout.trabajo4);
			
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Crees que es m&aacute;s seguro ir por la escalera que encerrarte en un ascensor, por lo que te encaminas hacia ella y empiezas a bajar hasta el s&oacute;tano 4. </p>" +

				"<p>Todo parece estar bastante tranquilo, no ves ni oyes nada extra&ntilde;o... hasta" +
				" que llegas al &uacute;ltimo descansillo. Un zombie con bata blanca te mira fijamente. Sabes que es un zombie por los gemidos que emite y por la forma de mirarte, pero por lo dem&aacute;s" +
				" est&aacute; intacto, no ves herida alguna en su cuerpo. Si de verdad quieres continuar por ese camino necesitas quit&aacute;rtelo de encima, no hay manera de esquivarlo. Te fijas" +
				" en una peque&ntilde;a bombona de gas que hay en una esquina, muy cerca del zombie. Si disparases contra ella conseguir&iacute;as hacerla explotar y quemarle. O podr&iacute;as dispararle a &eacute;l directamente," +
				" en la cabeza, pero se tambalea demasiado y no est&aacute;s seguro de acertar. &#191;Cu&aacute;l ser&iacute;a la mejor opci&oacute;n?</p></div></b></body></html>";
			
			CargarWebview(webPage_es);
															
			View myImgView3 = findViewById(R.id.botonTrabajo4_1);
			myImgView3.setOnClickListener(this);
					
			View myImgView2 = findViewById(R.id.botonTrabajo4_2);
			myImgView2.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonTrabajo3_1) {
			setContentView(R.layout.trabajo_fin1);
					
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>No piensas quedarte ah&iacute; metido esperando a que algo aparezca por el techo o se rompan los cables y acabes aplastado contra el suelo." +
				" El hueco que da al s&oacute;tano 3 es algo estrecho, pero cabes perfectamente por &eacute;l. De algo te ten&iacute;a que servir el estar tan delgado. Intentas distinguir algo entre las sombras," +
				" pero no ves nada. Es una pena que ese piso tenga las luces apagadas. </p>" +
								
				"<p>Finalmente te decides y empiezas a meterte por el hueco, introduciendo" +
				" primero las piernas. Cuando est&aacute;s a punto de sacar tu cuerpo por completo notas c&oacute;mo unas manos te agarran por los pies e intentan tirar de ti. Desesperado te agarras al borde del" +
				" ascensor e intentas meterte de nuevo en &eacute;l. Justo en ese momento se pone de nuevo en marcha y ves c&oacute;mo empieza a bajar. No tienes tiempo para decidir qu&eacute; muerte prefieres: si ser" +
				" devorado por los zombies o ser decapitado por el ascensor. Una tonelada de metal te arranca la cabeza y los brazos mientras los zombies ya han empezado a darse un fest&iacute;n con tus piernas.</p></div></b>" +
										
				"<b><div style=\"text-align:center;font-family:arial;color:white;font-size:30px;\"><p>FIN</p></div></b></body></html>";
			
			CargarWebview(webPage_es);
					
			View myImgView3 = findViewById(R.id.botonTrabajo_fin1_1);
			myImgView3.setOnClickListener(this);
					
			View myImgView4 = findViewById(R.id.botonTrabajo_fin1_2);
			myImgView4.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonTrabajo_fin1_1) {
			finish();
		}
		else if (v.getId()==R.id.botonTrabajo_fin1_2) {
			setContentView(R.layout.trabajo3);
					
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>No te f&iacute;as mucho de las escaleras, por lo que decides bajar por el ascensor. Adem&aacute;s, &#191;c&oacute;mo iba a colarse un zombie en &eacute;l? Y siempre llevas la pistola" +
				" por si hubiese alguna sorpresa inesperada. Pulsas el bot&oacute;n de llamada, y levantas el arma apuntando a la puerta, por si saliera algo de &eacute;l. Por suerte las puertas del ascensor se abren sin revelar" +
				" nada extra&ntilde;o dentro de &eacute;l. Entras, y pulsas el bot&oacute;n S4. Las puertas se cierran y el ascensor empieza a bajar. </p>" +
								
				"<p>Todo parece que marcha bien, pero de pronto hay una gran sacudida" +
				" y el ascensor se detiene. Le das al bot&oacute;n de abrir las puertas y ves que se ha quedado parado entre el s&oacute;tano 2 y el 3. Oyes ruidos extra&ntilde;os por encima tuya, no sabes si son los cables u otra" +
				" cosa peor. &#191;Qu&eacute; decides? &#191;Quedarte en el ascensor y esperar a ver si reanuda la bajada, o intentar salir por el hueco hacia el s&oacute;tano 3?</p></div></b></body></html>";
									
			CargarWebview(webPage_es);
					
			View myImgView3 = findViewById(R.id.botonTrabajo3_1);
			myImgView3.setOnClickListener(this);
						
			View myImgView2 = findViewById(R.id.botonTrabajo3_2);
			myImgView2.setOnClickListener(this);
						
		}
		else if (v.getId()==R.id.botonTrabajo3_2) {
			setContentView(R.layout.trabajo5);
					
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Aunque el hueco hacia el s&oacute;tano 3 es lo suficientemente grande, no te hace mucha gracia meterte por ah&iacute;. Ya has visto en muchas pel&iacute;culas c&oacute;mo la gente muere por hacer" +
				" eso mismo, y luego es cortada por la mitad cuando el ascensor vuelve a ponerse en marcha repentinamente. Adem&aacute;s, el s&oacute;tano est&aacute; a oscuras, y a saber lo que puede haber ah&iacute;. </p>" +
								
				"<p>Decides esperar un poco m&aacute;s, y rezar" +
				" para que esos ruidos que oyes encima tuyo no sean nada. Apenas un minuto despu&eacute;s el ascensor vuelve a moverse, y llegas hasta tu destino, el s&oacute;tano 4. Respiras aliviado y sales fuera." +
				" Buscas a tientas el interruptor de la luz y lo enciendes. Todo est&aacute; como lo recordabas, y no ves a ning&uacute;n zombie cerca. Te acercas a tu mesa y ves tus apuntes sobre el proyecto en el que estabas" +
				" trabajando. Ahora lo recuerdas: trabajabas en un medicamento que podr&iacute;a curar el c&aacute;ncer, un proyecto revolucionario, el proyecto DELTA. Lo extra&ntilde;o es que las notas acababan abruptamente," +
				" como si hubieras dejado de escribir de golpe. </p>" +
							
				"<p>Entonces oyes un ruido a tu derecha. Te giras y ves que proviene del despacho de tu jefe, el jefe del proyecto DELTA." +
				" Curiosamente su despacho est&aacute; con las luces encendidas. &#191;Estar&aacute; all&iacute;? S&oacute;lo hay una manera de averiguarlo.</p></div></b></body></html>";
						
			CargarWebview(webPage_es);
					
			View myImgView3 = findViewById(R.id.botonTrabajo5_1);
			myImgView3.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonTrabajo4_1) {
			setContentView(R.layout.trabajo6);
		
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>No te f&iacute;as de lo que puede provocar una explosi&oacute;n de gas en un sitio tan cerrado, por lo que apuntas a la cabeza y disparas... pero fallas." +
				" Vuelves a disparar y fallas otra vez. Est&aacute;s demasiado nervioso y no consigues apuntar bien. Quieres dar media vuelta y salir corriendo, pero tus piernas no te responden. Ya tienes" +
				" al zombie encima tuya, disparas una vez m&aacute;s... y esta vez le aciertas en todo el ojo. El zombie cae el suelo, y sales corriendo escaleras abajo, por si acaso el sonido del disparo" +
				" ha alertado a otros. </p>" +
				
				"<p>Cuando llegas al s&oacute;tano 4 buscas a tientas el interruptor de la luz y lo enciendes. Todo est&aacute; como lo recordabas," +
				" y no ves a ning&uacute;n zombie cerca. Te acercas a tu mesa y ves tus apuntes sobre el proyecto en el que estabas trabajando. Ahora lo recuerdas: trabajabas en un medicamento que" +
				" podr&iacute;a curar el c&aacute;ncer, un proyecto revolucionario, el proyecto DELTA. Lo extra&ntilde;o es que las notas acababan abruptamente, como si hubieras dejado de escribir de golpe. </p>" +
				
				"<p>Entonces oyes un ruido a tu derecha. Te giras y ves que proviene del despacho de tu jefe, el jefe del" +
				" proyecto DELTA. Curiosamente su despacho est&aacute; con las luces encendidas. &#191;Estar&aacute; all&iacute;? S&oacute;lo hay una manera de averiguarlo.</p></div></b></body></html>";			

			CargarWebview(webPage_es);

			View myImgView3 = findViewById(R.id.botonTrabajo6_1);
			myImgView3.setOnClickListener(this);
								
		}
		else if (v.getId()==R.id.botonTrabajo4_2) {
			setContentView(R.layout.trabajo_fin2);
					
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>No est&aacute;s seguro de poder acertarle en la cabeza, por lo que decides disparar a la bombona de gas, que es m&aacute;s grande y m&aacute;s f&aacute;cil" +
				" de apuntar al no moverse. Apuntas, aprietas el gatillo, y una enorme explosi&oacute;n te lanza para atr&aacute;s, saliendo la pistola despedida. Miras hacie el zombie, y lo ves envuelto en llamas" +
				" tumbado en el suelo... pero inmediatamente se levanta y se vuelve a dirigir hacia ti. Parece ser que esas cosas no sienten el dolor, por lo que lo &uacute;nico que has conseguido ha sido" +
				" hacerte da&ntilde;o, perder el arma, y ralentizar levemente su avance. </p>" +
								
				"<p>Intentas ponerte en pie, pero est&aacute;s demasiado dolorido y no lo consigues." +
				" Enseguida el zombie te alcanza, y empieza a abrirte el est&oacute;mago con las manos mientras las llamas que rodean su cuerpo te abrasan.</p></div></b>" +
					
				"<b><div style=\"text-align:center;font-family:arial;color:white;font-size:30px;\"><p>FIN</p></div></b></body></html>";
				
			CargarWebview(webPage_es);
					
			View myImgView3 = findViewById(R.id.botonTrabajo_fin2_1);
			myImgView3.setOnClickListener(this);
					
			View myImgView4 = findViewById(R.id.botonTrabajo_fin2_2);
			myImgView4.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonTrabajo_fin2_1) {
			finish();
		}
		else if (v.getId()==R.id.botonTrabajo_fin2_2) {
			setContentView(R.layout.trabajo4);
		
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Crees que es m&aacute;s seguro ir por la escalera que encerrarte en un ascensor, por lo que te encaminas hacia ella y empiezas a bajar hasta el s&oacute;tano 4. </p>" +

				"<p>Todo parece estar bastante tranquilo, no ves ni oyes nada extra&ntilde;o... hasta" +
				" que llegas al &uacute;ltimo descansillo. Un zombie con bata blanca te mira fijamente. Sabes que es un zombie por los gemidos que emite y por la forma de mirarte, pero por lo dem&aacute;s" +
				" est&aacute; intacto, no ves herida alguna en su cuerpo. Si de verdad quieres continuar por ese camino necesitas quit&aacute;rtelo de encima, no hay manera de esquivarlo. Te fijas" +
				" en una peque&ntilde;a bombona de gas que hay en una esquina, muy cerca del zombie. Si disparases contra ella conseguir&iacute;as hacerla explotar y quemarle. O podr&iacute;as dispararle a &eacute;l directamente," +
				" en la cabeza, pero se tambalea demasiado y no est&aacute;s seguro de acertar. &#191;Cu&aacute;l ser&iacute;a la mejor opci&oacute;n?</p></div></b></body></html>";
	
			CargarWebview(webPage_es);
															
			View myImgView4 = findViewById(R.id.botonTrabajo4_1);
			myImgView4.setOnClickListener(this);
											
			View myImgView5 = findViewById(R.id.botonTrabajo4_2);
			myImgView5.setOnClickListener(this);
									
		}
		else if (v.getId()==R.id.botonTrabajo5_1) {
			setContentView(R.layout.trabajo7);
		
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Abres lentamente la puerta del despacho con la mano izquierda mientras con la derecha sujetas la pistola, por si acaso dentro te aguarda alguna sorpresa. Pero no, sentado frente a su mesa" +
				" se encuentra tu jefe, perfectamente sano, mir&aacute;ndote fijamente con una cara mezcla de sorpresa y terror. Le explicas todo lo que te ha pasado, y le preguntas que c&oacute;mo llegaste al hospital, que lo &uacute;ltimo que recuerdas" +
				" era estar trabajando en tu puesto.</p>" +
								
				"<p>-&#191;No recuerdas nada? -te pregunta. -Est&aacute;bamos realizando las pruebas del proyecto DELTA, administr&aacute;ndoles la cura a varios enfermos de c&aacute;ncer... entre ellos" +
				" t&uacute;, que te ofreciste voluntario. Pero la cosa sali&oacute; mal. Los pacientes murieron, y al poco tiempo resucitaron, pero convertidos en bestias salvajes que atacaban" +
				" a la gente, que a su vez se infectaban, propagando esa extra&ntilde;a enfermedad por toda la ciudad en cuesti&oacute;n de horas. Pero t&uacute;... t&uacute; no has muerto. &#191;C&oacute;mo es posible?" +
				" &#161;Podr&iacute;amos analizar tu sangre y buscar una cura para esta epidemia!</p>" +
							
				"<p>Meditas todo lo que has o&iacute;do. Por un lado, podr&iacute;as hacerle caso y trabajar junto a tu jefe analizando tu sangre." +
				" Ser&iacute;as poco m&aacute;s que una rata de laboratorio, pero al menos podr&iacute;ais hayar una cura. Pero hay algo en la historia que te ha contado que no te encaja, aunque no sabes" +
				" muy bien qu&eacute; es. Algo te dice que deber&iacute;as meterle una bala en la cabeza y trabajar por tu cuenta. Crees que la fiebre te est&aacute; afectando y no piensas con claridad..." +
				" &#191;Matarle? &#191;De verdad eso ser&iacute;a lo mejor? Es hora de tomar la decisi&oacute;n definitiva.</p></div></b></body></html>";	
				
			CargarWebview(webPage_es);

			View myImgView3 = findViewById(R.id.botonTrabajo7_1);
			myImgView3.setOnClickListener(this);
							
			View myImgView2 = findViewById(R.id.botonTrabajo7_2);
			myImgView2.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonTrabajo6_1) {
			setContentView(R.layout.trabajo7);
		
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Abres lentamente la puerta del despacho con la mano izquierda mientras con la derecha sujetas la pistola, por si acaso dentro te aguarda alguna sorpresa. Pero no, sentado frente a su mesa" +
					" se encuentra tu jefe, perfectamente sano, mir&aacute;ndote fijamente con una cara mezcla de sorpresa y terror. Le explicas todo lo que te ha pasado, y le preguntas que c&oacute;mo llegaste al hospital, que lo &uacute;ltimo que recuerdas" +
					" era estar trabajando en tu puesto.</p>" +
									
				"<p>-&#191;No recuerdas nada? -te pregunta. -Est&aacute;bamos realizando las pruebas del proyecto DELTA, administr&aacute;ndoles la cura a varios enfermos de c&aacute;ncer... entre ellos" +
				" t&uacute;, que te ofreciste voluntario. Pero la cosa sali&oacute; mal. Los pacientes murieron, y al poco tiempo resucitaron, pero convertidos en bestias salvajes que atacaban" +
				" a la gente, que a su vez se infectaban, propagando esa extra&ntilde;a enfermedad por toda la ciudad en cuesti&oacute;n de horas. Pero t&uacute;... t&uacute; no has muerto. &#191;C&oacute;mo es posible?" +
							" &#161;Podr&iacute;amos analizar tu sangre y buscar una cura para esta epidemia!</p>" +
									
				"<p>Meditas todo lo que has o&iacute;do. Por un lado, podr&iacute;as hacerle caso y trabajar junto a tu jefe analizando tu sangre." +
				" Ser&iacute;as poco m&aacute;s que una rata de laboratorio, pero al menos podr&iacute;ais hayar una cura. Pero hay algo en la historia que te ha contado que no te encaja, aunque no sabes" +
				" muy bien qu&eacute; es. Algo te dice que deber&iacute;as meterle una bala en la cabeza y trabajar por tu cuenta. Crees que la fiebre te est&aacute; afectando y no piensas con claridad..." +
				" &#191;Matarle? &#191;De verdad eso ser&iacute;a lo mejor? Es hora de tomar la decisi&oacute;n definitiva.</p></div></b></body></html>";	
					
			CargarWebview(webPage_es);
					
			View myImgView3 = findViewById(R.id.botonTrabajo7_1);
			myImgView3.setOnClickListener(this);
								
			View myImgView2 = findViewById(R.id.botonTrabajo7_2);
			myImgView2.setOnClickListener(this);
						
		}
		else if (v.getId()==R.id.botonTrabajo7_2) {
			setContentView(R.layout.trabajo_fin3);
		
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>No tiene sentido disparar y matar a unos de los pocos supervivientes que deben quedar en la" +
				" ciudad s&oacute;lo por un presentimiento. Tu jefe tiene raz&oacute;n, si es verdad lo que te ha contado y eres el &uacute;nico que es inmune a lo que ha" +
				" convertido a esas personas en zombies, entonces deb&eacute;is trabajar en una cura utilizando tu sangre. Y entre dos es m&aacute;s f&aacute;cil que haci&eacute;ndolo uno solo. Guardas la pistola y le" +
				" dices que est&aacute;s de acuerdo.</p>" +
								
				"<p>-Perfecto, entonces no perdamos m&aacute;s tiempo y empecemos a trabajar -dice tu jefe mientras rebusca algo en el caj&oacute;n de su mesa. De" +
				" pronto saca una pistola, te apunta con ella a la cabeza, y dispara. -Lo siento. Pero no pod&iacute;a arriesgarme a que recuperases la memoria y supieses la verdad. De todas" +
				" formas, para analizar tu sangre me da igual que est&eacute;s vivo que muerto.</p>" +
				
				"<p>Es ir&oacute;nico que finalmente, tras sobrevivir a una apocalipsis zombie, hayas" +
				" acabado asesinado por un ser humano... y encima tu jefe.</p></div></b>" +
										
				"<b><div style=\"text-align:center;font-family:arial;color:white;font-size:30px;\"><p>FIN</p></div></b></body></html>";
					
			CargarWebview(webPage_es);
						
			View myImgView3 = findViewById(R.id.botonTrabajo_fin3_1);
			myImgView3.setOnClickListener(this);
						
			View myImgView4 = findViewById(R.id.botonTrabajo_fin3_2);
			myImgView4.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonTrabajo_fin3_1) {
			finish();
		}
		else if (v.getId()==R.id.botonTrabajo_fin3_2) {
			setContentView(R.layout.trabajo7);
			
			// Like one colegio3 copy, this string writes one accented letter directly instead of
			// as an entity. It renders through the UTF-8 path but differs in that spot from the
			// other two trabajo7 copies.
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Abres lentamente la puerta del despacho con la mano izquierda mientras con la derecha sujetas la pistola, por si acaso dentro te aguarda alguna sorpresa. Pero no, sentado frente a su mesa" +
					" se encuentra tu jefe, perfectamente sano, mir&aacute;ndote fijamente con una cara mezcla de sorpresa y terror. Le explicas todo lo que te ha pasado, y le preguntas que c&oacute;mo llegaste al hospital, que lo &uacute;ltimo que recuerdas" +
					" era estar trabajando en tu puesto.</p>" +
									
				"<p>-&#191;No recuerdas nada? -te pregunta. -Est&aacute;bamos realizando las pruebas del proyecto DELTA, administr&aacute;ndoles la cura a varios enfermos de c&aacute;ncer... entre ellos" +
				" t&uacute;, que te ofreciste voluntario. Pero la cosa sali&oacute; mal. Los pacientes murieron, y al poco tiempo resucitaron, pero convertidos en bestias salvajes que atacaban" +
				" a la gente, que a su vez se infectaban, propagando esa extraña enfermedad por toda la ciudad en cuesti&oacute;n de horas. Pero t&uacute;... t&uacute; no has muerto. &#191;C&oacute;mo es posible?" +
							" &#161;Podr&iacute;amos analizar tu sangre y buscar una cura para esta epidemia!</p>" +
									
				"<p>Meditas todo lo que has o&iacute;do. Por un lado, podr&iacute;as hacerle caso y trabajar junto a tu jefe analizando tu sangre." +
				" Ser&iacute;as poco m&aacute;s que una rata de laboratorio, pero al menos podr&iacute;ais hayar una cura. Pero hay algo en la historia que te ha contado que no te encaja, aunque no sabes" +
				" muy bien qu&eacute; es. Algo te dice que deber&iacute;as meterle una bala en la cabeza y trabajar por tu cuenta. Crees que la fiebre te est&aacute; afectando y no piensas con claridad..." +
				" &#191;Matarle? &#191;De verdad eso ser&iacute;a lo mejor? Es hora de tomar la decisi&oacute;n definitiva.</p></div></b></body></html>";	
					
			CargarWebview(webPage_es);
								
			View myImgView3 = findViewById(R.id.botonTrabajo7_1);
			myImgView3.setOnClickListener(this);
										
			View myImgView = findViewById(R.id.botonTrabajo7_2);
			myImgView.setOnClickListener(this);
									
		}
		else if (v.getId()==R.id.botonTrabajo7_1) {
			setContentView(R.layout.trabajo8);
		
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Algo te escama, por lo que te pones a pensar en todo lo que te ha dicho... Es cierto que trabajabas en el proyecto DELTA, y que hab&iacute;ais empezado a administrar la cura a algunos enfermos de c&aacute;ncer." +
				" Pero... no recordabas haberte presentado voluntario. En ese momento notas de nuevo el dolor de cabeza con el que te despertaste en el hospital... y lo recuerdas todo. Recuerdas estar trabajando en tu escritorio hasta tarde, con tus apuntes, y" +
				" notar c&oacute;mo alguien se acercaba por detr&aacute;s. Te giraste y... viste fugazmente c&oacute;mo tu jefe te golpeaba en la cabeza con alg&uacute;n objeto pesado. Ahora todo encajaba: tu jefe debi&oacute; enterarse de la muerte" +
				" de los enfermos que recibieron la cura, y decidi&oacute; usarte a ti como sujeto de pruebas. Ese cabr&oacute;n... </p>" +
								
				"<p>Sin pensarlo m&aacute;s, levantas el arma y aprietas el gatillo. La bala se introduce justo en medio de su frente, mat&aacute;ndole en el acto." +
				" Aunque te das cuenta de que en su mano sujeta algo parecido a un interruptor, y que al morir lo ha pulsado en un acto reflejo. Una voz empieza a sonar por los altavoces.</p></div></b></body></html>";	
	
			CargarWebview(webPage_es);
								
			View myImgView3 = findViewById(R.id.botonTrabajo8_1);
			myImgView3.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonTrabajo8_1) {
			setContentView(R.layout.trabajo9);
			musica("aviso");
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>LA SECUENCIA DE AUTODESTRUCCI&Oacute;N HA SIDO ACTIVADA. REPITO: LA SECUENCIA DE AUTODESTRUCCI&Oacute;N HA SIDO ACTIVADA. ESTA SECUENCIA NO PUEDE" +
				" SER ABORTADA.</p></div></b></body></html>";
					
			CargarWebview(webPage_es);
									
			View myImgView3 = findViewById(R.id.botonTrabajo9_1);
			myImgView3.setOnClickListener(this);
				
		}
		else if (v.getId()==R.id.botonTrabajo9_1) {
			setContentView(R.layout.trabajo10);
			musica("alarma");
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>El muy hijo de puta ha activado una secuencia de autodestrucci&oacute;n antes de morir. Por lo que recuerdas, se trata de un sistema de emergencia que incinera todos los" +
				" s&oacute;tanos, que es donde est&aacute;n situados los laboratorios de investigaci&oacute;n. Lo normal ser&iacute;a salir por la entrada principal del edificio, usando el ascensor o las escaleras, pero crees que ser&iacute;a demasiado arriesgado:" +
				" el ruido del disparo y el de la alarma ha podido atraer a muchos zombies que estuviesen aletargados. Por suerte recuerdas que en esa misma planta hay una salida de emergencia que da a parar al exterior," +
				" y que seguramente est&eacute; libre de enemigos. </p>" +
								
				"<p>Sales del despacho de tu jefe, y r&aacute;pidamente llegas a la puerta. Intentas abrirla... pero est&aacute; cerrada. Al lado ves un teclado con letras." +
				" &#161;Hace falta meter un c&oacute;digo para abrirla! &#191;Pero cu&aacute;l? &#161;Tiene que ser alg&uacute;n c&oacute;digo que hayas visto u o&iacute;do en los &uacute;ltimos minutos!</p></div></b></body></html>";
									
				// Only the submit button is bound. The EditText needs no listener, because its
				// text is read when botonTrabajo10_1 is clicked.
				CargarWebview(webPage_es);
				
				View myImgView3 = findViewById(R.id.botonTrabajo10_1);
				myImgView3.setOnClickListener(this);
					
		}
		else if (v.getId()==R.id.botonTrabajo10_1) {
			// The lookup works only while trabajo10 is still the current layout. textField must be
			// assigned before comprobarCodigo runs, because that method takes the keyboard's
			// window token from textField.
			textField = (EditText) findViewById(R.id.myEditText);
			String texto = textField.getText().toString();
			// Worked cases: typing Delta shows trabajo11; typing DELTA with a trailing space fails
			// the exact match and shows a short toast, leaving trabajo10 in place.
			comprobarCodigo(texto);
									
				// This runs after comprobarCodigo returns, whichever way the check went. When the
				// focused view is still an EditText, the keyboard is hidden here. That covers a
				// rejected code, where comprobarCodigo has not hidden it.
				if(getCurrentFocus()!=null && (getCurrentFocus() instanceof EditText) ) //Cierro el teclado
				{
				    InputMethodManager imm = (InputMethodManager) getSystemService (Context.INPUT_METHOD_SERVICE);
				    imm.hideSoftInputFromWindow(textField.getWindowToken(), 0);
				}
		}
		else if (v.getId()==R.id.botonTrabajo11_1) {
			setContentView(R.layout.trabajo12);
			musica("libre");
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>Te ciega la luz del amanecer. Lo has conseguido, has salido con vida de aquel maldito lugar, y ahora ya sabes la verdad de lo que pas&oacute;." +
				" Formaste parte de los primeros infectados, pero por alguna raz&oacute;n resultaste inmune. </p>" +
								
				"<p>Por un lado est&aacute;s feliz, por haber sobrevivido, pero no puedes evitar recordar todo lo que has" +
				" pasado... toda la gente que ha muerto... inclu&iacute;da seguramente toda tu familia... S&oacute;lo esperas que llegue pronto la ayuda, y que la infecci&oacute;n no se extienda m&aacute;s all&aacute;" +
				" de los l&iacute;mites de la ciudad. T&uacute; por ahora ya has cumplido, y ahora lo que toca es descansar...</p></div></b></body></html>";
									
			CargarWebview(webPage_es);
								
			View myImgView3 = findViewById(R.id.botonTrabajo12_1);
			myImgView3.setOnClickListener(this);
							
		}
		else if (v.getId()==R.id.botonTrabajo12_1) {
			setContentView(R.layout.trabajo13);
			musica("libre2");
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>De pronto te empieza a doler terriblemente la cabeza, es como si te fuese a explotar. A la vez notas un agudo dolor en el pecho. Tu cuerpo" +
				" ha dicho basta, sabes que vas a morir. &#191;Pero por qu&eacute;? &#191;Qu&eacute; ha pasado? </p>" +
								
				"<p>Entonces lo comprendes todo: no es que fueses inmune al f&aacute;rmaco del Proyecto DELTA." +
				" Simplemente los dem&aacute;s pacientes que fueron usados como cobayas ten&iacute;an el c&aacute;ncer mucho m&aacute;s avanzado, por eso aguantaron menos antes de morir. A ti sin embargo te lo diagnosticaron hac&iacute;a apenas un par de semanas," +
				" en un estado muy inicial. Tu cuerpo, al encontrarse m&aacute;s sano, pudo aguantar m&aacute;s tiempo... Pero finalmente ha sucumbido tambi&eacute;n a la infecci&oacute;n. </p>" +
								
				"<p>Todo lo que has hecho en el d&iacute;a de hoy no ha servido para nada, ya estabas condenado desde el" +
				" momento en que despertaste en el hospital. Con l&aacute;grimas en los ojos expiras y caes al suelo, muerto. En apenas unos minutos volver&aacute;s a levantarte, aunque esta vez con un claro y &uacute;nico" +
				" objetivo: buscar a alguien vivo al que comer.</p></div></b>" +
				
				"<b><div style=\"text-align:center;font-family:arial;color:white;font-size:30px;\"><p>FIN</p></div></b></body></html>";
				
			CargarWebview(webPage_es);
					
			View myImgView3 = findViewById(R.id.botonTrabajo13_1);
			myImgView3.setOnClickListener(this);
								
		}
		else if (v.getId()==R.id.botonTrabajo13_1) {
			finish();
		}
	}
		
	/**
	 * Accepts exactly three spellings by exact String.equals: DELTA, Delta and delta. No trimming
	 * or case folding is done, so dELTA, a value with surrounding spaces, or an empty field fails
	 * all three tests and shows a short toast reading CÓDIGO INCORRECTO. The accepted word must
	 * stay in line with the green clue in both trabajo1 scenes.
	 */
	void comprobarCodigo(String codigo) {
		if (codigo.equals("DELTA") || codigo.equals("Delta") || codigo.equals("delta")) {
			// The keyboard is hidden before the layout change, while textField still belongs to
			// the shown window. Its window token is taken from textField, so this needs the
			// assignment made in the botonTrabajo10_1 branch.
			if(getCurrentFocus()!=null && (getCurrentFocus() instanceof EditText) ) //Cierro el teclado
	    	{
	    	    InputMethodManager imm = (InputMethodManager) getSystemService (Context.INPUT_METHOD_SERVICE);
	    	    imm.hideSoftInputFromWindow(textField.getWindowToken(), 0);
	    	}
				
			// The screen changes only on success. This drops trabajo10's field and button together
			// with their listener, so the code cannot be submitted a second time.
			setContentView(R.layout.trabajo11);
				
			String webPage_es = "<html><head><meta charset=utf-8></head><body><b><div style=\"text-align:justify;font-family:arial;color:white;text-shadow:0 0 4px #000000;"+
				"font-size:18px;text-indent:35;\"><p>&#161;S&iacute;! Introduces como c&oacute;digo el nombre del proyecto y oyes un pitido. Ahora s&iacute;, la puerta se abre y consiges adentrarte en el pasadizo." +
				" Se trata de un largu&iacute;simo pasillo, levemente iluminado por unas bombillas que cuelgan del techo, lo suficiente como para ver que est&aacute; libre de zombies. Est&aacute;s algo cansado," +
				" pero s&oacute;lo el pensar que est&aacute;s a punto de salir de all&iacute; te da fuerzas y avanzas con rapidez. </p>" +
				
				"<p>Unos minutos despu&eacute;s consigues llegar al otro extremo. Por suerte" +
				" esta vez no ves ning&uacute;n mecanismo de seguridad en la puerta, aunque al intentar abrirla notas que est&aacute; algo oxidada. La abres con bastante esfuerzo, y...</p></div></b></body></html>";
					
			// The HTML here follows the same single-div pattern as the other non-ending scenes,
			// loaded into the myTextView of trabajo11.
			CargarWebview(webPage_es);
				
			// botonTrabajo11_1 leads to trabajo12, which passes libre to musica.
			View myImgView4 = findViewById(R.id.botonTrabajo11_1);
			myImgView4.setOnClickListener(this);
		}
	else Toast.makeText(getApplicationContext(), "CÓDIGO INCORRECTO", Toast.LENGTH_SHORT).show();
	}
		
	/**
	 * Receives the track names listed at its first call in onCreate. Each branch that has a call
	 * makes it right after setContentView and before the HTML is loaded.
	 */
	void musica(String cancion) {
		// la reproducción de música está desactivada
	}
	
	/**
	 * Runs each time the activity leaves the foreground, including before finish completes. The
	 * null check lets this pass when no MediaPlayer has been assigned to mplayer, and release
	 * frees the player's native resources when one has.
	 */
	protected void onPause()
	{
		super.onPause();
	
		if (mplayer != null) {
			mplayer.release();
		}
	}
		

	/**
	 * Must be called after setContentView, because it looks up myTextView in whichever layout is
	 * current. Each scene branch calls it exactly once, with a complete HTML document.
	 */
	void CargarWebview(String webPage_es) {
		// The lookup is repeated on every call instead of being cached in onCreate. Each
		// setContentView creates a new WebView, so a cached reference would point at a view no
		// longer on screen.
		webView = (WebView) findViewById(R.id.myTextView);
		// loadDataWithBaseURL takes the string as page content rather than as a data URL. A '#' in
		// numeric entities such as &#191; and &#161; is therefore not read as a fragment marker.
		// The null base URL and null history URL mean the page loads no relative resources and
		// adds no history entry to go back to.
		webView.loadDataWithBaseURL(null, webPage_es, "text/html", "UTF-8", null);
		// A transparent background lets the layout's own background show behind the white,
		// shadowed text that each scene's inline style sets.
		webView.setBackgroundColor(Color.TRANSPARENT);
		// The scroll settings are applied again on each call because every layout supplies a fresh
		// WebView. With the overlay style, the vertical bar is drawn over the text instead of
		// taking up a column beside it.
		webView.setVerticalScrollBarEnabled(true);
		webView.setVerticalFadingEdgeEnabled(true);
		webView.setVerticalScrollbarOverlay(true);
	}


	/**
	 * Returns true without adding any items. This creates no menu entries, so the options menu has
	 * nothing to offer.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	
    /**
     * Replaces the default back behaviour, which would finish the activity at once, with a yes/no
     * dialog. Every scene is a layout in this one activity, so back never steps to a previous
     * scene. It can only end the whole story, and only after confirmation.
     */
    @Override
    public void onBackPressed() {
    	AlertDialog.Builder builder = new AlertDialog.Builder( this );
		builder.setTitle( "Salir" );
		builder.setMessage("¿Deseas volver al comienzo?");
		// With cancelable set to true, pressing back again or touching outside the dialog closes
		// it without finishing, the same result as choosing No.
		builder.setCancelable( true );
		builder.setPositiveButton( "Sí", new DialogInterface.OnClickListener() {
			
			// Historia.this is needed here, because a plain this inside the anonymous listener
			// would refer to the listener and not to the activity.
			public void onClick( DialogInterface dialog, int id ) {
				Historia.this.finish();
			}
		});
		// Choosing No only dismisses the dialog. The current scene layout and its bound buttons
		// are left untouched, so the story continues where it was.
		builder.setNegativeButton( "No", new DialogInterface.OnClickListener() {
			
			public void onClick( DialogInterface dialog, int id ) {
				dialog.cancel(); //mantener abierta la aplicación
			}
		});
		// The builder is configured completely before create, and show then displays the dialog
		// over the current scene.
		AlertDialog alert = builder.create();
		alert.show(); //muestra en pantalla el cuadro de diálogo
    }
    
}
